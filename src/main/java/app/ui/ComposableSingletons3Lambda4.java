/*
 * Draws the text "Disabled" through getClosingMessage.IconCompatParcelizer, with the same
 * remaining arguments as ComposableSingletons3Lambda2, so the two differ only in the string.
 * lambda5 passes it as the second content slot of its second button.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons3Lambda4 implements Function2 {
    public static final ComposableSingletons3Lambda4 INSTANCE = new ComposableSingletons3Lambda4();

    // Mirrors invoke, but takes the changed flags as a primitive int and returns nothing.
    private static void invoke$content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, 2 may
        // skip, while 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
