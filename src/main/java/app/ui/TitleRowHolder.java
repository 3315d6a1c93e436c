/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. inflate
 * goes through inflateInternal, which inflates without a parent, to bind, which finds the TextView
 * by id. getRoot returns the root by way of getRootView. Both static counters are shared by these
 * methods, so each call's branches depend on earlier calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TitleRowHolder implements ViewBinding {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private final LinearLayout rootView;
    private TextView titleView;

    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        TitleRowHolder.sequenceB = (TitleRowHolder.sequenceA + 59) % 128;
        final int n2 = (TitleRowHolder.sequenceA + 59) % 2;
        final LinearLayout rootView = this.getRootView();
        TitleRowHolder.sequenceB = (TitleRowHolder.sequenceA + 57) % 128;
        final int n3 = (TitleRowHolder.sequenceA + 57) % 2;
        return rootView;
    }

    private TitleRowHolder(final LinearLayout rootView, final TextView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    /**
     * Continuing the trace, getRoot has set sequenceB to 44. Here 113 + 37 = 150 is even and 22 +
     * 29 = 51 is odd, so both checks pass and the root is returned.
     */
    private LinearLayout getRootView() {
        final int n = 2 % 2;
        final int sequenceA = TitleRowHolder.sequenceA;
        TitleRowHolder.sequenceB = (sequenceA + 37) % 128;
        if ((sequenceA + 37) % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        final LinearLayout rootView = this.rootView;
        TitleRowHolder.sequenceA = (TitleRowHolder.sequenceB + 29) % 128;
        if ((TitleRowHolder.sequenceB + 29) % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Trace from sequenceA 1 and sequenceB 0: sequenceB becomes 92, and inflateInternal sets
     * sequenceA to 125. bind sets sequenceB to 228 % 128 = 100 and, on success, sequenceA to 113.
     * Back here, 100 + 13 = 113 is odd, so the holder is returned.
     */
    private static TitleRowHolder inflate(final LayoutInflater inflater) {
        final int n = 2 % 2;
        TitleRowHolder.sequenceB = (TitleRowHolder.sequenceA + 91) % 128;
        final int n2 = (TitleRowHolder.sequenceA + 91) % 2;
        final TitleRowHolder inflateInternal = inflateInternal(inflater);
        TitleRowHolder.sequenceA = (TitleRowHolder.sequenceB + 13) % 128;
        if ((TitleRowHolder.sequenceB + 13) % 2 == 0) {
            throw null;
        }
        return inflateInternal;
    }

    private static TitleRowHolder inflateInternal(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        TitleRowHolder.sequenceA = (TitleRowHolder.sequenceB + 33) % 128;
        final int n2 = (TitleRowHolder.sequenceB + 33) % 2;
        // Null parent and attach false, so the returned root is not attached to any view group.
        return bind(layoutInflater.inflate(2131558466, null, false));
    }

    /**
     * The passed view must be the LinearLayout root. If the TextView is absent, the thrown
     * NullPointerException carries its resource name.
     */
    private static TitleRowHolder bind(final View view) {
        final int n = 2 % 2;
        TitleRowHolder.sequenceB = (TitleRowHolder.sequenceA + 103) % 128;
        final int n2 = (TitleRowHolder.sequenceA + 103) % 2;
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131362432);
        if (textView != null) {
            final TitleRowHolder titleRowHolder = new TitleRowHolder((LinearLayout)view, textView);
            TitleRowHolder.sequenceA = (TitleRowHolder.sequenceB + 13) % 128;
            final int n3 = (TitleRowHolder.sequenceB + 13) % 2;
            return titleRowHolder;
        }
        else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362432)));
        }
    }
}
