/*
 * Inflates a header layout with no parent and holds its LinearLayout root together with two text
 * views, a title and a subtitle. create calls inflate, which inflates the layout and passes the
 * view to bind. getRoot is the only public method and returns the root through the private
 * rootView. The two static counters are shared by every call. Their parity after each step decides
 * whether a call returns or throws, so the same call can succeed once and fail the next time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class HeaderBinding3 implements ViewBinding {
    // Call counters stepped by every method; some values make a call throw.
    private static int nextState = 1;

    private final LinearLayout root;

    private TextView titleView;

    private TextView subtitleView;

    private static int state;

    private HeaderBinding3(final LinearLayout root, final TextView titleView, final TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * On a first call, with state 0, the sum is 107, which is odd, so rootView runs. rootView sees
     * 107 + 117 = 224, which is even, and then 107 + 113 = 220, also even. The root comes back and
     * state ends at 92.
     */
    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        final int nextState = HeaderBinding3.state + 107;
        HeaderBinding3.nextState = nextState % 128;
        if (nextState % 2 == 0) {
            this.rootView();
            throw null;
        }
        return this.rootView();
    }

    private LinearLayout rootView() {
        final int n = 2 % 2;
        final int nextState = HeaderBinding3.nextState + 117;
        HeaderBinding3.state = nextState % 128;
        LinearLayout root;
        // An odd nextState + 117 reads the root and then throws ArithmeticException.
        if (nextState % 2 != 0) {
            root = this.root;
            final int n2 = 2 / 0;
        }
        else {
            root = this.root;
        }
        final int state = HeaderBinding3.nextState + 113;
        HeaderBinding3.state = state % 128;
        // A second check, on nextState + 113, throws NullPointerException when that sum is odd,
        // even if the first check passed.
        if (state % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * An odd nextState + 117 throws ArithmeticException only after inflate has finished, so the
     * inflated binding is lost.
     */
    private static HeaderBinding3 create(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int nextState = HeaderBinding3.nextState + 117;
        HeaderBinding3.state = nextState % 128;
        final int n2 = nextState % 2;
        final HeaderBinding3 inflate = inflate(layoutInflater);
        if (n2 != 0) {
            final int n3 = 23 / 0;
        }
        final int state = HeaderBinding3.nextState + 11;
        HeaderBinding3.state = state % 128;
        final int n4 = state % 2;
        return inflate;
    }

    private static HeaderBinding3 inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int nextState = HeaderBinding3.state + 57;
        HeaderBinding3.nextState = nextState % 128;
        final int n2 = nextState % 2;
        // Inflated with a null parent, so attachToRoot has no effect and the result is the
        // layout's own root view.
        final View inflate = layoutInflater.inflate(2131558626, null, false);
        final HeaderBinding3 bind = bind(inflate);
        final int state = HeaderBinding3.nextState + 21;
        HeaderBinding3.state = state % 128;
        final int n3 = state % 2;
        return bind;
    }

    // Looks up each child view by ID and fails on the first one that is missing.
    private static HeaderBinding3 bind(final View view) {
        final int n = 2 % 2;
        final int state = HeaderBinding3.state + 15;
        HeaderBinding3.nextState = state % 128;
        final int n2 = state % 2;
        // id is set before each lookup so the exception names the one that failed.
        int id = 2131363088;
        final TextView textView = (TextView)ViewFinder.find(view, 2131363088);
        if (textView != null) {
            id = 2131363358;
            final TextView textView2 = (TextView)ViewFinder.find(view, 2131363358);
            if (textView2 != null) {
                // The layout root must be a LinearLayout, or this cast throws ClassCastException.
                final HeaderBinding3 headerBinding3 = new HeaderBinding3((LinearLayout)view, textView, textView2);
                final int nextState2 = HeaderBinding3.state + 117;
                HeaderBinding3.nextState = nextState2 % 128;
                final int n3 = nextState2 % 2;
                return headerBinding3;
            }
        }
        // Reached when either lookup returns null. The title lookup runs first, so if both views
        // are missing only the title's ID is reported.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
