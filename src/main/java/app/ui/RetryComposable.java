/*
 * Renders AppTheme around the CardPasswordLambdas content inside a restart group. When Compose
 * returns a scope, it registers a fresh copy of itself so recomposition replays the same call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryComposable implements Function2<Composer, Integer, Unit> {
    private int changed;

    public RetryComposable(int changed) {
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer it) {
        // Bit 0 is set on the saved flags before they are adjusted; dirty then decides whether
        // rendering may be skipped.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        composer = composer.startRestartGroup(1730110661);
        if (dirty != 0 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, CardPasswordLambdas.getContent(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The copy stores the adjusted flags rather than the original ones.
            scopeUpdateScope.updateScope(new RetryComposable(dirty));
        }
        return Unit.INSTANCE;
    }
}
