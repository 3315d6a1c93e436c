package app.ui;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scrolling helpers for views.
 */
public final class ViewScrollKt {
    private ViewScrollKt() {
    }

    /** Scrolls the ScrollView so that the target view's top is shown. */
    public static void scrollToView(ScrollView view, View target) {
        view.smoothScrollTo(0, target.getTop());
    }
}
