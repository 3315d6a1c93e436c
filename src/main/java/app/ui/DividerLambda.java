/*
 * When invoked with a composer, this opens a restart group and renders AppTheme with the surface
 * content from TopAppBarSingletons, unless the composer may skip. It then registers a new
 * DividerLambda holding the updated flags as the restart action, so recomposition re-enters
 * through this same invoke.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DividerLambda implements BinaryFunction {
    private int changed;
    public DividerLambda(int changed) {
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(-1444469740);
        // Both conditions must fail before the group is skipped: updated flags of zero and a
        // skipping composer.
        if (updatedFlags != 0 || !group.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceContent(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means no restart action is registered for this group.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }
}
