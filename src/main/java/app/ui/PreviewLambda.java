/*
 * Follows the same preview pattern as ShareButtonKt.Preview, with the same read key and
 * ComposableSingletons6.getLambda3(). Preview registers a PreviewLambda, and each invoke registers
 * another one, so the chain continues.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.changed;
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        // Bit 0 is forced before updateChangedFlags. The result drives the skip test and also
        // seeds the next PreviewLambda.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = $composer.read(1335666545);
        if (updatedChanged == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons6.getLambda3(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        // setContentView() may return null. In that case no follow-up PreviewLambda is registered
        // and this run is the last in the chain.
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    public PreviewLambda(int changed) {
        this.changed = changed;
    }
}
