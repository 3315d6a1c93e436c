/*
 * Composes a Surface, with every optional argument left at its default, whose content is lambda2
 * from ComposableSingletons7, the padded check-item column. ComposableSingletons7 wraps this
 * INSTANCE as content2 and returns it from getLambda1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
final class ComposableSingletons7Content2Lambda implements Function2 {
    public static final ComposableSingletons7Content2Lambda INSTANCE = new ComposableSingletons7Content2Lambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The surface is skipped when the low two bits of the flags equal 2 and the composer is
        // skipping; otherwise it is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons7.INSTANCE.getLambda2(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Does the same work as invoke with typed parameters and an early return.
    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons7.INSTANCE.getLambda2(), composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
