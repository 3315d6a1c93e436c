/*
 * Supplies an empty composable body. The Compose runtime calls invoke with a Composer and boxed
 * change flags; the method either skips its group or emits nothing, and returns Unit either way.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda1 implements Function2 {
    public static final ComposableSingletons12Lambda1 INSTANCE = new ComposableSingletons12Lambda1();

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer permits skipping.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and runs.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
