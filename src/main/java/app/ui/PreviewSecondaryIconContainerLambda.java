/*
 * Restart callback that PreviewSecondaryIconContainer registers. It reruns that preview's body,
 * showing PrimaryIconSingletons.getScaffoldLambda() content inside AppTheme, and registers itself
 * again with the updated flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class PreviewSecondaryIconContainerLambda implements Function2<Composer, Integer, Unit> {
    private int changed;

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // This is the same group key PreviewSecondaryIconContainer opens, so a restart reopens the
        // group that function created.
        Composer startRestartGroup = composer.startRestartGroup(81251205);
        if (i2 != 0 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            // The default mask 7 leaves AppTheme's first three arguments at their defaults, which
            // is why they are passed as null.
            AppThemeKt.AppTheme(null, null, null, PrimaryIconSingletons.getScaffoldLambda(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewSecondaryIconContainerLambda(i2));
        }
        return Unit.INSTANCE;
    }

    public PreviewSecondaryIconContainerLambda(int i) {
        this.changed = i;
    }
}
