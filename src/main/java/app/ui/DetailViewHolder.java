/*
 * Binds the item_detail layout. inflate creates the view tree, bind resolves ten child views by ID
 * and stores them with the root in a new holder, and getRoot returns that root to ViewBinding
 * callers. Lookups stop at the first null and raise a NullPointerException naming the missing
 * view's resource. Unlike the others, the valueText and footerText IDs are written to viewId only
 * after their lookup fails. Two static counters shared across all instances are advanced modulo
 * 128 in the getters and factories.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class DetailViewHolder implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Holds the root produced by inflate; it is final, assigned only in the constructor, and
     * returned by getRootView.
     */
    private final LinearLayout rootView;

    /**
     * The first eight children, from primarySignal through valueView, are public so callers can
     * fill them directly. actionView and footerView are stored but kept private.
     */
    public final SignalView primarySignal;

    public final SignalView secondarySignal;

    public final ImageView imageOne;

    public final ImageView imageTwo;

    public final ImageView imageThree;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    private TextView actionView;

    private TextView footerView;

    /**
     * Private, so the only way to obtain a holder is through bind after every lookup has
     * succeeded.
     */
    private DetailViewHolder(LinearLayout rootView,
            SignalView primarySignal,
            SignalView secondarySignal,
            ImageView imageOne,
            ImageView imageTwo,
            ImageView imageThree,
            TextView titleView,
            TextView subtitleView,
            TextView valueView,
            TextView actionView,
            TextView footerView) {
        this.rootView = rootView;
        this.primarySignal = primarySignal;
        this.secondarySignal = secondarySignal;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.actionView = actionView;
        this.footerView = footerView;
    }

    /**
     * Get the root view for this binding
     */
    public final LinearLayout getRootView() {
        int flag = 2 % 2;
        // Worked example from a fresh start: sequenceB 1 gives step 8, so sequenceA becomes 8 and
        // modResult is 0.
        int step = DetailViewHolder.sequenceB + 7;
        DetailViewHolder.sequenceA = step % 128;
        int modResult = step % 2;
        LinearLayout root = this.rootView;
        if (modResult != 0) {
            flag = 92 / 0;
        }
        return root;
    }

    @Override
    public final View getRoot() {
        int flag = 2 % 2;
        // Continuing from sequenceA 8: step is 9, so sequenceB becomes 9 and the else branch runs.
        // sum is then 9 + 33 = 42, so sequenceA becomes 42 and 42 % 2 is 0.
        int step = DetailViewHolder.sequenceA + 1;
        DetailViewHolder.sequenceB = step % 128;
        LinearLayout root;
        if (step % 2 == 0) {
            root = this.getRootView();
            flag = 36 / 0;
        } else {
            root = this.getRootView();
        }
        int sum = DetailViewHolder.sequenceB + 33;
        DetailViewHolder.sequenceA = sum % 128;
        if (sum % 2 != 0) {
            flag = 59 / 0;
        }
        return root;
    }

    /**
     * Inflates with a null parent, so the attach flag chosen in the two-argument inflate has no
     * effect and the layout's own root is bound.
     */
    private static DetailViewHolder inflate(LayoutInflater layoutInflater) {
        int flag = 2 % 2;
        int step = DetailViewHolder.sequenceB + 71;
        DetailViewHolder.sequenceA = step % 128;
        int modResult = step % 2;
        DetailViewHolder holder = inflate(layoutInflater, null);
        int sum = DetailViewHolder.sequenceB + 109;
        DetailViewHolder.sequenceA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * The attachToRoot argument comes from the counter's parity. When it is true and viewGroup is
     * non-null, LayoutInflater adds the tree to viewGroup and returns viewGroup itself, so bind
     * then searches inside and wraps viewGroup. Worked example: sequenceA 0 gives step 49, which
     * is odd, so attachFlag is false and the item root is returned.
     */
    public static DetailViewHolder inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int flag = 2 % 2;
        int step = DetailViewHolder.sequenceA + 49;
        DetailViewHolder.sequenceB = step % 128;
        boolean attachFlag = step % 2 == 0;
        View inflated = layoutInflater.inflate(R.layout.item_detail, viewGroup, attachFlag);
        return bind(inflated);
    }

    /**
     * Children are resolved in order: primaryTag, secondaryTag, the three images, detailTitleText,
     * detailSubtitleText, valueText, detailActionText, footerText. Any null stops the chain and
     * jumps to the error at the end.
     */
    private static DetailViewHolder bind(View rootView) {
        int modResult = 2 % 2;
        int viewId = R.id.primaryTag;
        SignalView primaryTag = (SignalView) ViewFinder.findRequiredView(rootView, R.id.primaryTag);
        if (primaryTag != null) {
            int step = DetailViewHolder.sequenceA + 93;
            DetailViewHolder.sequenceB = step % 128;
            modResult = step % 2;
            viewId = R.id.secondaryTag;
            SignalView secondaryTag = (SignalView) ViewFinder.findRequiredView(rootView, R.id.secondaryTag);
            if (secondaryTag != null) {
                int secondStep = DetailViewHolder.sequenceB + 107;
                DetailViewHolder.sequenceA = secondStep % 128;
                modResult = secondStep % 2;
                viewId = R.id.imageOne;
                ImageView imageOne = (ImageView) ViewFinder.findRequiredView(rootView, R.id.imageOne);
                if (imageOne != null) {
                    viewId = R.id.imageTwo;
                    ImageView imageTwo = (ImageView) ViewFinder.findRequiredView(rootView, R.id.imageTwo);
                    if (imageTwo != null) {
                        viewId = R.id.imageThree;
                        ImageView imageThree = (ImageView) ViewFinder.findRequiredView(rootView, R.id.imageThree);
                        if (imageThree != null) {
                            viewId = R.id.detailTitleText;
                            TextView titleText = (TextView) ViewFinder.findRequiredView(rootView,
                                    R.id.detailTitleText);
                            if (titleText != null) {
                                viewId = R.id.detailSubtitleText;
                                TextView subtitleText = (TextView) ViewFinder.findRequiredView(rootView,
                                        R.id.detailSubtitleText);
                                if (subtitleText != null) {
                                    int anotherStep = DetailViewHolder.sequenceB + 25;
                                    DetailViewHolder.sequenceA = anotherStep % 128;
                                    if (anotherStep % 2 != 0) {
                                        TextView valueText = (TextView) ViewFinder.findRequiredView(rootView,
                                                R.id.valueText);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // viewId still holds R.id.detailSubtitleText here. If this
                                    // lookup returns null, the else branch below records
                                    // R.id.valueText so the message still names the right view.
                                    TextView valueText = (TextView) ViewFinder.findRequiredView(rootView,
                                            R.id.valueText);
                                    if (valueText != null) {
                                        viewId = R.id.detailActionText;
                                        TextView actionText = (TextView) ViewFinder.findRequiredView(rootView,
                                                R.id.detailActionText);
                                        if (actionText != null) {
                                            int nextStep = DetailViewHolder.sequenceA + 13;
                                            DetailViewHolder.sequenceB = nextStep % 128;
                                            if (nextStep % 2 == 0) {
                                                TextView footerText = (TextView) ViewFinder.findRequiredView(rootView,
                                                        R.id.footerText);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // As with valueText, viewId is not updated before this
                                            // lookup. A null result falls through to the
                                            // assignment after this if, which records
                                            // R.id.footerText.
                                            TextView footerText = (TextView) ViewFinder.findRequiredView(rootView,
                                                    R.id.footerText);
                                            if (footerText != null) {
                                                // The root is cast to LinearLayout, so item_detail's top
                                                // element must be of that type or a
                                                // ClassCastException is raised here.
                                                DetailViewHolder created = new DetailViewHolder(
                                                        (LinearLayout) rootView, primaryTag, secondaryTag,
                                                        imageOne, imageTwo, imageThree, titleText,
                                                        subtitleText, valueText, actionText, footerText);
                                                return created;
                                            }
                                            // Reached only when detailActionText was found but
                                            // footerText came back null.
                                            viewId = R.id.footerText;
                                        }
                                    } else {
                                        viewId = R.id.valueText;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the recorded ID's full resource name and reports the missing
        // child as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
