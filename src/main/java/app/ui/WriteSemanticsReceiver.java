package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class WriteSemanticsReceiver extends Lambda implements Function1 {
    public static final WriteSemanticsReceiver INSTANCE = new WriteSemanticsReceiver();

    // Leaves the receiver untouched and returns Unit.
    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver dialog = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        return Unit.INSTANCE;
    }

    WriteSemanticsReceiver() {
        super(1);
    }

    private static void noOp() {}
}
