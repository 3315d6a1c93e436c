/*
 * Inflates the plates layout and fetches its message text, custom plate input, close button and
 * confirm button in one pass. All four lookups run before any check, and one combined test throws
 * if any of them is missing. The message names the layout, not the view, so a failure doesn't tell
 * which id was absent. There is no separate bind, so this binding can only be built by inflating.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of fragment_plate_detran_edit: the plates screen's message, plate field, close and confirm buttons.
public final class FragmentPlateDetranEditBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView messageView;
    /**
     * The lookup's generic result is assigned to this custom type, so a view of another class
     * under plate_input fails with ClassCastException.
     */
    public final PlateInputView plateInput;
    public final Button closeButton;
    public final Button confirmButton;

    private FragmentPlateDetranEditBinding(LinearLayout root, TextView messageView, PlateInputView plateInput,
            Button closeButton, Button confirmButton) {
        this.root = root;
        this.messageView = messageView;
        this.plateInput = plateInput;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentPlateDetranEditBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_plate_detran_edit, parent, false);
        TextView messageView = ViewBindings.findChildViewById(view, R.id.message_view);
        PlateInputView plateInput = ViewBindings.findChildViewById(view, R.id.plate_input);
        Button closeButton = ViewBindings.findChildViewById(view, R.id.close_button);
        Button confirmButton = ViewBindings.findChildViewById(view, R.id.confirm_button);
        if (messageView == null || plateInput == null || closeButton == null || confirmButton == null) {
            throw new NullPointerException("Missing required view in fragment_plate_detran_edit");
        }
        // The root cast needs a LinearLayout at the top of the layout.
        return new FragmentPlateDetranEditBinding((LinearLayout) view, messageView, plateInput, closeButton,
                confirmButton);
    }
}
