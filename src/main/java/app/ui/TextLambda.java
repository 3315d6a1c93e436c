/*
 * When invoked with a composer, this opens a restart group and renders AppTheme with the
 * surface-and-top-bar content from TopAppBarSingletons, unless the composer may skip. It then
 * registers a new TextLambda carrying the updated flags as the restart action, so recomposition
 * calls back into this same invoke.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextLambda implements BinaryFunction {
    private int changed;
    public TextLambda(int changed) {
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(188866825);
        // The group is skipped only for updated flags of zero while the composer is skipping.
        if (updatedFlags != 0 || !group.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceWithTopAppBarContent(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // The replacement instance stores updatedFlags, not the original changed value.
            scope.updateScope(new TextLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }
}
