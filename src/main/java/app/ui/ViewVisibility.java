// Stands for the data-binding expressions `flag ? View.VISIBLE : View.GONE` and its inverse in the profile layout.
package app.ui;

import android.view.View;

public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static int visibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static int alternateVisibility(boolean visible) {
        return visible ? View.GONE : View.VISIBLE;
    }
}
