/*
 * Row-scoped content for the secondary control in the actions row: it emits the fixed label
 * "Secondary Action" through getClosingMessage.IconCompatParcelizer. ComposableSingletons2 exposes
 * it as secondaryAction, and the actions lambda passes it to Ec.write along with the extra
 * modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$SecondaryAction implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons2$SecondaryAction INSTANCE = new ComposableSingletons2$SecondaryAction();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // A null row scope throws here even though the body does not use it.
        Intrinsics.checkNotNullParameter(rowScope, "");
        // The skip rule is the same as in PrimaryAction: 16 after masking with 17, and a skipping
        // composer.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Secondary Action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
    }
}
