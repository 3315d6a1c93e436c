package app.ui;

import androidx.compose.ui.window.PopupLayout;

import androidx.compose.ui.unit.IntRect;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0005"}, mv = {1, 8, 0}, d2 = {"<anonymous>", "", "anchorBounds", "Landroidx/compose/ui/unit/IntRect;", "menuBounds", "invoke"})
final class MenuAnchorLambda extends Lambda implements Function2<IntRect, IntRect, Unit> {
    final /* synthetic */ Callback<PopupLayout> $callback;

    MenuAnchorLambda(Callback<PopupLayout> callback) {
        super(2);
        this.$callback = callback;
    }

    @Override
    public final Unit invoke(IntRect anchorBounds, IntRect menuBounds) {
        updatePosition(anchorBounds, menuBounds);
        return Unit.INSTANCE;
    }

    private void updatePosition(IntRect anchorBounds, IntRect menuBounds) {
        this.$callback.emit(PopupLayout.box(PopupPositioner.calculate(anchorBounds, menuBounds)));
    }
}
