/*
 * Inflates the notice layout, or wraps an already inflated one, and looks up its login button once
 * so callers reach the root and the button through fields; inflate always ends in bind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of to_login_modal_message_bottomsheet: the notice with its login button.
public final class ToLoginModalMessageBottomsheetBinding implements ViewBinding {
    private final LinearLayout root;
    public final View loginButton;

    private ToLoginModalMessageBottomsheetBinding(LinearLayout root, View loginButton) {
        this.root = root;
        this.loginButton = loginButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ToLoginModalMessageBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the new view out of the parent: the parent only lends layout
        // parameters, and whoever shows the sheet attaches the root.
        return bind(inflater.inflate(R.layout.to_login_modal_message_bottomsheet, parent, false));
    }

    public static ToLoginModalMessageBottomsheetBinding bind(View view) {
        View loginButton = ViewBindings.findChildViewById(view, R.id.loginButton);
        // A layout without the login button fails here at once, instead of leaving a null field
        // for a later click listener.
        if (loginButton == null) {
            throw new NullPointerException("Missing required view in to_login_modal_message_bottomsheet");
        }
        return new ToLoginModalMessageBottomsheetBinding((LinearLayout) view, loginButton);
    }
}
