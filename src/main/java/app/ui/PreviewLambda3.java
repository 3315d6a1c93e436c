/*
 * Restart callback for the private Preview in BarcodeTargetKt, with Preview's body inlined: it
 * shows the shared surface lambda inside AppTheme and registers a fresh copy of itself for the
 * next restart.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda3 implements Function2 {
    private int $$changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $$changed = this.$$changed;
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        getOffScreenYPos pstart = $composer.read(678108915);
        // Unlike the lambdas, this tests the whole flag value for zero before allowing a skip.
        if ($changed == 0 && pstart.setExpandedFormat()) {
            pstart.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, BarcodeTargetComposableSingletons.getSurfaceLambda(), pstart, 3072,
                    7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds it = pstart.setContentView();
        if (it != null) {
            // The new callback keeps the already updated flags, so each restart applies
            // updateChangedFlags again.
            it.write(new PreviewLambda3($changed));
        }
        return Unit.INSTANCE;
    }

    public PreviewLambda3(int i) {
        this.$$changed = i;
    }
}
