package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class ClearTransitionLambda extends Lambda implements Function1 {
    public static final ClearTransitionLambda INSTANCE = new ClearTransitionLambda();

    private static void clearTransition(dismissDialog semanticsPropertyReceiver) {
        onAnimationCancel.write companion = onAnimationCancel.read;
        clearOverrideActivityTransition.read(semanticsPropertyReceiver, onAnimationCancel.AudioAttributesCompatParcelizer());
    }

    @Override
    public final Object invoke(Object obj) {
        dismissDialog semanticsPropertyReceiver = (dismissDialog) obj;
        onAnimationCancel.write companion = onAnimationCancel.read;
        clearOverrideActivityTransition.read(semanticsPropertyReceiver, onAnimationCancel.AudioAttributesCompatParcelizer());
        return Unit.INSTANCE;
    }

    ClearTransitionLambda() {
        super(1);
    }
}
