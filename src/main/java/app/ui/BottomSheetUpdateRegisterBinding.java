/*
 * Binds the update-registration sheet's layout: inflate creates it without attaching it to the
 * parent, and bind finds its one button and keeps it with the ConstraintLayout root so the caller
 * can set the button's action.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of bottom_sheet_update_register: the notice asking the driver to update the registration.
public final class BottomSheetUpdateRegisterBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final Button button;

    private BottomSheetUpdateRegisterBinding(ConstraintLayout root, Button button) {
        this.root = root;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static BottomSheetUpdateRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.bottom_sheet_update_register, parent, false));
    }

    public static BottomSheetUpdateRegisterBinding bind(View view) {
        Button button = ViewBindings.findChildViewById(view, R.id.button);
        // If the layout has no view with id button, bind throws at once with a message naming the
        // layout rather than the missing id.
        if (button == null) {
            throw new NullPointerException("Missing required view in bottom_sheet_update_register");
        }
        // The cast requires the layout's root to be a ConstraintLayout.
        return new BottomSheetUpdateRegisterBinding((ConstraintLayout) view, button);
    }
}
