package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class SemanticsTagSetter extends LambdaBase implements Function1 {
    final String tag;

    private void apply(SemanticsPropertyReceiver dialog) {
        SemanticsPropertiesKt.setTestTag(dialog, tag);
    }

    @Override
    public final Object invoke(Object value) {
        apply((SemanticsPropertyReceiver) value);
        return Unit.INSTANCE;
    }

    SemanticsTagSetter(String tag) {
        super(1);
        this.tag = tag;
    }
}
