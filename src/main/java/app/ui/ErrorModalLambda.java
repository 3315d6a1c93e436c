/*
 * Draws the fixed text "Modal de erro" through getClosingMessage.IconCompatParcelizer when the
 * composer does not skip. invoke casts its Object arguments to the composer and an int flag word.
 * DialogComposables wraps INSTANCE as errorModalLambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ErrorModalLambda implements Function2 {
    public static final ErrorModalLambda INSTANCE = new ErrorModalLambda();

    // Same steps as invoke with an early return instead of the else branch; keep both in step.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Modal de erro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // May skip only when changed & 3 is 2 and setExpandedFormat() is true. With 2 it may skip;
        // with 1 it always draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Same trailing ints as AlertModalLambda (6, 0, 131070); only the text literal
            // differs.
            getClosingMessage.IconCompatParcelizer("Modal de erro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
