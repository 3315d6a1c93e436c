/*
 * Holds a view-binding style wrapper for a layout whose root is a LinearLayout containing one
 * required TextView. inflate inflates that layout with no parent, and bind looks up the child by
 * id and builds the holder. When the child is absent, bind throws NullPointerException naming the
 * missing resource. getRoot returns the stored root through getRootLayout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding class for single text item.
 */
public final class SingleTextItemBinding implements ViewRootBinding {
    private static int flagA = 1;
    private static int flagB;
    private final LinearLayout root;
    private TextView titleText;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagA + 101;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootLayout();
        int i4 = flagA + 89;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so instances are created only by bind.
     */
    private SingleTextItemBinding(LinearLayout linearLayout, TextView textView) {
        this.root = linearLayout;
        this.titleText = textView;
    }

    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flagA + 73;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.root;
    }

    private static SingleTextItemBinding newInstance(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flagA + 65;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(layoutInflater);
            throw null;
        }
        SingleTextItemBinding binding = inflate(layoutInflater);
        int i3 = flagA + 7;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static SingleTextItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flagB + 35;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // A null parent and false for attaching leave the root without container layout
        // parameters.
        return bind(layoutInflater.inflate(2131558627, null, false));
    }

    /**
     * view must be the LinearLayout root of the layout; any other root type throws
     * ClassCastException at the constructor call.
     */
    private static SingleTextItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flagB + 31;
        flagA = i2 % 128;
        l1: {
            TextView textView;
            if (i2 % 2 == 0) {
                textView = (TextView) ViewFinder.findChildViewById(view, 2131362052);
                int i3 = 88 / 0;
                if (textView == null) {
                    break l1;
                }
            } else {
                textView = (TextView) ViewFinder.findChildViewById(view, 2131362052);
                if (textView == null) {
                    break l1;
                }
            }
            SingleTextItemBinding singleTextItemBinding = new SingleTextItemBinding((LinearLayout) view, textView);
            int i4 = flagA + 49;
            flagB = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return singleTextItemBinding;
        }
        // Reached through break l1 only when findChildViewById returned null. The message carries
        // the resource name of the missing id.
        String resourceName = view.getResources().getResourceName(2131362052);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
