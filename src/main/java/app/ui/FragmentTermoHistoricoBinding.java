/*
 * Inflates the signed-term layout and looks up its toolbar, image, title, description and accept
 * view once, in the constructor, so screens reach them as fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import net.soldevel.mobile.carguero.R;

/**
 * View binding of fragment_termo_historico, a signed version of a term (TermoHistoricoFragment).
 */
public final class FragmentTermoHistoricoBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView descriptionView;
    /**
     * Typed as View, so the layout may use any widget for it, and callers need a cast for anything
     * beyond plain View calls such as listeners or visibility.
     */
    public final View acceptButton;

    /**
     * Each findViewById searches the root's subtree and nothing is checked afterwards, so a field
     * stays null when the layout lacks that id.
     */
    private FragmentTermoHistoricoBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.imageView = rootView.findViewById(R.id.image_view);
        this.titleView = rootView.findViewById(R.id.title_view);
        this.descriptionView = rootView.findViewById(R.id.description_view);
        this.acceptButton = rootView.findViewById(R.id.accept_button);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentTermoHistoricoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentTermoHistoricoBinding((CoordinatorLayout) inflater.inflate(R.layout.fragment_termo_historico, parent, false));
    }
}
