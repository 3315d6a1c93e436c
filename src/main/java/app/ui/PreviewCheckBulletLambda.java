/*
 * Restart callback that recomposes a preview. It wraps the content from
 * PrimaryIconScaffoldSingletons.getScaffoldLambda() in AppTheme inside its own restart group, then
 * registers a fresh copy of itself so a later recomposition can run it again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class PreviewCheckBulletLambda implements Function2<Composer, Integer, Unit> {
    private int changed;

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Setting the low bit before updateChangedFlags keeps the result nonzero, so the test
        // below always composes the body instead of skipping it.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer startRestartGroup = composer.startRestartGroup(953750597);
        if (i2 != 0 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, PrimaryIconScaffoldSingletons.getScaffoldLambda(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The new instance carries the updated flags, so the next restart repeats this same
            // path.
            endRestartGroup.updateScope(new PreviewCheckBulletLambda(i2));
        }
        return Unit.INSTANCE;
    }

    public PreviewCheckBulletLambda(int i) {
        this.changed = i;
    }
}
