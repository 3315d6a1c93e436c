/*
 * Composes AppTheme with ComposableSingletons8's preview content inside a restart group, skipping
 * the body when nothing changed and the composer allows it. When endRestartGroup returns a scope,
 * a new instance holding the normalised flags is registered so the same call can be rerun.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda implements Function2 {
    private int changed;

    public RecomposeLambda(int i) {
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        // Bit 0 is set first, so 2 becomes 3, before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer composerStartRestartGroup = composer2.startRestartGroup(92466416);
        if (updateChangedFlags != 0 || !composerStartRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            composer = composerStartRestartGroup;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), composerStartRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composer = composerStartRestartGroup;
            // skipToGroupEnd keeps the group's earlier output, so endRestartGroup below still
            // pairs with startRestartGroup.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda(updateChangedFlags));
        }
        return Unit.INSTANCE;
    }
}
