/*
 * Wraps a back callback and an enabled flag as a composable two-argument function that draws
 * BackButton with them. It redraws only when the caller's flags or the composer require it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class BackButtonLambda implements Function2 {
    private Function0<Unit> onBack;
    private boolean backEnabled;

    private void content(Composer $composer, int $changed) {
        // A masked value of 2 means the caller reports no change. The old output is kept only if
        // the composer is also skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        BackButtonKt.BackButton(this.onBack, null, this.backEnabled, $composer, 0, 2);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    BackButtonLambda(Function0<Unit> onBack, boolean backEnabled) {
        this.onBack = onBack;
        this.backEnabled = backEnabled;
    }
}
