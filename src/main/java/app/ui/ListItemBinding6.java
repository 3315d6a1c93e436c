/*
 * Wraps a list item layout whose root LinearLayout must contain a row view and a SelectableView.
 * inflate inflates the layout resource and never attaches it to the given parent, then passes the
 * view to bind. bind looks up the row, casts the root, then looks up the selectable view, and
 * throws NullPointerException with the resource name of whichever ID is missing. root and
 * container receive the same LinearLayout object. The static counters sequence and savedSequence
 * are shared by all instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ListItemBinding6 implements ViewBinding {
    private final LinearLayout root;

    /**
     * Holds the view found by the first lookup in bind. It is typed only as View, so it is never
     * cast to a narrower type.
     */
    private View row;

    public final LinearLayout container;

    public final SelectableView selectable;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootView();
        int i4 = sequence + 123;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private ListItemBinding6(LinearLayout root, View row, LinearLayout container, SelectableView selectable) {
        this.root = root;
        this.row = row;
        this.container = container;
        this.selectable = selectable;
    }


    /**
     * savedSequence is read once into i2, and both updates to sequence come from that single
     * value.
     */
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = savedSequence;
        int i3 = i2 + 79;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.root;
        int i4 = i2 + 17;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }


    /**
     * Passes a null parent, so the result is the same as calling inflate without a parent.
     */
    private static ListItemBinding6 inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = savedSequence + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ListItemBinding6 binding = inflate(layoutInflater, null);
        int i4 = sequence + 59;
        savedSequence = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    public static ListItemBinding6 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence + 125;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag is always false, so a non-null viewGroup only supplies layout params and
        // the view is not added to it.
        ListItemBinding6 binding = bind(layoutInflater.inflate(2131558633, viewGroup, false));
        int i4 = sequence + 69;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static ListItemBinding6 bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 27;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        // Holds the row ID, so the message names the row if the first lookup fails.
        int i4 = 2131362443;
        if (i3 != 0) {
            ViewFinder.find(view, 2131362443);
            throw null;
        }
        View find = ViewFinder.find(view, 2131362443);
        if (find != null) {
            // The cast comes after the row is found and before the selectable lookup. A root of
            // the wrong type therefore fails with ClassCastException only after the row check
            // passes.
            LinearLayout rootLayout = (LinearLayout) view;
            SelectableView selectableView = (SelectableView) ViewFinder.find(view, 2131363996);
            if (selectableView != null) {
                int i5 = sequence + 5;
                savedSequence = i5 % 128;
                // Both branches of the ternary build the same binding, with the root passed as
                // both root and container.
                return i5 % 2 != 0 ? new ListItemBinding6(rootLayout, find, rootLayout, selectableView) : new ListItemBinding6(rootLayout, find, rootLayout, selectableView);
            }
            i4 = 2131363996;
        }
        // i4 names whichever lookup failed: the row by default, or the selectable view after the
        // reassignment.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    private static int sequence = 1;
    private static int savedSequence = 0;
}
