/*
 * Carries one color int given at construction and reapplies it, together with status bar padding,
 * whenever window insets are dispatched to the view.
 */
package app.ui;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarInsetsListener implements View.OnApplyWindowInsetsListener {
    private int color;

    public StatusBarInsetsListener(int i) {
        this.color = i;
    }

    // Paints the view with the color and pads it below the status bar.
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int color = this.color;
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsets, "");
        Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        Intrinsics.checkNotNullExpressionValue(insets, "");
        view.setBackgroundColor(color);
        // Left, right and bottom padding are overwritten with 0 on every dispatch; a status bar
        // inset of 63 px yields padding (0, 63, 0, 0).
        view.setPadding(0, insets.top, 0, 0);
        return windowInsets;
    }
}
