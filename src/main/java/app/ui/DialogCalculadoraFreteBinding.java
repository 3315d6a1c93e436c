/*
 * Binds the freight calculator dialog's layout to its two buttons. inflate builds the layout
 * unattached. bind looks up the dismiss button, then the learn-more button. If both are found it
 * returns a binding; otherwise a NullPointerException names the first one missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of dialog_calculadora_frete (net.soldevel.mobile.carguero.databinding.DialogCalculadoraFreteBinding):
 * the freight calculator dialog's "learn more" and dismiss buttons.
 */
public final class DialogCalculadoraFreteBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button dismissButton;
    public final Button saberMaisButton;

    private DialogCalculadoraFreteBinding(ConstraintLayout rootView, Button dismissButton, Button saberMaisButton) {
        this.rootView = rootView;
        this.dismissButton = dismissButton;
        this.saberMaisButton = saberMaisButton;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCalculadoraFreteBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.dialog_calculadora_frete, parent, false));
    }

    private static DialogCalculadoraFreteBinding bind(View rootView) {
        // id always holds the id being looked up, so the error below names the missing view. For
        // example, if dismiss_button is found and saber_mais_button is absent, the error names
        // saber_mais_button.
        int id = R.id.dismiss_button;
        Button dismissButton = (Button) ViewFinder.findChildViewById(rootView, id);
        if (dismissButton != null) {
            id = R.id.saber_mais_button;
            Button saberMaisButton = (Button) ViewFinder.findChildViewById(rootView, id);
            if (saberMaisButton != null) {
                // The root must be a ConstraintLayout, or this cast throws.
                return new DialogCalculadoraFreteBinding((ConstraintLayout) rootView, dismissButton, saberMaisButton);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Also reached when the first lookup fails, in which case id is still dismiss_button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
