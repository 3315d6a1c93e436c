/*
 * Inflates or wraps the transport set question sheet and resolves its ok and close buttons once,
 * exposing them as fields for the code that sets their listeners.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of transport_set_modal_message_bottomsheet: asks whether to change the transport set of the CRLV.
public final class TransportSetModalMessageBottomsheetBinding implements ViewBinding {
    private final LinearLayout root;
    public final View okButton;
    public final View closeButton;

    private TransportSetModalMessageBottomsheetBinding(LinearLayout root, View okButton, View closeButton) {
        this.root = root;
        this.okButton = okButton;
        this.closeButton = closeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static TransportSetModalMessageBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only lends layout parameters; the root is added by
        // whoever shows the sheet.
        return bind(inflater.inflate(R.layout.transport_set_modal_message_bottomsheet, parent, false));
    }

    public static TransportSetModalMessageBottomsheetBinding bind(View view) {
        View okButton = ViewBindings.findChildViewById(view, R.id.okButton);
        View closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
        // Both lookups run before this check, so a layout lacking either button fails with the
        // same message, which does not say which one.
        if (okButton == null || closeButton == null) {
            throw new NullPointerException("Missing required view in transport_set_modal_message_bottomsheet");
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TransportSetModalMessageBottomsheetBinding((LinearLayout) view, okButton, closeButton);
    }
}
