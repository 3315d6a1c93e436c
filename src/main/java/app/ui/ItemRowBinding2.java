/*
 * Binds the bottom sheet's layout to typed fields. inflate builds the view and hands it to bind,
 * which looks up closeButton and fails if that view is missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of comp_bank_message_bottomsheet: the bank proof notice of the TAC bank step, closed by closeButton.
public final class ItemRowBinding2 implements ViewBinding {
    /**
     * The layout's top view; bind casts it to LinearLayout, so a root of any other type throws
     * ClassCastException.
     */
    private final LinearLayout root;
    public final View closeButton;

    private ItemRowBinding2(LinearLayout root, View closeButton) {
        this.root = root;
        this.closeButton = closeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemRowBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false: the parent only supplies layout parameters, and the caller
        // attaches the root.
        return bind(inflater.inflate(R.layout.comp_bank_message_bottomsheet, parent, false));
    }

    public static ItemRowBinding2 bind(View view) {
        View closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
        if (closeButton == null) {
            // The message names the layout but not the missing id.
            throw new NullPointerException("Missing required view in comp_bank_message_bottomsheet");
        }
        return new ItemRowBinding2((LinearLayout) view, closeButton);
    }
}
