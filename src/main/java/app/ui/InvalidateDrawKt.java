package app.ui;

import app.ui.NoWhenBranchMatchedException;
import app.ui.Metadata;
import app.ui.getArity;
import app.ui.minusKey;
import app.ui.setScrollViewListener;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {1, 9, 0}, d2 = {"invalidateDraw", "", "Landroidx/compose/ui/node/DrawModifierNode;", "ui_release"})
public final class InvalidateDrawKt {
    public static final void invalidateDraw(getArity $this$invalidateDraw) {
        if ($this$invalidateDraw.PlaybackStateCompat().setCheckable()) {
            minusKey.AudioAttributesCompatParcelizer((NoWhenBranchMatchedException) $this$invalidateDraw, setScrollViewListener.write(1)).setActionBarVisibilityCallback();
        }
    }
}
