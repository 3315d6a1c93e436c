/*
 * When invoked with a composer, this opens a restart group and renders AppTheme with the content
 * lambda from ComposableLambdaHolder2, unless the composer may skip. It then registers a fresh
 * ContentLambda carrying the updated flags as the group's restart action, so every later replay
 * follows this same path.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    private int changed;
    public ContentLambda(int changed) {
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(-1246255569);
        // Rendering is skipped only when the updated flags are zero and the composer reports
        // skipping.
        if (updatedFlags != 0 || !group.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableLambdaHolder2 holder = ComposableLambdaHolder2.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableLambdaHolder2.getLambda4(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // The new instance keeps updatedFlags, so the next replay sets the lowest bit on these
            // again.
            scope.updateScope(new ContentLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }
}
