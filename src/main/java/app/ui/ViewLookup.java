// Stands for androidx.viewbinding.ViewBindings: findChild are findChildViewById.
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/**
 * Single alias that forwards a root view and id to ViewBindings.findChildViewById, which returns
 * null when nothing matches.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
