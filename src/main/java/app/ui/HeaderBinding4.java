/*
 * Builds a view binding for a header. bind looks up an action button and then a label by ID, and
 * it wraps both together with the root only when both exist. inflate calls inflateInternal, which
 * inflates the layout with no parent and hands the view to bind. Both inflate methods are private,
 * so outside code must call bind with a view it already has. The static counters sequence and
 * savedSequence are shared across instances and updated on most calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

/**
 * Binds a header layout whose root LinearLayout holds a required action button and label. The
 * constructor is private, so instances come only from bind.
 */
public final class HeaderBinding4 implements ViewBinding {
    private final LinearLayout root;

    public final ActionButton actionButton;

    public final TextView label;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private HeaderBinding4(LinearLayout root, ActionButton actionButton, TextView label) {
        this.root = root;
        this.actionButton = actionButton;
        this.label = label;
    }


    /**
     * Private, so getRoot is the only way shown here to reach the root.
     */
    private LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        int i3 = i2 % 128;
        savedSequence = i3;
        int i4 = i2 % 2;
        LinearLayout rootLayout = this.root;
        // i5 comes from the value just stored in savedSequence and not from the original sequence.
        int i5 = i3 + 9;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }


    private static HeaderBinding4 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            inflateInternal(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    private static HeaderBinding4 inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = savedSequence + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with false means the inflated view stands alone and has no parent layout
        // params.
        View inflate = layoutInflater.inflate(2131558632, null, false);
        return bind(inflate);
    }

    /**
     * The view must itself be the LinearLayout. It is cast only after both children are found, so a
     * root of another type throws ClassCastException at that point.
     */
    public static HeaderBinding4 bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        // Starts as the button ID, so a missing button produces a message with this ID.
        int i4 = 2131362178;
        ActionButton actionButton = (ActionButton) ViewFinder.find(view, 2131362178);
        if (actionButton != null) {
            int i5 = sequence + 21;
            savedSequence = i5 % 128;
            if (i5 % 2 != 0) {
                TextView textView = (TextView) ViewFinder.find(view, 2131363989);
                throw null;
            }
            // The label is looked up only after the button is found.
            TextView textView = (TextView) ViewFinder.find(view, 2131363989);
            if (textView != null) {
                HeaderBinding4 binding = new HeaderBinding4((LinearLayout) view, actionButton, textView);
                int i6 = sequence + 65;
                savedSequence = i6 % 128;
                int i7 = i6 % 2;
                return binding;
            }
            // Reached when the button exists but the label does not, so the message names the
            // label instead.
            i4 = 2131363989;
        }
        // The resource name comes from view.getResources, so the ID must resolve in that view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    /**
     * Every update reduces these values with % 128, so they stay between 0 and 127.
     */
    private static int sequence = 1;
    private static int savedSequence = 0;
}
