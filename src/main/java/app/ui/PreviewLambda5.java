/*
 * Runs a preview body again. invoke reads a composer with a fixed key and calls AppTheme with
 * ScanComposables.getLambda(), unless the flags are zero and setExpandedFormat returns true. It
 * then hands a fresh instance carrying the updated flags to whatever non-null object
 * setContentView returns.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda5 implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = changed;
        getOffScreenYPos pos = (getOffScreenYPos) obj;
        Integer changedFlags = (Integer) obj2;
        // Bit 0 is forced on before conversion, so a stored 0 is passed on as
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos pos2 = pos.read(-24079632);
        if (updateChangedFlags != 0 || !pos2.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ScanComposables.getLambda(), pos2, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            pos2.setGroupDividerEnabled();
        }
        cleanInAppMessageIds ids = pos2.setContentView();
        if (ids != null) {
            ids.write(new PreviewLambda5(updateChangedFlags));
        }
        return Unit.INSTANCE;
    }

    public PreviewLambda5(int i) {
        changed = i;
    }
}
