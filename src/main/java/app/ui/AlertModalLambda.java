/*
 * Draws the fixed text "Modal de alerta" through getClosingMessage.IconCompatParcelizer when the
 * composer does not skip. invoke casts its two Object arguments to the composer and an int flag
 * word. DialogComposables wraps INSTANCE as alertModalLambda under its own key.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class AlertModalLambda implements Function2 {
    public static final AlertModalLambda INSTANCE = new AlertModalLambda();

    // Repeats invoke's body, with an early return in place of the else branch, so a change to one
    // must be made to both.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Modal de alerta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // The skip path needs the low two bits of the flag word to equal 2 and
        // composer.setExpandedFormat() to return true. For 6, 6 & 3 = 2, so it may skip; 7 gives 3
        // and always draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Modal de alerta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
