/*
 * Places the countdown lambda from CountdownSingletons inside a Surface built on
 * Modifier.Companion. Other Surface arguments are left to the defaults selected by the mask. When
 * the skip condition holds, it calls skipToGroupEnd instead of drawing. invoke unpacks the
 * Composer and an int of change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CountdownSingletons$FallbackContent implements Function2 {
    public static final CountdownSingletons$FallbackContent INSTANCE = new CountdownSingletons$FallbackContent();

    CountdownSingletons$FallbackContent() {
    }

    private static void content(Composer composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and getSkipping
        // returns true. Any other flag value forces a draw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.Companion;
            CountdownSingletons countdownSingletons = CountdownSingletons.INSTANCE;
            // The countdown lambda is fetched on each draw, so both lambdas come from the
            // CountdownSingletons statics.
            SurfaceKt.Surface(payload, null, 0L, 0L, 0.0f, 0.0f, null, CountdownSingletons.getCountdownContent(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
