/*
 * Composable body that wraps the panel content from PanelComposables in AppTheme inside a restart
 * group, skipping the body when nothing changed.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SkeletonContentLambda implements TwoArgFunction {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed$iv = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer changedArg = (Integer) obj2;
        // The field is ORed with 1 before updateChangedFlags, and the result both decides skipping
        // and seeds the next instance.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed$iv | 1);
        UiComposer startRestartGroup = composer.startRestartGroup(-899628927);
        if (changed2 == 0 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            PanelComposables singletons = PanelComposables.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PanelComposables.getContent(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A scope is returned only when recomposition can rerun this body, so a fresh lambda
            // carrying changed2 is registered there.
            endRestartGroup.updateScope(new SkeletonContentLambda(changed2));
        }
        return Unit.INSTANCE;
    }

    public SkeletonContentLambda(int i) {
        this.changed = i;
    }
}
