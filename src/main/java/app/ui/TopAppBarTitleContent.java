/*
 * Composable body that passes the fixed string "Top App Bar" to
 * getClosingMessage.IconCompatParcelizer, unless the composer lets it skip. TopAppBarContent uses
 * its wrapper as the title slot of the primary bar.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getClosingMessage;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class TopAppBarTitleContent implements Function2<Composer, Integer, Unit> {
    public static final TopAppBarTitleContent INSTANCE = new TopAppBarTitleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    TopAppBarTitleContent() {
    }

    private static void invoke(Composer composer, int changed) {
        // The skip check requires both conditions: low bits 2 in changed and the composer
        // skipping. For example, changed 0 always emits the title.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // Only the string and the composer carry values. The other positions are null, zero or
        // false, and the three trailing ints pass through unchanged.
        getClosingMessage.IconCompatParcelizer("Top App Bar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
