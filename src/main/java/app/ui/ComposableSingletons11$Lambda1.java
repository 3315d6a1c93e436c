/*
 * Composable body that shows a full-screen error with a fixed title and a Portuguese message,
 * passing ComposableSingletons11's fourth lambda as the content for the action area;
 * ComposableSingletons11 wraps the shared INSTANCE and calls it through Function2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons11$Lambda1 implements Function2 {
    public static final ComposableSingletons11$Lambda1 INSTANCE = new ComposableSingletons11$Lambda1();

    ComposableSingletons11$Lambda1() {
    }

    private static void invoke(Composer composer, int i) {
        // The body runs unless the changed bits report no change while the composer is skipping;
        // in that case skipToGroupEnd keeps the output from the previous composition.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            FullscreenErrorKt.FullscreenError_V9fs2A("Oops", "Ocorreu um erro inesperado", null, ComposableSingletons11.INSTANCE.getLambda4(), null, 0L, composer, 3126, 52);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
