/*
 * Emits the label for one list entry, the text "Item " followed by the index captured at
 * construction, through getClosingMessage.IconCompatParcelizer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$Items$ItemText implements Function2<Composer, Integer, Unit> {
    // Set once by the constructor. The Items lambda builds a new instance for each index, so index
    // 3 yields the label "Item 3".
    private int index;

    ComposableSingletons2$Items$ItemText(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Re-emitting the label is skipped when the low two flag bits equal 2 and the composer can
        // skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Item " + this.index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
    }
}
