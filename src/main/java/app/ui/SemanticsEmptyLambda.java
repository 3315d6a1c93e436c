package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, mv = {1, 8, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class SemanticsEmptyLambda extends Lambda implements Function1 {
    public static final SemanticsEmptyLambda INSTANCE = new SemanticsEmptyLambda();

    private static void setSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsValues.Presets presets = SemanticsValues.PRESETS;
        SemanticsSetters.set(semanticsPropertyReceiver, SemanticsValues.secondary());
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        SemanticsValues.Presets presets = SemanticsValues.PRESETS;
        SemanticsSetters.set(semanticsPropertyReceiver, SemanticsValues.secondary());
        return Unit.INSTANCE;
    }

    SemanticsEmptyLambda() {
        super(1);
    }
}
