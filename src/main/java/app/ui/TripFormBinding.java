/*
 * Builds a holder for a trip form screen with a LinearLayout root. The public inflate inflates a
 * layout resource and passes the tree to bind, which resolves thirteen children by id, wraps most
 * of them in nested bindings, and only then calls the private constructor. The lookups run in a
 * fixed order and stop at the first absent child, which is reported through a NullPointerException
 * carrying its resource name. getRootLayout and the overridden AudioAttributesImplBaseParcelizer
 * return the stored root. Static counters shared by all instances are advanced modulo 128 along
 * the way, and their parity chooses between branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import net.soldevel.mobile.carguero.release.R;

import app.ui.rO;

public final class TripFormBinding implements rO {
    // Counters that drive the opaque branch checks in every method.
    private static int stepCount = 0;
    /**
     * stepSeed starts at 1 and stepCount at 0. Methods write the two in turn, each time as a sum
     * reduced modulo 128, so later parity checks depend on earlier calls.
     */
    private static int stepSeed = 1;
    /**
     * Root of the inflated tree; the cast in bind makes it a LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Nested bindings that bind built from container children, exposed as public final fields so
     * callers can reach the inner views.
     */
    public final ActionRowBinding3 actionRowBinding;
    public final ItemImageBinding itemImageBinding;
    public final TripListBinding tripListBinding;
    public final ButtonRowBinding4 buttonRowBinding;
    private LinearLayout linearLayout;
    /**
     * recyclerView, contentView and itemTextView are direct children found by id and cast to the
     * types declared here.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final LinearLayout contentView;
    public final ItemTextView itemTextView;
    public final ImageTextBinding3 imageTextBinding;
    public final FooterBinding2 footerBinding;
    public final RootLinearBinding rootLinearBinding;
    public final SingleLinearBinding singleLinearBinding;
    public final LinearListBinding linearListBinding;

    /**
     * Overridden accessor that returns the root LinearLayout as a View.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        // From the initial values, i1 is 47, so stepSeed becomes 47 and the else path fetches the
        // root. getRootLayout then moves stepSeed to 119, which makes i3 180 and stepCount 52.
        int i1 = stepCount + 47;
        stepSeed = i1 % 128;
        LinearLayout root;
        if (i1 % 2 == 0) {
            root = getRootLayout();
            int i2 = 12 / 0;
        } else {
            root = getRootLayout();
        }
        int i3 = stepSeed + 61;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Private; bind is the only caller and passes the arguments in field order after all null
     * checks.
     */
    private TripFormBinding(LinearLayout rootLayout, ActionRowBinding3 actionRowBinding, ItemImageBinding itemImageBinding, TripListBinding tripListBinding, ButtonRowBinding4 buttonRowBinding, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout contentView, ItemTextView itemTextView, ImageTextBinding3 imageTextBinding, FooterBinding2 footerBinding, RootLinearBinding rootLinearBinding, SingleLinearBinding singleLinearBinding, LinearListBinding linearListBinding) {
        this.rootLayout = rootLayout;
        this.actionRowBinding = actionRowBinding;
        this.itemImageBinding = itemImageBinding;
        this.tripListBinding = tripListBinding;
        this.buttonRowBinding = buttonRowBinding;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.contentView = contentView;
        this.itemTextView = itemTextView;
        this.imageTextBinding = imageTextBinding;
        this.footerBinding = footerBinding;
        this.rootLinearBinding = rootLinearBinding;
        this.singleLinearBinding = singleLinearBinding;
        this.linearListBinding = linearListBinding;
    }

    /**
     * Reads only the stored root. The counter writes around it chain one counter into the other;
     * from 0 and 1, stepSeed becomes 119 and stepCount 26.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stepCount + 119;
        int i2 = stepSeed = i1 % 128;
        int i3 = i1 % 2;
        LinearLayout root = this.rootLayout;
        int i4 = i2 + 35;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * One-argument overload that inflates without a parent through the two-argument form. From the
     * initial values, i1 is 33, and the odd value makes the check after it false.
     */
    private static TripFormBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepCount + 33;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        TripFormBinding binding = inflate(layoutInflater, null);
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return binding;
    }

    /**
     * Public entry point. It inflates the layout resource with attachToRoot false, so viewGroup,
     * when given, provides layout parameters only, and attaching the returned root is left to the
     * caller.
     */
    public static TripFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = stepCount + 11;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        // bind may throw NullPointerException for a missing child or ClassCastException for a
        // child of the wrong type; either propagates out of inflate.
        TripFormBinding binding = bind(layoutInflater.inflate(2131558535, viewGroup, false));
        // From the initial values, bind leaves stepSeed at 47, so i3 is 86 and stepCount becomes
        // 86.
        int i3 = stepSeed + 39;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static TripFormBinding bind(View view) {
        int i = 2 % 2;
        // id is updated before most lookups, so falling off the end of the nested checks reports
        // the lookup that failed. For tvHelper, id is set only on failure, just before break
        // missing.
        int id = R.id.aviso;
        View noticeView = ViewFinder.findChildById(view, R.id.aviso);
        // Labelled block whose end leads to the throw below. break missing jumps there from the
        // tvHelper checks, and every other failed null check reaches it by falling through.
        missing: {
            if (noticeView != null) {
                // Each nested binding is built as soon as its container is found, so any exception
                // from ActionRowBinding3.bind would surface before the radar lookup.
                ActionRowBinding3 actionRowBinding = ActionRowBinding3.bind(noticeView);
                id = R.id.fragment_order_detail_radar;
                View radarView = ViewFinder.findChildById(view, R.id.fragment_order_detail_radar);
                if (radarView != null) {
                    ItemImageBinding itemImageBinding = ItemImageBinding.bind(radarView);
                    id = R.id.llCard;
                    View cardView = ViewFinder.findChildById(view, R.id.llCard);
                    if (cardView != null) {
                        int i2 = stepCount + 47;
                        stepSeed = i2 % 128;
                        int i3 = i2 % 2;
                        // TripListBinding.bind requires llCard to be a CardRootLayout holding its
                        // RecyclerView; otherwise it throws here, before llFooter is looked up.
                        TripListBinding tripListBinding = TripListBinding.bind(cardView);
                        id = R.id.llFooter;
                        View footerView = ViewFinder.findChildById(view, R.id.llFooter);
                        if (footerView != null) {
                            ButtonRowBinding4 buttonRowBinding = ButtonRowBinding4.bind(footerView);
                            id = R.id.llHelper;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildById(view, R.id.llHelper);
                            if (linearLayout != null) {
                                id = R.id.rvTrips;
                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildById(view, R.id.rvTrips);
                                if (recyclerView != null) {
                                    id = R.id.scroll_view;
                                    LinearLayout contentView = (LinearLayout) ViewFinder.findChildById(view, R.id.scroll_view);
                                    if (contentView != null) {
                                        // From the initial values, stepSeed is 47, so i4 is 142
                                        // and stepCount becomes 14. The even result selects the
                                        // else branch, whose tvHelper lookup is the same as the
                                        // one in the other branch.
                                        int i4 = stepSeed + 95;
                                        stepCount = i4 % 128;
                                        ItemTextView itemTextView;
                                        if (i4 % 2 != 0) {
                                            itemTextView = (ItemTextView) ViewFinder.findChildById(view, R.id.tvHelper);
                                            int i5 = 95 / 0;
                                            if (itemTextView == null) {
                                                id = R.id.tvHelper;
                                                break missing;
                                            }
                                        } else {
                                            itemTextView = (ItemTextView) ViewFinder.findChildById(view, R.id.tvHelper);
                                            if (itemTextView == null) {
                                                // Leaves the labelled block directly, skipping the
                                                // remaining lookups and the constructor call, with
                                                // id now naming tvHelper.
                                                id = R.id.tvHelper;
                                                break missing;
                                            }
                                        }
                                        // From here the id-then-find pattern resumes for the
                                        // remaining five children.
                                        id = R.id.tvHelperAguardandoOrdemCarregamento;
                                        View waitingView = ViewFinder.findChildById(view, R.id.tvHelperAguardandoOrdemCarregamento);
                                        if (waitingView != null) {
                                            ImageTextBinding3 imageTextBinding = ImageTextBinding3.bind(waitingView);
                                            id = R.id.tv_helper_fixo;
                                            View fixedHelperView = ViewFinder.findChildById(view, R.id.tv_helper_fixo);
                                            if (fixedHelperView != null) {
                                                // From the initial values, stepSeed is still 47, so
                                                // i6 is 148 and stepCount becomes 20 before the
                                                // tv_helper_fixo container is wrapped in
                                                // FooterBinding2.
                                                int i6 = stepSeed + 101;
                                                stepCount = i6 % 128;
                                                int i7 = i6 % 2;
                                                FooterBinding2 footerBinding = FooterBinding2.bind(fixedHelperView);
                                                id = R.id.tv_helper_trip;
                                                View helperTripView = ViewFinder.findChildById(view, R.id.tv_helper_trip);
                                                if (helperTripView != null) {
                                                    RootLinearBinding rootLinearBinding = RootLinearBinding.bind(helperTripView);
                                                    id = R.id.tv_helper_viagem_andamento;
                                                    View inProgressView = ViewFinder.findChildById(view, R.id.tv_helper_viagem_andamento);
                                                    if (inProgressView != null) {
                                                        SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(inProgressView);
                                                        id = R.id.view_trip_type;
                                                        View tripTypeView = ViewFinder.findChildById(view, R.id.view_trip_type);
                                                        if (tripTypeView != null) {
                                                            LinearListBinding linearListBinding = LinearListBinding.bind(tripTypeView);
                                                            // The root cast requires the inflated top view to be
                                                            // a LinearLayout; otherwise a ClassCastException is
                                                            // thrown instead of the missing-view message.
                                                            TripFormBinding binding = new TripFormBinding((LinearLayout) view, actionRowBinding, itemImageBinding, tripListBinding, buttonRowBinding, linearLayout, recyclerView, contentView, itemTextView, imageTextBinding, footerBinding, rootLinearBinding, singleLinearBinding, linearListBinding);
                                                            // From the initial values, i8 is 78, so stepCount
                                                            // becomes 78 and the even value makes the check
                                                            // below false, returning the binding.
                                                            int i8 = stepSeed + 31;
                                                            stepCount = i8 % 128;
                                                            if (i8 % 2 != 0) {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from the labelled block with id holding the failed lookup. getResourceName turns
        // it into the full package:type/entry name, so a missing llFooter produces a message
        // ending in id/llFooter.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
