/*
 * Inflates the cancelled-travel layout and resolves its toolbar, single button and progress bar
 * inside inflate itself, with no separate bind entry. It then wraps them together with the
 * LinearLayout root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of fragment_viagem_cancelada: the cancelled-travel screen's toolbar, confirm button and progress.
public final class FragmentViagemCanceladaBinding implements ViewBinding {
    private final LinearLayout root;
    public final Toolbar toolbar;
    public final Button button;
    public final ProgressBar progressBar;

    private FragmentViagemCanceladaBinding(LinearLayout root, Toolbar toolbar, Button button, ProgressBar progressBar) {
        this.root = root;
        this.toolbar = toolbar;
        this.button = button;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentViagemCanceladaBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the view detached, so the caller adds getRoot() to the container.
        View view = inflater.inflate(R.layout.fragment_viagem_cancelada, parent, false);
        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        Button button = ViewBindings.findChildViewById(view, R.id.button);
        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progressBar);
        // Every view is required: a missing id throws here, so the binding never exists with a
        // null field.
        if (toolbar == null || button == null || progressBar == null) {
            throw new NullPointerException("Missing required view in fragment_viagem_cancelada");
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentViagemCanceladaBinding((LinearLayout) view, toolbar, button, progressBar);
    }
}
