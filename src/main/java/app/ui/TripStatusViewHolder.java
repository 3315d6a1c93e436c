/*
 * Binds the views of an inflated trip status item layout to typed fields. inflate creates the tree
 * with no parent and passes it to bind. bind looks up nine required children by id in a fixed
 * order, wraps three of them in their own binding classes, and builds the holder only when all
 * nine are found. Only getRoot is public, and the child fields are private with no accessors in
 * this class. Each method also advances this class's own static counters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;

public final class TripStatusViewHolder implements ViewBinding {
    // Counters updated by the obfuscated control flow; their parity picks the branch taken
    private static int flowState = 1;
    /**
     * These counters are separate from those of CargoListViewHolder and likewise stay within
     * 0..127. For example, flowState 1 plus 19 in getRoot gives flowStep 20.
     */
    private static int flowStep;
    private final LinearLayout rootView;
    /**
     * Kept as a plain View, because bind does not cast this child to any specific type.
     */
    private View cardAwaitingLoad;
    private TripCardView cardTripInProgress;
    private ImageView imgStatus;
    private LinearLayout llStatusLoading;
    private TextView tvCreatedAt;
    /**
     * Holds the binding created from the view under id tvHelperAguardandoOrdemCarregamento, not
     * the view itself; tripInProgress and tripInProgressHelper are bindings in the same way.
     */
    private LinearContentBinding awaitingLoadHelper;
    private TextView tvStatus;
    private RootLinearBinding tripInProgress;
    private SimpleLinearBinding tripInProgressHelper;

    /**
     * Implements ViewBinding by returning, through getRootLayout, the LinearLayout stored at
     * construction.
     */
    @Override
    public final View getRoot() {
        int i10 = 2 % 2;
        int i11 = flowState + 19;
        flowStep = i11 % 128;
        int i12 = i11 % 2;
        LinearLayout root = getRootLayout();
        if (i12 != 0) {
            int i13 = 81 / 0;
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, which checks every argument against null before
     * calling it.
     */
    private TripStatusViewHolder(LinearLayout rootView, View cardAwaitingLoad, TripCardView cardTripInProgress, ImageView imgStatus, LinearLayout llStatusLoading, TextView tvCreatedAt, LinearContentBinding awaitingLoadHelper, TextView tvStatus, RootLinearBinding tripInProgress, SimpleLinearBinding tripInProgressHelper) {
        this.rootView = rootView;
        this.cardAwaitingLoad = cardAwaitingLoad;
        this.cardTripInProgress = cardTripInProgress;
        this.imgStatus = imgStatus;
        this.llStatusLoading = llStatusLoading;
        this.tvCreatedAt = tvCreatedAt;
        this.awaitingLoadHelper = awaitingLoadHelper;
        this.tvStatus = tvStatus;
        this.tripInProgress = tripInProgress;
        this.tripInProgressHelper = tripInProgressHelper;
    }

    private LinearLayout getRootLayout() {
        int i10 = 2 % 2;
        int i11 = flowStep + 45;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.rootView;
        return rootLayout;
    }

    /**
     * Delegates to inflate(inflater) and adds nothing beyond the counter updates.
     */
    private static TripStatusViewHolder newInstance(LayoutInflater inflater) {
        int i10 = 2 % 2;
        int i11 = flowState + 75;
        flowStep = i11 % 128;
        if (i11 % 2 != 0) {
            inflate(inflater);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate(inflater);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the layout's root gets no parent layout
     * parameters and the caller must attach the returned view itself.
     */
    private static TripStatusViewHolder inflate(LayoutInflater inflater) {
        int i10 = 2 % 2;
        int i11 = flowState + 115;
        flowStep = i11 % 128;
        int i13 = i11 % 2;
        TripStatusViewHolder holder = bind(inflater.inflate(R.layout.item_trip_status, null, false));
        int i14 = flowStep + 49;
        flowState = i14 % 128;
        if (i14 % 2 == 0) {
        }
        return holder;
    }

    /**
     * Reports failures the same way CargoListViewHolder.bind does. i12 is set to each id before
     * its lookup and changes again only after that lookup succeeds, so the final throw names the
     * first absent view.
     */
    private static TripStatusViewHolder bind(View view) {
        int i10 = 2 % 2;
        int i11 = flowStep + 109;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
        }
        View view2 = view;
        int i12 = R.id.cardAwaitingLoad;
        // Because this child is stored untyped, any view class under id cardAwaitingLoad is
        // accepted.
        View awaitingLoadView = ViewFinder.findChildViewById(view2, R.id.cardAwaitingLoad);
        if (awaitingLoadView != null) {
            int i13 = flowStep + 7;
            flowState = i13 % 128;
            if (i13 % 2 != 0) {
            }
            i12 = R.id.cardTripInProgress;
            TripCardView tripCardView = (TripCardView) ViewFinder.findChildViewById(view2, R.id.cardTripInProgress);
            if (tripCardView != null) {
                int i14 = flowState + 117;
                flowStep = i14 % 128;
                i12 = R.id.imgStatus;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view2, R.id.imgStatus);
                if (i14 % 2 != 0) {
                    int i20 = 49 / 0;
                }
                if (imageView != null) {
                    i12 = R.id.llStatusLoading;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view2, R.id.llStatusLoading);
                    if (linearLayout != null) {
                        i12 = R.id.tvCreatedAt;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view2, R.id.tvCreatedAt);
                        if (textView != null) {
                            int i15 = flowState + 83;
                            flowStep = i15 % 128;
                            i12 = R.id.tvHelperAguardandoOrdemCarregamento;
                            View awaitingHelperView = ViewFinder.findChildViewById(view2, R.id.tvHelperAguardandoOrdemCarregamento);
                            if (i15 % 2 != 0) {
                                int i21 = 0 / 0;
                            }
                            if (awaitingHelperView != null) {
                                // The helper is found as a plain View and wrapped by
                                // LinearContentBinding.bind. The same find-then-wrap steps follow
                                // for tvTripInProgress with RootLinearBinding and for
                                // tv_helper_viagem_andamento with SimpleLinearBinding.
                                LinearContentBinding awaitingLoadHelper = LinearContentBinding.bind(awaitingHelperView);
                                i12 = R.id.tvStatus;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(view2, R.id.tvStatus);
                                if (textView2 != null) {
                                    i12 = R.id.tvTripInProgress;
                                    View tripInProgressView = ViewFinder.findChildViewById(view2, R.id.tvTripInProgress);
                                    if (tripInProgressView != null) {
                                        int i16 = flowState + 39;
                                        flowStep = i16 % 128;
                                        if (i16 % 2 != 0) {
                                        }
                                        RootLinearBinding tripInProgress = RootLinearBinding.bind(tripInProgressView);
                                        i12 = R.id.tv_helper_viagem_andamento;
                                        View tripHelperView = ViewFinder.findChildViewById(view2, R.id.tv_helper_viagem_andamento);
                                        if (tripHelperView != null) {
                                            // The root is cast to LinearLayout only here, after
                                            // every lookup has succeeded, so a root of another
                                            // type fails with ClassCastException instead of the
                                            // missing-view message. The last helper binding is
                                            // created inline as a constructor argument.
                                            TripStatusViewHolder tripStatusViewHolder = new TripStatusViewHolder((LinearLayout) view2, awaitingLoadView, tripCardView, imageView, linearLayout, textView, awaitingLoadHelper, textView2, tripInProgress, SimpleLinearBinding.bind(tripHelperView));
                                            return tripStatusViewHolder;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if imgStatus is absent, i12 was set to R.id.imgStatus before its lookup and
        // left unchanged afterwards, so getResourceName reports that id.
        String resourceName = view2.getResources().getResourceName(i12);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
