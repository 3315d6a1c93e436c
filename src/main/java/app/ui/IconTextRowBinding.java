/*
 * Inflates the icon_text_row layout and binds it. inflate passes the inflated root to bind, which
 * looks up the icon and title children by ID and builds the binding, or throws
 * NullPointerException naming the first ID it could not find. getRootLayout and the overridden
 * AudioAttributesImplBaseParcelizer both return the stored root LinearLayout. Every method also
 * steps the two static counters, which all instances share without locking, so the path a call
 * takes depends on the calls made before it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class IconTextRowBinding implements rO {
    public final ImageView ivIcon;
    // Branch counters; their parity selects the paths that throw.
    private static int counterA = 0;

    public final TextView tvTitle;

    /**
     * Root of the inflated row, returned by getRootLayout; bind stores the same object here and in
     * root.
     */
    private final LinearLayout rootView;

    private LinearLayout root;
    private static int counterB = 1;
    /**
     * With the initial values counterB is 1, so 1+39 gives 40. counterA becomes 40, and because
     * that is even the call goes on to return getRootLayout's result.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        int i5 = counterA + 29;
        // Each sum is reduced modulo 128, so the counters stay in 0 to 127. After the 40 above and
        // getRootLayout's updates, counterA is 122, and 122+29 is 151, which is stored as 23.
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }
    private IconTextRowBinding(LinearLayout rootView, LinearLayout rootLayout, ImageView ivIcon, TextView tvTitle) {
        this.rootView = rootView;
        this.root = rootLayout;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = this.rootView;
        int i4 = counterB + 3;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private static IconTextRowBinding create(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The null parent means the row gets no layout params from a container.
        IconTextRowBinding iconTextRowBinding = inflate(inflater, null);
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        int i5 = counterB + 65;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return iconTextRowBinding;
    }

    public static IconTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the row's own root view and parent only
        // supplies its layout params; the row is not added to parent.
        IconTextRowBinding bind = bind(inflater.inflate(R.layout.icon_text_row, parent, false));
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * The root is cast before any lookup. A root that is not a LinearLayout fails with
     * ClassCastException before the missing-view check can run.
     */
    private static IconTextRowBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = (LinearLayout) rootView;
        // i4 always holds the ID being looked up, so when a lookup returns null the exception at
        // the end names that ID.
        int i4 = R.id.ivRowIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRowIcon);
        if (imageView != null) {
            int i5 = counterB + 113;
            counterA = i5 % 128;
            int i7 = i5 % 2;
            i4 = R.id.tvRowTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRowTitle);
            if (textView != null) {
                // Both root arguments are the same cast view.
                IconTextRowBinding iconTextRowBinding = new IconTextRowBinding(rootLayout, (LinearLayout) rootView, imageView, textView);
                int i6 = counterA + 5;
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return iconTextRowBinding;
            }
        }
        // Reached when either child is missing; getResourceName turns the ID into its full
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
