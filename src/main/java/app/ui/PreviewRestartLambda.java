/*
 * Restart callback that re-runs a preview composable. It opens a restart group and renders
 * AppTheme around the preview content unless the composer may skip. It then registers a new copy
 * of itself, carrying the updated flags, so later recompositions repeat the cycle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class PreviewRestartLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // updateChangedFlags keeps the low bit, so OR-ing in 1 makes flags nonzero and the body
        // below runs on every restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(-171958918);
        if (flags != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            PreviewSingletons singletons = PreviewSingletons.INSTANCE;
            // 3072 sets the change bits of the fourth argument to the unchanging state; 7 tells
            // AppTheme to use defaults for its first three parameters.
            AppThemeKt.AppTheme(null, null, null, PreviewSingletons.getPreviewContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The new copy stores flags rather than changed, so the force bit carries into the
            // next restart.
            endRestartGroup.updateScope(new PreviewRestartLambda(flags));
        }
        return Unit.INSTANCE;
    }

    public PreviewRestartLambda(int changed) {
        this.changed = changed;
    }
}
