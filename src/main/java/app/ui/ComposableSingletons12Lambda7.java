/*
 * Empty composable body that lambda8 places inside its Surface. Each call either skips its group
 * or emits nothing, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda7 implements Function2 {
    public static final ComposableSingletons12Lambda7 INSTANCE = new ComposableSingletons12Lambda7();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // The boxed changed argument is unboxed with Number.intValue before masking. With changed
        // 2 and a skipping composer, skipToGroupEnd runs and the body is bypassed.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }
}
