// Stands for androidx.viewbinding.ViewBindings: findChildViewById are findChildViewById.
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/**
 * Static wrapper that passes a root view and an id straight to ViewBindings.findChildViewById.
 */
public final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    /**
     * Returns null when rootView is not a ViewGroup or no descendant of its children has the id.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
