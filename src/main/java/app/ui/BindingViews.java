// Stands for androidx.viewbinding.ViewBindings: findChildById are findChildViewById.
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class BindingViews {
    private BindingViews() {
    }

    /**
     * Gives null when no view under rootView has the id; the result is cast to the caller's T
     * unchecked.
     */
    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
