/*
 * Emits the fixed text "Item 2" through getClosingMessage.IconCompatParcelizer, the same call as
 * Lambda1 with only the string changed. ComposableSingletons4 wraps this INSTANCE as lambda3, the
 * label of Lambda5's second AppButton.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda3 implements Function2 {
    public static final ComposableSingletons4$Lambda3 INSTANCE = new ComposableSingletons4$Lambda3();

    ComposableSingletons4$Lambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // With flags 2, 6 or 10 the low bits equal 2, and setExpandedFormat() decides what
        // happens; any other low-bit value emits the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Item 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Mirrors the override, so an edit to the text or the arguments belongs in both.
    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Item 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
