/*
 * Inflates the radio row layout and binds its root plus five required children by id. Unlike the
 * other row bindings here, bind casts the root first. The root is stored twice, as rootLayout and
 * as the public container, so both refer to one LinearLayout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class RadioRowBinding implements RootLayoutSource {
    private final LinearLayout rootLayout;
    public final CardRootLayout cardRoot;
    public final LinearLayout container;
    public final ImageView icon;
    public final RadioButton radio;
    public final SelectableView primaryCheck;
    public final SelectableView secondaryCheck;

    private RadioRowBinding(LinearLayout rootLayout, LinearLayout container, ImageView icon,
            RadioButton radio, CardRootLayout cardRoot, SelectableView primaryCheck,
            SelectableView secondaryCheck) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.icon = icon;
        this.radio = radio;
        this.cardRoot = cardRoot;
        this.primaryCheck = primaryCheck;
        this.secondaryCheck = secondaryCheck;
    }

    @Override
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * A null parent means the root gets no layout parameters from a parent during inflation.
     */
    private static RadioRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * attachToRoot is false, so the inflated root is not added to parent; callers attach
     * getRootLayout() themselves.
     */
    public static RadioRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.radio_row, parent, false);
        return bind(root);
    }

    private static RadioRowBinding bind(View root) {
        // The cast comes before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException ahead of any missing-id error.
        LinearLayout base = (LinearLayout) root;
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(root, id);
        if (icon == null) {
            throw missingId(root, id);
        }
        id = R.id.radio;
        RadioButton radio = (RadioButton) ViewFinder.findChildViewById(root, id);
        if (radio == null) {
            throw missingId(root, id);
        }
        id = R.id.cardRoot;
        CardRootLayout cardRoot = (CardRootLayout) ViewFinder.findChildViewById(root, id);
        if (cardRoot == null) {
            throw missingId(root, id);
        }
        id = R.id.primaryCheck;
        SelectableView primaryCheck = (SelectableView) ViewFinder.findChildViewById(root, id);
        if (primaryCheck == null) {
            throw missingId(root, id);
        }
        id = R.id.secondaryCheck;
        SelectableView secondaryCheck = (SelectableView) ViewFinder.findChildViewById(root, id);
        if (secondaryCheck == null) {
            throw missingId(root, id);
        }
        // base is passed for both rootLayout and container. No container id is looked up, and
        // changes made through container act on the root itself.
        return new RadioRowBinding(base, base, icon, radio, cardRoot, primaryCheck, secondaryCheck);
    }

    /**
     * The message ends with the resource name of the first missing id in package:type/entry form,
     * such as one ending in id/radio.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
