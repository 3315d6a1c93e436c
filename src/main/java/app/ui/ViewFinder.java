// Stands for androidx.viewbinding.ViewBindings: find findChildById findChildView findChildViewById findRequiredView findView findViewById are findChildViewById.
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/**
 * Seven static aliases, each passing the root view and id unchanged to
 * ViewBindings.findChildViewById, so all return the same result and differ only in name.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * T is inferred at the call site, so a wrong expected type fails with ClassCastException where
     * the result is used.
     */
    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * No extra check is made here: a missing id yields null, as with the other aliases.
     */
    public static <T extends View> T findRequiredView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * Searches only below rootView's children, unlike View.findViewById, which can also match the
     * root itself.
     */
    public static <T extends View> T findViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
