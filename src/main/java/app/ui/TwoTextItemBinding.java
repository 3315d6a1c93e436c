/*
 * Wraps a layout whose root is an ItemView holding two required TextViews, in a view-binding style
 * holder with public fields for both. inflateWithParent inflates the layout, using the parent only
 * for layout parameters and never attaching to it. bind then looks up both children in order and
 * fails on the first one that is absent. getRoot and getRootView return the same stored ItemView,
 * as a plain View and as an ItemView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binding class for two text item views.
 */
public final class TwoTextItemBinding implements ViewRootBinding {
    private static int flagA;
    private static int flagB = 1;
    private final ItemView rootView;
    public final TextView firstText;
    public final TextView secondText;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagA + 125;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        ItemView root = getRootView();
        int i4 = flagB + 15;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private TwoTextItemBinding(ItemView itemView, TextView textView, TextView textView2) {
        this.rootView = itemView;
        this.firstText = textView;
        this.secondText = textView2;
    }

    /**
     * Typed accessor for the root; getRoot returns the same object widened to View.
     */
    public final ItemView getRootView() {
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 7;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        ItemView itemView = this.rootView;
        int i5 = i2 + 99;
        flagA = i5 % 128;
        int i6 = i5 % 2;
        return itemView;
    }

    private static TwoTextItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flagB + 59;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // A null parent means the root gets no layout parameters from a container.
        TwoTextItemBinding binding = inflateWithParent(layoutInflater, null);
        int i4 = flagA + 93;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static TwoTextItemBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flagB + 99;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // viewGroup only supplies layout parameters; attachToParent is false, so the caller must
        // add the returned root itself.
        return bind(layoutInflater.inflate(2131558621, viewGroup, false));
    }

    private static TwoTextItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flagA + 97;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131363087;
        if (i3 == 0) {
            TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363087);
            throw null;
        }
        TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363087);
        if (textView != null) {
            // Advanced before the second lookup, so a failure there reports the second id. A
            // failure at the first lookup still reports the initial value, because this assignment
            // is never reached.
            missingId = 2131363845;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(view, 2131363845);
            if (textView2 != null) {
                // The root must be an ItemView; any other type throws ClassCastException here.
                TwoTextItemBinding twoTextItemBinding = new TwoTextItemBinding((ItemView) view, textView, textView2);
                int i4 = flagA + 65;
                flagB = i4 % 128;
                if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return twoTextItemBinding;
            }
        }
        // Reached when either lookup returns null. For example, if the first child exists but the
        // second is missing, missingId already holds the second id when this line runs.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
