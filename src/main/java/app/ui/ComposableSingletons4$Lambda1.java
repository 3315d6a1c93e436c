/*
 * Emits the fixed text "Item 1" through getClosingMessage.IconCompatParcelizer, unless the flag
 * check at the top leads to setGroupDividerEnabled() instead. ComposableSingletons4 wraps the
 * shared INSTANCE as lambda1, which Lambda5 hands to its first AppButton as the label.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda1 implements Function2 {
    public static final ComposableSingletons4$Lambda1 INSTANCE = new ComposableSingletons4$Lambda1();

    ComposableSingletons4$Lambda1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Only the low two bits of the flags matter. With 6 & 3 = 2 the check reaches
        // setExpandedFormat(), while with 7 & 3 = 3 the text is emitted directly, because && never
        // calls setExpandedFormat() in that case.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Item 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same branch as the override, written with an early return instead of an else.
    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Item 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
