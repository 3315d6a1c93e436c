/*
 * Draws a CountdownTimer with 90 total and 59 remaining seconds, with a modifier built from
 * Modifier.Companion and 24 dp. It draws nothing when the composer allows a skip. One shared
 * INSTANCE is used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CountdownSingletons$CountdownContent implements Function2 {
    public static final CountdownSingletons$CountdownContent INSTANCE = new CountdownSingletons$CountdownContent();

    CountdownSingletons$CountdownContent() {
    }

    private static void content(Composer composer, int changed) {
        // With 90 and 59, the timer's fraction gives 59/90 ≈ 0.656.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            CountdownTimerKt.CountdownTimer(90, 59, setLogoScaleType.AudioAttributesCompatParcelizer((Modifier) Modifier.Companion, Dimens.dp(24.0f)), 0L, composer, 438, 8);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and it supplies the change flags.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
