/*
 * Binds the item_footer layout. create inflates it without attaching, bind resolves five children
 * by ID and wraps them with the root, and getRoot returns that root to ViewBinding callers. The
 * first null lookup ends binding with a NullPointerException naming that view. A separate static
 * helper, nextPriority, caches the current thread's priority and refreshes it only periodically,
 * using its own public counter. Two private static counters are advanced modulo 128 inside the
 * getters and factories.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import androidx.viewbinding.ViewBinding;

public final class FooterViewHolder implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Read and written only by nextPriority. counter counts calls, and priority keeps the last
     * thread priority read; priority stays 0 until the first call reads it.
     */
    public static int counter;
    public static int priority;
    /**
     * Final and set once by the constructor; getRootView returns it, and getRoot returns it
     * through getRootView.
     */
    private final LinearLayout rootView;

    public final SignalView signalView;

    private LinearLayout contentLayout;

    public final TextView titleView;

    public final TextView actionView;

    private View dividerView;

    /**
     * Private, so holders come only from bind once every lookup has succeeded.
     */
    private FooterViewHolder(LinearLayout rootView, SignalView signalView,
            LinearLayout contentLayout, TextView titleView,
            TextView actionView, View dividerView) {
        this.rootView = rootView;
        this.signalView = signalView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.actionView = actionView;
        this.dividerView = dividerView;
    }

    /**
     * Get the root view for this binding
     */
    public final LinearLayout getRootView() {
        int flag = 2 % 2;
        // Worked example from a fresh start: sequenceA 0 gives step 15, so sequenceB becomes 15;
        // next is 60, so sequenceA becomes 60.
        int step = FooterViewHolder.sequenceA + 15;
        int current = FooterViewHolder.sequenceB = step % 128;
        int mod = step % 2;
        LinearLayout result = this.rootView;
        int next = current + 45;
        FooterViewHolder.sequenceA = next % 128;
        int nextMod = next % 2;
        return result;
    }

    @Override
    public final View getRoot() {
        int flag = 2 % 2;
        int step = FooterViewHolder.sequenceB + 41;
        FooterViewHolder.sequenceA = step % 128;
        if (step % 2 != 0) {
            this.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = this.getRootView();
        int next = FooterViewHolder.sequenceB + 81;
        FooterViewHolder.sequenceA = next % 128;
        int nextMod = next % 2;
        return root;
    }

    /**
     * Uses a null parent, so LayoutInflater applies none of the root's layout params from
     * item_footer.
     */
    private static FooterViewHolder inflate(LayoutInflater layoutInflater) {
        int flag = 2 % 2;
        int step = FooterViewHolder.sequenceA + 1;
        FooterViewHolder.sequenceB = step % 128;
        if (step % 2 == 0) {
            create(layoutInflater, null);
            throw null;
        }
        FooterViewHolder holder = create(layoutInflater, null);
        int anotherStep = FooterViewHolder.sequenceB + 39;
        FooterViewHolder.sequenceA = anotherStep % 128;
        if (anotherStep % 2 != 0) {
            flag = 59 / 0;
        }
        return holder;
    }

    /**
     * viewGroup may be null. When given, it supplies layout params only, and the caller still has
     * to add the returned root to a parent.
     */
    public static FooterViewHolder create(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int flag = 2 % 2;
        int step = FooterViewHolder.sequenceB + 9;
        FooterViewHolder.sequenceA = step % 128;
        int mod = step % 2;
        // With attachToRoot false, item_footer's own root is returned, which bind then casts to
        // LinearLayout.
        View inflated = layoutInflater.inflate(R.layout.item_footer, viewGroup, false);
        FooterViewHolder holder = bind(inflated);
        int resultStep = FooterViewHolder.sequenceB + 117;
        FooterViewHolder.sequenceA = resultStep % 128;
        if (resultStep % 2 != 0) {
            flag = 17 / 0;
        }
        return holder;
    }

    /**
     * Children are resolved in order: footerSignal, contentLayout, footerTitleText, actionText,
     * divider. viewId is updated before each of the first four lookups so the error names the view
     * that was missing.
     */
    private static FooterViewHolder bind(View rootView) {
        int modCheck = 2 % 2;
        int step = FooterViewHolder.sequenceA + 53;
        FooterViewHolder.sequenceB = step % 128;
        modCheck = step % 2;
        int viewId = R.id.footerSignal;
        SignalView signalView = (SignalView) ViewFinder.findRequiredView(rootView, R.id.footerSignal);
        if (signalView != null) {
            viewId = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewFinder.findRequiredView(rootView,
                    R.id.contentLayout);
            if (contentLayout != null) {
                viewId = R.id.footerTitleText;
                TextView titleText = (TextView) ViewFinder.findRequiredView(rootView, R.id.footerTitleText);
                if (titleText != null) {
                    viewId = R.id.actionText;
                    TextView actionText = (TextView) ViewFinder.findRequiredView(rootView, R.id.actionText);
                    if (actionText != null) {
                        int nextStep = FooterViewHolder.sequenceA + 73;
                        FooterViewHolder.sequenceB = nextStep % 128;
                        // A null divider breaks out of the lookup block to the line that records
                        // R.id.divider, so the error can name it. A successful lookup returns from
                        // inside the block.
                        lookup: {
                            View dividerView;
                            if (nextStep % 2 == 0) {
                                dividerView = ViewFinder.findRequiredView(rootView, R.id.divider);
                                modCheck = 56 / 0;
                                if (dividerView == null) {
                                    break lookup;
                                }
                            } else {
                                dividerView = ViewFinder.findRequiredView(rootView, R.id.divider);
                                if (dividerView == null) {
                                    break lookup;
                                }
                            }
                            FooterViewHolder holder = new FooterViewHolder(
                                    (LinearLayout) rootView, signalView,
                                    contentLayout, titleText,
                                    actionText, dividerView);
                            int finalStep = FooterViewHolder.sequenceA + 61;
                            FooterViewHolder.sequenceB = finalStep % 128;
                            modCheck = finalStep % 2;
                            return holder;
                        }
                        viewId = R.id.divider;
                    }
                }
            }
        }
        // getResourceName yields the full package:type/entry name, which is appended to the
        // message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Re-reads the current thread's priority once every 7088620 calls, else returns the cached one.
    public static int nextPriority() {
        int currentCounter = FooterViewHolder.counter;
        int result = currentCounter % 7088620;
        FooterViewHolder.counter = currentCounter + 1;
        if (result != 0) {
            return FooterViewHolder.priority;
        }
        return FooterViewHolder.priority = Thread.currentThread().getPriority();
    }
}
