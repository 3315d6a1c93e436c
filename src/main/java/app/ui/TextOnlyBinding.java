/*
 * Inflates a layout whose root is a single TextView, with no parent, and stores that one view in
 * both fields. Creation runs through the private chain inflate → bind → wrap.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.ui.rO;

/**
 * Small holder for view references.
 */
public final class TextOnlyBinding implements rO {
    private final TextView image;
    private TextView text;

    private TextOnlyBinding(TextView image,
                                TextView text) {
        this.image = image;
        this.text = text;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        // Returns the root TextView through text(), which reads the image field.
        return text();
    }

    private TextView text() {
        return image;
    }

    private static TextOnlyBinding inflate(LayoutInflater inflater) {
        return bind(inflater);
    }

    private static TextOnlyBinding bind(LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached view with no parent-derived
        // layout params.
        return wrap(inflater.inflate(2131558609, null, false));
    }

    private static TextOnlyBinding wrap(View rootViewObj) {
        // The explicit check names the failure before the cast, which throws ClassCastException
        // for a non-TextView root.
        if (rootViewObj == null) throw new NullPointerException("rootView");
        TextView view = (TextView) rootViewObj;
        return new TextOnlyBinding(view, view);
    }
}
