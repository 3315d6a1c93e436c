/*
 * Draws the content of the first button in lambda5. It calls
 * internalEnqueue.RemoteActionCompatParcelizer with the result of isOpaque.write(2131231112,
 * composer), an empty string, null and 0L, unless the group may be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons3Lambda1 implements Function2 {
    public static final ComposableSingletons3Lambda1 INSTANCE = new ComposableSingletons3Lambda1();

    // Mirrors invoke, but takes the changed flags as a primitive int and returns nothing.
    private static void invoke$content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(2131231112, $composer), "", null, 0L, $composer, 48, 12);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits are exactly 2 and the composer is skipping. For
        // example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(2131231112, composer), "", null, 0L, composer, 48, 12);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
