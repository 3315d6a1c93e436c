/*
 * Binds a layout rooted in a FrameLayout that holds one Button, two ImageViews and two TextViews,
 * and keeps a reference to each of them. bind looks the children up in a fixed order and records
 * the id being searched, so a missing child produces a NullPointerException that names it. inflate
 * and inflateBinding inflate the layout without a parent and pass its root to bind. The root is
 * stored twice, as rootLayout and as container. The static counters counterA and counterB are
 * rewritten throughout, and each value is taken modulo 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageItemBinding implements ViewBinding {
    /**
     * Static and shared by all instances. Because it starts at 1 and only receives non-negative
     * sums modulo 128, it stays within 0 to 127.
     */
    private static int counterA = 1;
    /**
     * Starts at 0 and follows the same modulo 128 rule. Each write to either counter reads the
     * other one.
     */
    private static int counterB;
    /**
     * The only children exposed publicly. The constructor assigns them once.
     */
    public final Button button;
    public final ImageView imageView;
    /**
     * These four are private and not final, but within this class only the constructor assigns
     * them.
     */
    private TextView titleView;
    private FrameLayout container;
    private TextView subtitleView;
    private ImageView iconView;
    /**
     * getRootLayout returns this value, and getRoot returns the same object typed as View.
     */
    private final FrameLayout rootLayout;

    @Override
    public final View getRoot() {
        int outer = 2 % 2;
        // Example: with counterA at 1, inner is 4 and counterB becomes 4.
        int inner = counterA + 3;
        counterB = inner % 128;
        int parity = inner % 2;
        FrameLayout layout = getRootLayout();

        int check = counterA;
        int next = check + 35;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private PageItemBinding(FrameLayout rootLayout, Button button, FrameLayout container,
                            ImageView imageView, ImageView iconView, TextView titleView, TextView subtitleView) {
        // The constructor is private, so every instance comes from bind.
        this.rootLayout = rootLayout;
        this.button = button;
        this.container = container;
        this.imageView = imageView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public final FrameLayout getRootLayout() {
        int outer = 2 % 2;
        int counter = counterB;
        // Example: with counterB at 10, temp is 31 and counterA becomes 31.
        int temp = counter + 21;
        counterA = temp % 128;
        int parity = temp % 2;
        FrameLayout layout = rootLayout;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        return layout;
    }

    private static PageItemBinding inflate(LayoutInflater inflater) {
        int outer = 2 % 2;
        int inner = counterA + 31;
        counterB = inner % 128;
        if (inner % 2 != 0) {
            inflateBinding(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        // The result of inflateBinding is returned unchanged.
        return inflateBinding(inflater);
    }

    private static PageItemBinding inflateBinding(LayoutInflater inflater) {
        int outer = 2 % 2;
        int temp = counterA + 93;
        counterB = temp % 128;
        // The parent is null, so the computed attachToRoot flag cannot attach anything, and bind
        // receives the inflated layout's root.
        return PageItemBinding.bind(inflater.inflate(2131558654, null, temp % 2 != 0));
    }

    public static PageItemBinding bind(View root) {
        int outer = 2 % 2;
        int temp = counterB + 41;
        counterA = temp % 128;
        int check = temp % 2;

        // resId tracks the id under search, so the error message at the end names the first child
        // that was not found.
        int resId = 2131362221;
        missing: {
            Button button;
            if (check == 0) {
                button = (Button) ViewBindings.findChildViewById(root, resId);
                int trap = 44 / 0;
                if (button == null) break missing;
            } else {
                button = (Button) ViewBindings.findChildViewById(root, resId);
                if (button == null) break missing;
            }

            // The cast comes after the button lookup but before the image lookups. A root that is
            // not a FrameLayout therefore throws ClassCastException only once the button has been
            // found.
            FrameLayout frame = (FrameLayout) root;
            resId = 2131362733;

            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, resId);
            if (imageView == null) break missing;

            resId = 2131362734;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(root, resId);
            if (iconView == null) break missing;

            int cnt = counterA;
            // Example: with counterA at 6, val is 43 and counterB becomes 43.
            int val = cnt + 37;
            counterB = val % 128;
            boolean goTitle = val % 2 != 0;

            resId = 2131363573;
            TextView titleView;
            if (goTitle) {
                titleView = (TextView) ViewBindings.findChildViewById(root, resId);
                int trap = 60 / 0;
                if (titleView == null) break missing;
            } else {
                titleView = (TextView) ViewBindings.findChildViewById(root, resId);
                if (titleView == null) break missing;
            }

            resId = 2131363588;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(root, resId);
            if (subtitleView == null) break missing;

            // frame is passed twice, so rootLayout and container refer to the same FrameLayout.
            PageItemBinding binding = new PageItemBinding(frame, button, frame,
                    imageView, iconView, titleView, subtitleView);

            int finalCheck = counterB;
            int j = finalCheck + 9;
            counterA = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        // Only reached through a break. resId still holds the id whose lookup returned null.
        String resourceName = root.getResources().getResourceName(resId);
        // concat adds the resource's package:type/name string to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
