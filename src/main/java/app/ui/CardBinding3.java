/*
 * Inflates a card layout and holds typed references to its LinearLayout root, a content
 * LinearLayout and a label TextView, so callers do not repeat lookups. inflate turns the layout
 * resource into a view, bind looks up the two children by ID, and getRoot returns the root through
 * rootView. The static counters state and nextState belong to the class, not to an instance, so
 * every call moves them. Whether a call returns or throws therefore depends on how many calls came
 * before it in the process, and in what order.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

/**
 * Binds a card layout: the LinearLayout root, a separate content child and a label.
 */
public final class CardBinding3 implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot and rootView return it.
     */
    private final LinearLayout root;

    public final LinearLayout content;

    public final TextView label;

    // Call counters stepped by every method; some values make a call throw.
    private static int state;

    /**
     * Only bind calls this, and only after both child lookups have returned non-null views.
     */
    private CardBinding3(final LinearLayout root, final LinearLayout content, final TextView label) {
        this.root = root;
        this.content = content;
        this.label = label;
    }

    /**
     * Returns the root through rootView. On a first call, with state 0 and nextState 1, nextState
     * becomes 117. rootView then sees 0 + 47 = 47, which is odd, so it returns the root, and state
     * ends at (47 + 101) % 128 = 20.
     */
    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        final int state = CardBinding3.state + 117;
        CardBinding3.nextState = state % 128;
        final int n2 = state % 2;
        final LinearLayout rootView = this.rootView();
        final int nextState = CardBinding3.nextState + 101;
        CardBinding3.state = nextState % 128;
        final int n3 = nextState % 2;
        return rootView;
    }

    public final LinearLayout rootView() {
        final int n = 2 % 2;
        final int state = CardBinding3.state + 47;
        CardBinding3.nextState = state % 128;
        final int n2 = state % 2;
        final LinearLayout root = this.root;
        // An even state + 47 reaches the division by zero and throws ArithmeticException instead
        // of returning the root.
        if (n2 == 0) {
            final int n3 = 29 / 0;
        }
        return root;
    }

    /**
     * Starts at 1 while state starts at 0. Each step adds a constant to one counter and stores the
     * sum modulo 128 in one of them, so both stay between 0 and 127.
     */
    private static int nextState = 1;

    /**
     * With a null ViewGroup, LayoutInflater ignores attachToRoot and returns the inflated layout
     * itself.
     */
    private static CardBinding3 create(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int state = CardBinding3.state + 109;
        CardBinding3.nextState = state % 128;
        final int n2 = state % 2;
        final CardBinding3 inflate = inflate(layoutInflater, (ViewGroup)null);
        final int nextState2 = CardBinding3.nextState + 37;
        CardBinding3.state = nextState2 % 128;
        final int n3 = nextState2 % 2;
        return inflate;
    }

    public static CardBinding3 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int state = CardBinding3.nextState + 111;
        CardBinding3.state = state % 128;
        View inflate;
        // The parity of nextState + 111 picks attachToRoot. When it is true and viewGroup is
        // non-null, LayoutInflater returns viewGroup, so bind searches and casts that parent.
        if (state % 2 != 0) {
            inflate = layoutInflater.inflate(2131558628, viewGroup, true);
        }
        else {
            inflate = layoutInflater.inflate(2131558628, viewGroup, false);
        }
        final CardBinding3 bind = bind(inflate);
        final int nextState = CardBinding3.nextState + 23;
        CardBinding3.state = nextState % 128;
        // An odd nextState + 23 throws ArithmeticException after bind has succeeded, so the new
        // binding is never returned.
        if (nextState % 2 != 0) {
            final int n2 = 51 / 0;
        }
        return bind;
    }

    // Looks up each child view by ID and fails on the first one that is missing.
    private static CardBinding3 bind(final View view) {
        final int n = 2 % 2;
        final int nextState = CardBinding3.state + 17;
        CardBinding3.nextState = nextState % 128;
        final int n2 = nextState % 2;
        // id is set before each lookup so the exception at the end names the resource that was
        // missing.
        int id = 2131362299;
        missing: {
            LinearLayout contentView;
            // Both branches run the same lookup. When state + 17 is even, the division by zero
            // throws ArithmeticException before the null check.
            if (n2 == 0) {
                contentView = (LinearLayout)ViewFinder.find(view, 2131362299);
                final int n3 = 81 / 0;
                if (contentView == null) {
                    break missing;
                }
            }
            else {
                contentView = (LinearLayout)ViewFinder.find(view, 2131362299);
                if (contentView == null) {
                    break missing;
                }
            }
            final int state = CardBinding3.nextState + 3;
            CardBinding3.state = state % 128;
            final int n4 = state % 2;
            id = 2131363874;
            final TextView label = (TextView)ViewFinder.find(view, 2131363874);
            if (label != null) {
                // The layout root must be a LinearLayout. content is a separate child found by ID.
                final CardBinding3 cardBinding3 = new CardBinding3((LinearLayout)view, contentView, label);
                final int nextState2 = CardBinding3.nextState + 47;
                CardBinding3.state = nextState2 % 128;
                if (nextState2 % 2 != 0) {
                    final int n5 = 0 / 0;
                }
                return cardBinding3;
            }
        }
        // Reached only through break missing. getResourceName turns the stored integer ID into a
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
