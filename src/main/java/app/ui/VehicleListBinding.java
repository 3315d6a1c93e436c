/*
 * Inflates fragment_vehicle_list and holds its views for direct access. These are the root, the
 * toolbar, two banners bound through ImageTextBinding3, the list container with its RecyclerView
 * and new-vehicle button, and the empty-state container. Callers inflate once through inflate and
 * then read the public fields; getRoot returns the inflated root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of fragment_vehicle_list (VehicleListFragment; the code's ListScreenBinding2, whose built class, used by
// nothing, has a text title where the screen needs a toolbar): toolbar, banners, the list with its button and the empty state.
public final class VehicleListBinding implements ViewBinding {
    /**
     * The layout's root must be a ContainerLayout, since inflate casts it.
     */
    private final ContainerLayout root;
    public final Toolbar toolbar;
    public final ImageTextBinding3 pendingBanner;
    public final ImageTextBinding3 infoBanner;
    public final ContainerLayout listContainer;
    public final RecyclerView recyclerView;
    public final ActionButton newVehicleButton;
    public final ContainerLayout emptyContainer;

    private VehicleListBinding(ContainerLayout root, Toolbar toolbar, ImageTextBinding3 pendingBanner, ImageTextBinding3 infoBanner,
            ContainerLayout listContainer, RecyclerView recyclerView, ActionButton newVehicleButton, ContainerLayout emptyContainer) {
        this.root = root;
        this.toolbar = toolbar;
        this.pendingBanner = pendingBanner;
        this.infoBanner = infoBanner;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.newVehicleButton = newVehicleButton;
        this.emptyContainer = emptyContainer;
    }

    @Override
    public ContainerLayout getRoot() {
        return root;
    }

    public static VehicleListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent only supplies layout params; with attachToParent false, the caller adds the
        // root to the hierarchy itself.
        View view = inflater.inflate(R.layout.fragment_vehicle_list, parent, false);
        // The banners are found with findViewById, which also matches the root, and each included
        // view is handed to ImageTextBinding3.bind; the other views come from findChildViewById,
        // which looks only below the root.
        return new VehicleListBinding((ContainerLayout) view, ViewBindings.findChildViewById(view, R.id.toolbar),
                ImageTextBinding3.bind(view.findViewById(R.id.pending_banner)),
                ImageTextBinding3.bind(view.findViewById(R.id.info_banner)),
                ViewBindings.findChildViewById(view, R.id.list_container),
                ViewBindings.findChildViewById(view, R.id.recycler_view),
                ViewBindings.findChildViewById(view, R.id.new_vehicle_button),
                ViewBindings.findChildViewById(view, R.id.empty_container));
    }
}
