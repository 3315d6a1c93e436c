/*
 * Inflates the landing layout and looks up its two buttons and its version text in the
 * constructor. No view is checked here, so a missing id leaves that field null instead of
 * throwing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of fragment_landing (net.soldevel.mobile.carguero.databinding.FragmentLandingBinding):
 * the landing screen's two buttons and its version line.
 */
public final class FragmentLandingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView versionText;

    private FragmentLandingBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when no view carries the id, so callers can't assume these
        // fields are set.
        this.primaryButton = rootView.findViewById(R.id.primary_button);
        this.secondaryButton = rootView.findViewById(R.id.secondary_button);
        this.versionText = rootView.findViewById(R.id.version_text);
    }

    @Override
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLandingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The cast requires the layout root to be a ConstraintLayout; with attachToParent false,
        // the caller attaches the root.
        return new FragmentLandingBinding((ConstraintLayout) inflater.inflate(R.layout.fragment_landing, parent, false));
    }
}
