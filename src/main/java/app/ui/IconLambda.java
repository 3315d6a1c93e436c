/*
 * When invoked with a composer, this opens a restart group and renders AppTheme with the first
 * lambda from ComposableSingletons5, unless the composer may skip. It then stores a new IconLambda
 * holding the updated flags as the group's restart action, so a later recomposition repeats this
 * invoke.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IconLambda implements BinaryFunction {
    private int changed;
    public IconLambda(int changed) {
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(-1306400275);
        // The theme is rendered whenever the flags are non-zero or the composer is not skipping.
        if (updatedFlags != 0 || !group.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons5.getLambda1(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // Passing updatedFlags forward means each replay builds on the flags of the last.
            scope.updateScope(new IconLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }
}
