/*
 * Binds the item_content layout to typed fields. create inflates the layout, bind looks up eight
 * child views by ID and wraps them with the root in a new holder, and getRoot or getRootView hand
 * that root back to callers. Lookups run in a fixed order, and the first null result stops the
 * chain with a NullPointerException naming that view's resource. Two static counters are shared by
 * every instance and are advanced modulo 128 inside the getters and factory methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets generic code reach the item root through getRoot. Only signalView
 * and iconView are exposed to callers; the other children are held privately.
 */
public final class ContentViewHolder implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sequenceA;
    /**
     * The two counters start one apart (0 and 1), and each method derives the next value from one
     * counter and stores it in the other, so the pair moves in step across all calls on any
     * instance.
     */
    private static int sequenceB = 1;

    /**
     * Set once by the constructor and never reassigned; getRootView and, through it, getRoot both
     * return this reference.
     */
    private final LinearLayout rootView;

    private LinearLayout contentLayout;

    private TextView titleView;

    private TextView subtitleView;

    private TextView detailView;

    private TextView actionView;

    private View dividerView;

    public final SignalView signalView;

    public final ImageView iconView;

    /**
     * Private, so holders come only from bind, which passes in views it has already checked to be
     * non-null.
     */
    private ContentViewHolder(LinearLayout rootView, SignalView signalView,
            ImageView iconView, LinearLayout contentLayout,
            TextView titleView, TextView subtitleView,
            TextView detailView, TextView actionView,
            View dividerView) {
        this.rootView = rootView;
        this.signalView = signalView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.actionView = actionView;
        this.dividerView = dividerView;
    }

    /**
     * Get the root view for this binding
     */
    public final LinearLayout getRootView() {
        int flag = 2 % 2;
        // Worked example from a fresh start: sequenceA 0 gives step 31, so sequenceB becomes 31;
        // next is 56, so sequenceA becomes 56.
        int step = ContentViewHolder.sequenceA + 31;
        // The chained assignment stores step % 128 in sequenceB and keeps the same value in
        // current, so next below is built from the updated counter.
        int current = ContentViewHolder.sequenceB = step % 128;
        int mod = step % 2;
        LinearLayout result = this.rootView;
        int next = current + 25;
        ContentViewHolder.sequenceA = next % 128;
        int nextMod = next % 2;
        return result;
    }

    @Override
    public final View getRoot() {
        // Satisfies ViewBinding by delegating to getRootView, which widens the LinearLayout to
        // View. Both steps only update the counters and do not touch the returned root.
        int flag = 2 % 2;
        int step = ContentViewHolder.sequenceB + 63;
        ContentViewHolder.sequenceA = step % 128;
        int mod = step % 2;
        LinearLayout root = this.getRootView();
        int nextStep = ContentViewHolder.sequenceB + 49;
        ContentViewHolder.sequenceA = nextStep % 128;
        int nextMod = nextStep % 2;
        return root;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater has no parent to generate layout
     * params from, so the root's layout attributes from item_content are not applied.
     */
    private static ContentViewHolder inflate(LayoutInflater layoutInflater) {
        int flag = 2 % 2;
        int step = ContentViewHolder.sequenceB + 33;
        ContentViewHolder.sequenceA = step % 128;
        int mod = step % 2;
        ContentViewHolder holder = create(layoutInflater, null);
        int secondStep = ContentViewHolder.sequenceB + 103;
        ContentViewHolder.sequenceA = secondStep % 128;
        if (secondStep % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * viewGroup may be null, as inflate(LayoutInflater) passes. The returned holder's root is not
     * added to viewGroup, so the caller is responsible for attaching it.
     */
    public static ContentViewHolder create(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int flag = 2 % 2;
        int step = ContentViewHolder.sequenceA + 49;
        ContentViewHolder.sequenceB = step % 128;
        int mod = step % 2;
        // With attachToRoot false, inflate returns the layout's own root rather than viewGroup,
        // and bind relies on that to cast it to LinearLayout. A non-null parent still supplies the
        // layout params.
        View inflated = layoutInflater.inflate(R.layout.item_content, viewGroup, false);
        // Any missing child surfaces here as the NullPointerException thrown at the end of bind.
        ContentViewHolder holder = bind(inflated);
        int nextStep = ContentViewHolder.sequenceA + 75;
        ContentViewHolder.sequenceB = nextStep % 128;
        int nextMod = nextStep % 2;
        return holder;
    }

    /**
     * viewId is set to each ID just before its lookup, so the final getResourceName call names the
     * view that came back null. For example, if titleText is absent, viewId was last set to
     * R.id.titleText and the message ends with that resource's name.
     */
    private static ContentViewHolder bind(View rootView) {
        int modResult = 2 % 2;
        int step = ContentViewHolder.sequenceA + 13;
        ContentViewHolder.sequenceB = step % 128;
        int mod = step % 2;
        int viewId = R.id.primarySignal;
        if (mod == 0) {
            SignalView signalView = (SignalView) ViewFinder.findRequiredView(rootView, R.id.primarySignal);
            throw null;
        }
        // Each nested if only continues when the previous lookup returned non-null. The order
        // primarySignal, iconView, contentLayout, titleText, subtitleText, detailText, actionText,
        // divider therefore decides which missing view gets reported when several are absent.
        SignalView signalView = (SignalView) ViewFinder.findRequiredView(rootView, R.id.primarySignal);
        if (signalView != null) {
            int step2 = ContentViewHolder.sequenceB + 53;
            ContentViewHolder.sequenceA = step2 % 128;
            int mod2 = step2 % 2;
            viewId = R.id.iconView;
            if (mod2 != 0) {
                ImageView imageView = (ImageView) ViewFinder.findRequiredView(rootView, R.id.iconView);
                throw null;
            }
            ImageView imageView = (ImageView) ViewFinder.findRequiredView(rootView, R.id.iconView);
            if (imageView != null) {
                viewId = R.id.contentLayout;
                LinearLayout contentLayout = (LinearLayout) ViewFinder.findRequiredView(rootView,
                        R.id.contentLayout);
                if (contentLayout != null) {
                    viewId = R.id.titleText;
                    TextView titleText = (TextView) ViewFinder.findRequiredView(rootView, R.id.titleText);
                    if (titleText != null) {
                        int step3 = ContentViewHolder.sequenceA + 17;
                        ContentViewHolder.sequenceB = step3 % 128;
                        int mod3 = step3 % 2;
                        viewId = R.id.subtitleText;
                        TextView subtitleText = (TextView) ViewFinder.findRequiredView(rootView, R.id.subtitleText);
                        if (subtitleText != null) {
                            viewId = R.id.detailText;
                            TextView detailText = (TextView) ViewFinder.findRequiredView(rootView, R.id.detailText);
                            if (detailText != null) {
                                int nextStep = ContentViewHolder.sequenceB + 75;
                                ContentViewHolder.sequenceA = nextStep % 128;
                                int nextMod = nextStep % 2;
                                viewId = R.id.actionText;
                                if (nextMod != 0) {
                                    TextView actionText = (TextView) ViewFinder.findRequiredView(rootView,
                                            R.id.actionText);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                TextView actionText = (TextView) ViewFinder.findRequiredView(rootView,
                                        R.id.actionText);
                                if (actionText != null) {
                                    viewId = R.id.divider;
                                    View divider = ViewFinder.findRequiredView(rootView, R.id.divider);
                                    if (divider != null) {
                                        // Reached only after all eight lookups returned non-null,
                                        // so every field of the new holder is set.
                                        ContentViewHolder holder = new ContentViewHolder(
                                                (LinearLayout) rootView, signalView,
                                                imageView, contentLayout,
                                                titleText, subtitleText, detailText,
                                                actionText, divider);
                                        int finalStep = ContentViewHolder.sequenceB + 1;
                                        ContentViewHolder.sequenceA = finalStep % 128;
                                        if (finalStep % 2 != 0) {
                                            throw null;
                                        }
                                        return holder;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // The exception type is NullPointerException even though the cause is a missing child
        // view.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
