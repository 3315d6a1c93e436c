package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke"})
final class MenuDismissLambda extends Lambda implements Function0<Unit> {
    final /* synthetic */ Callback<Unit> $callback;

    MenuDismissLambda(Callback<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    private void dismiss() {
        this.$callback.emit(Unit.INSTANCE);
    }

    @Override
    public final Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
