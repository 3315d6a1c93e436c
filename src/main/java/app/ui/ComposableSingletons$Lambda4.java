/*
 * Composable body that wraps ComposableSingletons.getLambda3(), the cached wrapper of
 * ComposableSingletons$Lambda3, in a SurfaceKt.Surface call. It mirrors
 * ComposableSingletons$Lambda2 for the second content path.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons$Lambda4 implements Function2 {
    public static final ComposableSingletons$Lambda4 INSTANCE = new ComposableSingletons$Lambda4();

    private static void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.getLambda3(), $composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The generic Function2 entry casts the first argument to Composer and unboxes the change
        // mask from Number. It returns Unit because the body produces no value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
