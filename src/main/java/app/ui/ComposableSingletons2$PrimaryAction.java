/*
 * Row-scoped content for the primary control in the actions row: it emits the fixed label "Primary
 * Action" through getClosingMessage.IconCompatParcelizer. ComposableSingletons2 exposes it as
 * primaryAction, and the actions lambda passes it to DV.read.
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
final class ComposableSingletons2$PrimaryAction implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons2$PrimaryAction INSTANCE = new ComposableSingletons2$PrimaryAction();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Throws if no row scope is given, though the label never uses it.
        Intrinsics.checkNotNullParameter(rowScope, "");
        // Masked flags of 16 with a skipping composer skip the label, while i = 17 composes it
        // again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Primary Action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
    }
}
