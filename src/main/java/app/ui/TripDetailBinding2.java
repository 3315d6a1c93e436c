/*
 * Builds a holder for a trip detail screen whose root is a LinearLayout. inflate turns a layout
 * resource into a view tree, and bind finds each required child by id, wraps several of them in
 * nested bindings such as TripListBinding, and passes everything to the private constructor. A
 * child that cannot be found ends bind with a NullPointerException naming its id, so no
 * half-filled object is returned. getRootLayout and the overridden
 * AudioAttributesImplBaseParcelizer hand back the root. Two static counters are read and rewritten
 * by most methods, so their values depend on the order and number of earlier calls across all
 * instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.soldevel.mobile.carguero.release.R;

import app.ui.rO;

public final class TripDetailBinding2 implements rO {
    // Counters that drive the opaque branch checks in every method.
    private static int stepCount = 0;
    /**
     * Starts at 1 while stepCount starts at 0. Each update reduces a small sum modulo 128, so both
     * stay in 0..127, and only their parity is tested.
     */
    private static int stepSeed = 1;
    /**
     * Top view of the inflated tree; the cast in bind means it is a LinearLayout whenever an
     * instance exists.
     */
    private final LinearLayout rootLayout;
    private ToolbarView2 toolbarView;
    /**
     * The public final fields are what callers read. Each holds a view or nested binding that bind
     * null-checked before construction.
     */
    public final ItemImageBinding itemImageBinding;
    private ImageView imageView;
    public final TripListBinding tripListBinding;
    private LinearLayout linearLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final LinearLayout contentView;
    public final ItemTextView itemTextView;
    public final ImageTextBinding3 imageTextBinding;
    public final RootLinearBinding rootLinearBinding;
    public final SingleLinearBinding singleLinearBinding;
    private TextView textView;
    public final LinearListBinding linearListBinding;

    /**
     * Returns the same LinearLayout as getRootLayout, widened to View to match the overridden
     * signature.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        // From the initial counter values, stepSeed is 1, so i1 is 66, stepCount becomes 66 and i2
        // is 0; the check below is then false.
        int i1 = stepSeed + 65;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout root = getRootLayout();
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, which supplies non-null arguments in the order
     * the fields are declared.
     */
    private TripDetailBinding2(LinearLayout rootLayout, ToolbarView2 toolbarView, ItemImageBinding itemImageBinding, ImageView imageView, TripListBinding tripListBinding, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout contentView, ItemTextView itemTextView, ImageTextBinding3 imageTextBinding, RootLinearBinding rootLinearBinding, SingleLinearBinding singleLinearBinding, TextView textView, LinearListBinding linearListBinding) {
        this.rootLayout = rootLayout;
        this.toolbarView = toolbarView;
        this.itemImageBinding = itemImageBinding;
        this.imageView = imageView;
        this.tripListBinding = tripListBinding;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.contentView = contentView;
        this.itemTextView = itemTextView;
        this.imageTextBinding = imageTextBinding;
        this.rootLinearBinding = rootLinearBinding;
        this.singleLinearBinding = singleLinearBinding;
        this.textView = textView;
        this.linearListBinding = linearListBinding;
    }

    /**
     * Returns the stored root without touching the view tree. From the initial counter values, i1
     * is 44, so stepCount becomes 44 and the check below is false.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stepSeed + 43;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * One-argument overload that inflates with no parent by delegating to the two-argument
     * inflate.
     */
    private static TripDetailBinding2 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepSeed + 15;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            inflate(layoutInflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    /**
     * Inflates with attachToRoot false, so a non-null viewGroup only supplies layout parameters
     * for the root, and the caller must add the returned root to a parent itself.
     */
    public static TripDetailBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = stepCount + 1;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        // If a required child is missing, bind throws here, so a partial layout never yields a
        // binding.
        TripDetailBinding2 binding = bind(layoutInflater.inflate(2131558537, viewGroup, false));
        // Traced from the initial values: i1 is 1, so stepSeed is 1, and bind leaves stepCount at
        // 56. Then i3 is 161, stepSeed becomes 33, and the odd value makes the check below false.
        int i3 = stepCount + 105;
        stepSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static TripDetailBinding2 bind(View view) {
        int i = 2 % 2;
        // id is reset before most lookups, so a failed null check falls through to the throw at
        // the end carrying that lookup's id. rvTrips is the exception and is handled in its else
        // branch.
        int id = R.id.fragment_order_detail_head;
        ToolbarView2 toolbarView = (ToolbarView2) ViewFinder.findChildById(view, R.id.fragment_order_detail_head);
        if (toolbarView != null) {
            id = R.id.fragment_order_detail_radar;
            View radarView = ViewFinder.findChildById(view, R.id.fragment_order_detail_radar);
            if (radarView != null) {
                // The radar child is found as a plain View and handed to ItemImageBinding.bind,
                // which builds the nested binding from it.
                ItemImageBinding itemImageBinding = ItemImageBinding.bind(radarView);
                id = R.id.ivHelper;
                ImageView imageView = (ImageView) ViewFinder.findChildById(view, R.id.ivHelper);
                if (imageView != null) {
                    id = R.id.llCard;
                    View cardView = ViewFinder.findChildById(view, R.id.llCard);
                    if (cardView != null) {
                        // TripListBinding.bind casts cardView to CardRootLayout and requires a
                        // RecyclerView child inside it, so llCard must satisfy both or this call
                        // throws before the remaining lookups run.
                        TripListBinding tripListBinding = TripListBinding.bind(cardView);
                        id = R.id.llHelper;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildById(view, R.id.llHelper);
                        if (linearLayout != null) {
                            // From the initial values, stepSeed is 1 here, giving i2 26 and
                            // stepCount 26; the check below is false and the rvTrips lookup after
                            // it runs.
                            int i2 = stepSeed + 25;
                            stepCount = i2 % 128;
                            if (i2 % 2 != 0) {
                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildById(view, R.id.rvTrips);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // id still holds R.id.llHelper at this point because it is not
                            // reassigned before this lookup. The else branch sets it to
                            // R.id.rvTrips when the recycler view is missing.
                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildById(view, R.id.rvTrips);
                            if (recyclerView != null) {
                                id = R.id.scroll_view;
                                // The scroll_view child is cast to LinearLayout and kept as
                                // contentView. A view of another type there raises
                                // ClassCastException rather than the missing-view message.
                                LinearLayout contentView = (LinearLayout) ViewFinder.findChildById(view, R.id.scroll_view);
                                if (contentView != null) {
                                    id = R.id.tvHelper;
                                    ItemTextView itemTextView = (ItemTextView) ViewFinder.findChildById(view, R.id.tvHelper);
                                    if (itemTextView != null) {
                                        id = R.id.tvHelperAguardandoOrdemCarregamento;
                                        View waitingView = ViewFinder.findChildById(view, R.id.tvHelperAguardandoOrdemCarregamento);
                                        if (waitingView != null) {
                                            int i3 = stepCount + 75;
                                            stepSeed = i3 % 128;
                                            int i4 = i3 % 2;
                                            ImageTextBinding3 imageTextBinding = ImageTextBinding3.bind(waitingView);
                                            id = R.id.tv_helper_trip;
                                            View helperTripView = ViewFinder.findChildById(view, R.id.tv_helper_trip);
                                            if (helperTripView != null) {
                                                RootLinearBinding rootLinearBinding = RootLinearBinding.bind(helperTripView);
                                                id = R.id.tv_helper_viagem_andamento;
                                                View inProgressView = ViewFinder.findChildById(view, R.id.tv_helper_viagem_andamento);
                                                if (inProgressView != null) {
                                                    SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(inProgressView);
                                                    id = R.id.tv_qtd_viagens_realizadas;
                                                    TextView textView = (TextView) ViewFinder.findChildById(view, R.id.tv_qtd_viagens_realizadas);
                                                    if (textView != null) {
                                                        id = R.id.view_trip_type;
                                                        View tripTypeView = ViewFinder.findChildById(view, R.id.view_trip_type);
                                                        if (tripTypeView != null) {
                                                            LinearListBinding linearListBinding = LinearListBinding.bind(tripTypeView);
                                                            // The root cast requires the inflated top view to be
                                                            // a LinearLayout; otherwise a ClassCastException is
                                                            // thrown instead of the missing-view message.
                                                            TripDetailBinding2 binding = new TripDetailBinding2((LinearLayout) view, toolbarView, itemImageBinding, imageView, tripListBinding, linearLayout, recyclerView, contentView, itemTextView, imageTextBinding, rootLinearBinding, singleLinearBinding, textView, linearListBinding);
                                                            // This counter update does not affect the returned
                                                            // binding. From the initial values, stepSeed is 101
                                                            // here, and 101 plus 83 is 184, so stepCount ends at
                                                            // 56.
                                                            int i5 = stepSeed + 83;
                                                            stepCount = i5 % 128;
                                                            int i6 = i5 % 2;
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached only when rvTrips is missing; setting id here makes the
                                // message name rvTrips instead of the earlier llHelper.
                                id = R.id.rvTrips;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name. For example, a missing tvHelper
        // yields a message ending in id/tvHelper after the package prefix.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
