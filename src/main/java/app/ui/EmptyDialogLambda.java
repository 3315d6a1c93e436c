/*
 * Two-argument lambda that emits nothing. Either branch only calls setGroupDividerEnabled() or the
 * two trace checks, then returns Unit.INSTANCE. DialogComposables caches INSTANCE as
 * emptyDialogLambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class EmptyDialogLambda implements Function2 {
    public static final EmptyDialogLambda INSTANCE = new EmptyDialogLambda();

    // Same as invoke: nothing is emitted between the two isTraceInProgress calls. Keep both in
    // step.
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
        // A skip needs changed & 3 to equal 2 and setExpandedFormat() to be true. A flag word of 3
        // falls to the else branch, which still emits nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
