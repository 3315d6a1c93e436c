/*
 * Inflates a row layout and holds its LinearLayout root, a header LinearLayout and a text view.
 * inflate(LayoutInflater) forwards to the two-argument inflate with no parent. That method
 * inflates without attaching and hands the view to bind. getRoot returns the root through
 * rootLayout(). The static counters state and nextState are shared by every call, and their parity
 * can make rootLayout, inflate or bind throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class RowBinding3 implements ViewBinding {
    // Call counters stepped by every method; some values make a call throw.
    private static int state;
    private static int nextState = 1;

    private final LinearLayout rootLayout;

    public final LinearLayout headerView;

    /**
     * Receives the same object as rootLayout, because bind passes the root view for both.
     */
    private LinearLayout expandButton;

    private TextView bodyContainer;

    private RowBinding3(
        final LinearLayout rootLayout,
        final LinearLayout headerView,
        final LinearLayout expandButton,
        final TextView bodyContainer) {
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.expandButton = expandButton;
        this.bodyContainer = bodyContainer;
    }

    /**
     * An odd nextState + 115 throws NullPointerException. An even sum returns the root.
     */
    public final LinearLayout rootLayout() {
        final int n = 2 % 2;
        final int nextState = RowBinding3.nextState + 115;
        RowBinding3.state = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    private static RowBinding3 inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int nextState = RowBinding3.nextState + 115;
        RowBinding3.state = nextState % 128;
        final int n2 = nextState % 2;
        final RowBinding3 inflate = inflate(layoutInflater, (ViewGroup)null);
        final int nextState2 = RowBinding3.nextState + 7;
        RowBinding3.state = nextState2 % 128;
        final int n3 = nextState2 % 2;
        return inflate;
    }

    public static RowBinding3 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int state = RowBinding3.state + 3;
        RowBinding3.nextState = state % 128;
        final int n2 = state % 2;
        // attachToRoot is always false here. The returned view is therefore the inflated layout
        // and is not added to viewGroup, even when viewGroup is non-null.
        final View inflate = layoutInflater.inflate(2131558629, viewGroup, false);
        final RowBinding3 bind = bind(inflate);
        final int nextState = RowBinding3.nextState + 41;
        RowBinding3.state = nextState % 128;
        // An odd nextState + 41 throws ArithmeticException after bind has already succeeded.
        if (nextState % 2 != 0) {
            final int n3 = 9 / 0;
        }
        return bind;
    }

    // Looks up each child view by ID and fails on the first one that is missing.
    private static RowBinding3 bind(final View view) {
        final int n = 2 % 2;
        // A missing header fails right away with its own message, before any counter is stepped.
        final LinearLayout headerView = (LinearLayout)ViewFinder.find(view, 2131362088);
        if (headerView == null) {
            final String resourceName = view.getResources().getResourceName(2131362088);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        final int state = RowBinding3.state + 19;
        RowBinding3.nextState = state % 128;
        final int n2 = state % 2;
        // Throws ClassCastException if the layout root is not a LinearLayout. This cast runs only
        // after the header has been found.
        final LinearLayout linearLayout = (LinearLayout)view;
        final TextView textView = (TextView)ViewFinder.find(view, 2131363090);
        if (textView != null) {
            // linearLayout fills both rootLayout and expandButton.
            final RowBinding3 rowBinding3 = new RowBinding3(linearLayout, headerView, linearLayout, textView);
            final int nextState = RowBinding3.state + 17;
            RowBinding3.nextState = nextState % 128;
            // An even state + 17 throws ArithmeticException, so the completed binding is not
            // returned.
            if (nextState % 2 == 0) {
                final int n3 = 68 / 0;
            }
            return rowBinding3;
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131363090));
    }

    /**
     * On a first call, state 0 + 5 sets nextState to 5. rootLayout then sees 5 + 115 = 120, which
     * is even, and returns the root. nextState ends at (120 + 85) % 128 = 77.
     */
    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        final int state = RowBinding3.state + 5;
        RowBinding3.nextState = state % 128;
        final int n2 = state % 2;
        final LinearLayout rootLayout = this.rootLayout();
        final int nextState = RowBinding3.state + 85;
        RowBinding3.nextState = nextState % 128;
        final int n3 = nextState % 2;
        return rootLayout;
    }
}
