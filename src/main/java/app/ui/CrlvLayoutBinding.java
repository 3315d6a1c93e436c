/*
 * Wraps an inflated layout whose root is a ScrollView and keeps references to its two buttons,
 * container and text views. inflate inflates a layout resource into an optional parent and passes
 * the result to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when every lookup returns a view. Otherwise it throws with the resource name of the
 * first missing id. The static counters are shared by all instances and rewritten on most calls,
 * so their values depend on the overall order of calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.release.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class CrlvLayoutBinding implements RootViewProvider {
    // Call counters; their parity decides the guarded branches below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Inflated root view; getScrollView returns it directly, and getRoot reaches it through
     * getScrollView.
     */
    private final ScrollView rootView;
    public final Button button;
    public final Button btnProceed;
    private ContainerView containerView;
    public final AppCompatTextView labelView;
    private TextView textView;
    public final TextView textView2;

    /**
     * Delegates to getScrollView, so a getRoot call advances the counters both here and inside
     * that method.
     */
    @Override
    public final View getRoot() {
        int cc = counterA + 97;
        counterB = cc % 128;
        ScrollView scrollView = getScrollView();
        int cc2 = counterB + 47;
        counterA = cc2 % 128;
        if (cc2 % 2 == 0) {
            int trap = 69 / 0;
        }
        return scrollView;
    }

    /**
     * Only bind creates instances, after each looked-up view has been found non-null.
     */
    private CrlvLayoutBinding(ScrollView scrollView, Button button, Button btnProceed, ContainerView containerView, AppCompatTextView labelView, TextView textView, TextView textView2) {
        this.rootView = scrollView;
        this.button = button;
        this.btnProceed = btnProceed;
        this.containerView = containerView;
        this.labelView = labelView;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public final ScrollView getScrollView() {
        int cc = counterA + 15;
        int next = cc % 128;
        counterB = next;
        if (cc % 2 != 0) {
            throw null;
        }
        ScrollView scrollView = this.rootView;
        // The sum builds on the already reduced value. For example, with counterA 1: cc is 16,
        // next is 16, counterB becomes 16, and counterA ends at 77.
        next += 61;
        counterA = next % 128;
        return scrollView;
    }

    /**
     * Inflates with no parent. In that case LayoutInflater ignores attachToRoot and returns the
     * inflated view itself.
     */
    private static CrlvLayoutBinding inflateFrom(LayoutInflater layoutInflater) {
        int cc = counterB + 71;
        counterA = cc % 128;
        CrlvLayoutBinding binding = inflate(layoutInflater, null);
        int cc2 = counterA + 53;
        counterB = cc2 % 128;
        return binding;
    }

    /**
     * When parent is non-null and attachToRoot is true, LayoutInflater returns the parent instead
     * of the inflated view, and bind then searches and casts that parent.
     */
    public static CrlvLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int cc = counterB + 47;
        counterA = cc % 128;
        // attachToRoot follows the parity of the call counter
        return bind(inflater.inflate(2131558504, parent, cc % 2 == 0));
    }

    private static CrlvLayoutBinding bind(View view) {
        // Holds the id of the lookup in progress so the exception at the end can name the view
        // that was missing; it is updated before most lookups.
        int missingId = 2131362163;
        Button button = (Button) ViewFinder.findView(view, 2131362163);
        // Lookups are nested, so a null at any level skips all later lookups and falls through to
        // the throw.
        if (button != null) {
            missingId = R.id.btn_prosseguir;
            Button button2 = (Button) ViewFinder.findView(view, R.id.btn_prosseguir);
            if (button2 != null) {
                int cc = counterB + 29;
                counterA = cc % 128;
                if (cc % 2 == 0) {
                    ContainerView containerView = (ContainerView) ViewFinder.findView(view, 2131362885);
                    ((Object) null).hashCode();
                    throw null;
                }
                ContainerView containerView2 = (ContainerView) ViewFinder.findView(view, 2131362885);
                if (containerView2 != null) {
                    missingId = 2131363636;
                    AppCompatTextView labelView = (AppCompatTextView) ViewFinder.findView(view, 2131363636);
                    if (labelView != null) {
                        int cc2 = counterB + 61;
                        counterA = cc2 % 128;
                        missingId = 2131363852;
                        TextView textView = (TextView) ViewFinder.findView(view, 2131363852);
                        if (textView != null) {
                            int cc3 = counterB + 111;
                            counterA = cc3 % 128;
                            missingId = 2131363876;
                            TextView textView3 = (TextView) ViewFinder.findView(view, 2131363876);
                            if (textView3 != null) {
                                return new CrlvLayoutBinding((ScrollView) view, button, button2, containerView2, labelView, textView, textView3);
                            }
                        }
                    }
                } else {
                    // The container lookup does not update missingId beforehand, so this branch
                    // sets it to report the container's id.
                    missingId = 2131362885;
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
