/*
 * Inflates the carrier step's scrolling form and resolves every control once, in the constructor.
 * The controls are a type spinner, a titled owner question answered through a radio group, several
 * input fields, a zero-value check box, and the next and continue-later buttons. Each input field
 * is held as its TextInputLayout wrapper plus the TextInputEditText inside it. Callers read the
 * fields directly and add the ScrollView root to the screen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.soldevel.mobile.carguero.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

// View binding of fragment_transportadora_step: the carrier step's type, owner question, document fields and buttons.
public final class FragmentTransportadoraStepBinding implements ViewBinding {
    private final ScrollView root;
    public final Spinner typeSpinner;
    public final TextView ownerTacTitleTextView;
    public final TextView ownerTacLabelTextView;
    public final TextView ownerTacHintTextView;
    public final RadioGroup ownerTacRadioGroup;
    /**
     * Each input comes as a pair: errors, hints and visibility go on the layout, while text is
     * read and written on the edit text inside it.
     */
    public final TextInputLayout documentInputLayout;
    public final TextInputEditText documentEditText;
    public final TextInputLayout secondaryInputLayout;
    public final TextInputEditText secondaryEditText;
    public final CheckBox zeroValueCheckBox;
    public final TextInputLayout optionalInputLayout;
    public final TextInputEditText optionalEditText;
    public final TextInputLayout pisInputLayout;
    public final TextInputEditText pisEditText;
    public final TextInputLayout additionalInputLayout;
    public final TextInputEditText additionalEditText;
    public final Button nextButton;
    public final Button continueLaterButton;

    private FragmentTransportadoraStepBinding(View view) {
        // The layout's root must be a ScrollView; any other root type fails this cast with
        // ClassCastException when the binding is made.
        root = (ScrollView) view;
        // Lookups run without null checks, so a field stays null if the layout lacks its id.
        typeSpinner = view.findViewById(R.id.typeSpinner);
        ownerTacTitleTextView = view.findViewById(R.id.ownerTacTitleTextView);
        ownerTacLabelTextView = view.findViewById(R.id.ownerTacLabelTextView);
        ownerTacHintTextView = view.findViewById(R.id.ownerTacHintTextView);
        ownerTacRadioGroup = view.findViewById(R.id.ownerTacRadioGroup);
        documentInputLayout = view.findViewById(R.id.documentInputLayout);
        documentEditText = view.findViewById(R.id.documentEditText);
        secondaryInputLayout = view.findViewById(R.id.secondaryInputLayout);
        secondaryEditText = view.findViewById(R.id.secondaryEditText);
        zeroValueCheckBox = view.findViewById(R.id.zeroValueCheckBox);
        optionalInputLayout = view.findViewById(R.id.optionalInputLayout);
        optionalEditText = view.findViewById(R.id.optionalEditText);
        pisInputLayout = view.findViewById(R.id.pisInputLayout);
        pisEditText = view.findViewById(R.id.pisEditText);
        additionalInputLayout = view.findViewById(R.id.additionalInputLayout);
        additionalEditText = view.findViewById(R.id.additionalEditText);
        nextButton = view.findViewById(R.id.nextButton);
        continueLaterButton = view.findViewById(R.id.continueLaterButton);
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * The view is not attached to the parent; the caller adds getRoot() itself, and the parent
     * only supplies layout params.
     */
    public static FragmentTransportadoraStepBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentTransportadoraStepBinding(inflater.inflate(R.layout.fragment_transportadora_step, parent, false));
    }
}
