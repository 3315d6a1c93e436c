// Alias of androidx.compose.ui.geometry.Rect (final, so held).
package app.ui;

import androidx.compose.ui.geometry.Rect;

public final class beginEnqueueingWork {
    public final Rect rect;

    public beginEnqueueingWork(Rect rect) {
        this.rect = rect;
    }
}
