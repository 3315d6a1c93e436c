/*
 * Inflates a layout whose root is itself a ContentRoot and wraps it, so root and container
 * reference the same view. The public two-argument inflate never attaches to the given parent, and
 * the private one-argument form passes null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.rO;

/**
 * Small holder for view references.
 */
public final class ContainerBinding implements rO {
    private final ContentRoot root;
    public final ContentRoot container;

    private ContainerBinding(ContentRoot root,
                             ContentRoot container) {
        this.root = root;
        this.container = container;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return content();
    }

    public ContentRoot content() {
        return root;
    }

    private static ContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout params, and the caller adds the
        // view itself.
        View root = inflater.inflate(2131558610, parent, false);
        return bind(root);
    }

    private static ContainerBinding bind(View rootViewObj) {
        // Gives a named NullPointerException before the cast; a root of any other type fails the
        // cast with ClassCastException.
        if (rootViewObj == null) throw new NullPointerException("rootView");
        ContentRoot view = (ContentRoot) rootViewObj;
        // The same object is passed twice, so content() and container return one view.
        return new ContainerBinding(view, view);
    }
}
