/*
 * Renders a themed preview: each invoke either runs AppTheme around the lambda from
 * PreviewComposableSingletons or skips it. It then registers a new copy of itself that holds the
 * updated flags.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewChangedLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.changed;
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = $composer.read(1900162800);
        // Drawing is skipped only when the updated flags are zero and setExpandedFormat() returns
        // true.
        if (updatedChanged == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PreviewComposableSingletons previewComposableSingletons = PreviewComposableSingletons.INSTANCE;
            // AppTheme gets null for its first three arguments and the fixed masks 3072 and 7.
            AppThemeKt.AppTheme(null, null, null, PreviewComposableSingletons.getLambda_1$dskit_release(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            // The copy stores updatedChanged, not the original flags.
            endRestartGroup.write(new PreviewChangedLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    public PreviewChangedLambda(int changed) {
        this.changed = changed;
    }
}
