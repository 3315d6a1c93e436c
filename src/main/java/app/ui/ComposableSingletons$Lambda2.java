/*
 * Composable body that passes ComposableSingletons.getLambda1() as the content of a
 * SurfaceKt.Surface call. That cached wrapper of ComposableSingletons$Lambda1 then draws the first
 * holder content inside the surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons$Lambda2 implements Function2 {
    public static final ComposableSingletons$Lambda2 INSTANCE = new ComposableSingletons$Lambda2();

    private static void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // Every argument before the content is passed as null or zero, and the final two integers
        // are passed to Surface as fixed constants.
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.getLambda1(), $composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
