/*
 * Inflates a layout whose root is a TextView, without a parent, keeps that one view in both
 * fields, and returns it from AudioAttributesImplBaseParcelizer. Creation runs through the private
 * chain from → inflate → wrap.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.ui.rO;

public final class TwoTextBinding implements rO {
    private final TextView image;
    private TextView text;

    private TwoTextBinding(TextView image,
                              TextView text) {
        this.image = image;
        this.text = text;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return image();
    }

    private TextView image() {
        return image;
    }

    private static TwoTextBinding from(LayoutInflater inflater) {
        return inflate(inflater);
    }

    private static TwoTextBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view stays detached for the caller to
        // add.
        return wrap(inflater.inflate(2131558608, null, false));
    }

    private static TwoTextBinding wrap(View rootViewObj) {
        if (rootViewObj == null) throw new NullPointerException("rootView");
        // A non-TextView root throws ClassCastException here; otherwise the view is stored twice.
        TextView view = (TextView) rootViewObj;
        return new TwoTextBinding(view, view);
    }
}
