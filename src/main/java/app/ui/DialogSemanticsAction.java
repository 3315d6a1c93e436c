package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class DialogSemanticsAction extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final DialogSemanticsAction INSTANCE = new DialogSemanticsAction();

    @Override
    public final Object invoke(Object p1) {
        applyTo((SemanticsPropertyReceiver) p1);
        return Unit.INSTANCE;
    }

    private static void applyTo(SemanticsPropertyReceiver $this$semantics) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog($this$semantics);
    }

    DialogSemanticsAction() {
        super(1);
    }
}
