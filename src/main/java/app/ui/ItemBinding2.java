/*
 * Wraps an inflated item_test layout in typed references to its root LinearLayout and its header,
 * image and text children. inflate inflates the layout and passes the view to bind, which looks up
 * each child by ID in a fixed order and builds the binding only if all three are present. If one
 * is absent, bind reports the first missing ID by its resource name. getRoot and rootView hand
 * back the same stored root, and the methods along these paths also update the two static counters
 * shared by all instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Instances come only from bind, since the constructor is private, so a binding always holds
 * non-null child views.
 */
public final class ItemBinding2 implements RootBinding {
    private final LinearLayout rootView;
    public final LinearLayout headerView;
    public final ImageView imageView;
    public final TextView textView;
    // Counters updated on every call; they only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            rootView();
            throw null;
        }
        LinearLayout rootView = rootView();
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    private ItemBinding2(LinearLayout rootView, LinearLayout headerView, ImageView imageView, TextView textView) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Returns the same stored root that getRoot hands out, typed as LinearLayout.
     */
    public final LinearLayout rootView() {
        int i = 2 % 2;
        LinearLayout rootLayout = this.rootView;
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = secondaryCounter + 9;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Inflating with a null parent means the root gets no layout parameters generated from a
     * container.
     */
    private static ItemBinding2 createInflated(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ItemBinding2 binding = inflate(layoutInflater, null);
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = primaryCounter + 75;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 24 / 0;
        }
        return binding;
    }

    public static ItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = primaryCounter + 105;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root to a container itself.
        ItemBinding2 bind = bind(layoutInflater.inflate(R.layout.item_test, viewGroup, false));
        int i4 = primaryCounter + 103;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ItemBinding2 bind(View view) {
        int i = 2 % 2;
        // i2 tracks the ID being looked up, so the error after the nested checks names the view
        // that was missing. For example, if headerview and image are found but textview_item is
        // not, i2 holds R.id.textview_item when the loop falls through.
        int i2 = R.id.headerview;
        LinearLayout headerView = (LinearLayout) ViewFinder.findChildViewById(view, R.id.headerview);
        if (!(headerView == null)) {
            i2 = R.id.image;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.image);
            if (imageView != null) {
                int i3 = primaryCounter;
                int i4 = i3 + 115;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                i2 = R.id.textview_item;
                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.textview_item);
                if (!(textView == null)) {
                    // The inflated root itself must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    ItemBinding2 itemBinding2 = new ItemBinding2((LinearLayout) view, headerView, imageView, textView);
                    int i6 = primaryCounter + 49;
                    secondaryCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return itemBinding2;
                }
            }
        }
        // getResourceName returns the qualified package:type/entry form, which makes the message
        // point at the exact layout ID.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
