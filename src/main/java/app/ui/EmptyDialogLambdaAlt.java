/*
 * Two-argument lambda that emits nothing on either branch and returns Unit.INSTANCE.
 * DialogComposables caches INSTANCE as emptyDialogLambdaAlt, under a key different from
 * EmptyDialogLambda's.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class EmptyDialogLambdaAlt implements Function2 {
    public static final EmptyDialogLambdaAlt INSTANCE = new EmptyDialogLambdaAlt();

    // Copy of invoke's body, which emits nothing between its two isTraceInProgress calls. Keep
    // both the same.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // For a flag word of 2 or 6 the low bits give 2, and setExpandedFormat() then decides
        // between the skip call and the two trace checks; neither path draws anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
