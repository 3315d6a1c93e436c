/*
 * Binds three required children of one layout. bind looks for a LinearLayout, an ImageView and a
 * TextView in that order and builds the instance only when all three exist; otherwise it throws a
 * NullPointerException naming the missing child. The private inflate path inflates with no parent
 * and hands the view to bind. AudioAttributesImplBaseParcelizer returns the root through
 * getRootView, and each call updates the two static counters shared across instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

/**
 * Binding for a layout with a LinearLayout root. Only headerView is public; the image and title are
 * kept private.
 */
public final class ImageTextBinding2 implements rO {
    private final LinearLayout rootView;
    // Call counters; their parity selects the throwing branches below
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private ImageView imageView;
    /**
     * A child found by ID inside the root, not the root itself; the root is held in rootView.
     */
    public final LinearLayout headerView;
    private TextView titleText;

    /**
     * rO implementation that delegates to getRootView. From the initial state, 0 + 67 sets
     * sequenceA to 67. getRootView then sees 67 + 99 = 166, which is even, and returns rootView.
     * Next, (67 + 23) % 128 = 90 is even, so the root is returned.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int m = 2 % 2;
        int i = sequenceB + 67;
        sequenceA = i % 128;
        int i2 = i % 2;
        LinearLayout rootView = getRootView();
        int i3 = (sequenceA + 23) % 128;
        sequenceB = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Private; only bind calls it, after checking all three children for null.
     */
    private ImageTextBinding2(LinearLayout rootView2, LinearLayout headerView2, ImageView imageView2, TextView textView) {
        this.rootView = rootView2;
        this.headerView = headerView2;
        this.imageView = imageView2;
        this.titleText = textView;
    }

    private LinearLayout getRootView() {
        int m = 2 % 2;
        int i = sequenceA + 99;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            LinearLayout rootView = this.rootView;
            throw null;
        }
        LinearLayout rootView2 = this.rootView;
        return rootView2;
    }

    private static ImageTextBinding2 inflate(LayoutInflater layoutInflater) {
        int m = 2 % 2;
        int i = sequenceA + 43;
        sequenceB = i % 128;
        int i2 = i % 2;
        ImageTextBinding2 inflateRoot = inflateRoot(layoutInflater);
        int m2 = sequenceB + 95;
        sequenceA = m2 % 128;
        int i3 = m2 % 2;
        if (i3 == 0) {
            throw null;
        }
        return inflateRoot;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root gets no parent layout params
     * and is not added to any view.
     */
    private static ImageTextBinding2 inflateRoot(LayoutInflater layoutInflater) {
        int m = 2 % 2;
        int i = sequenceA + 111;
        sequenceB = i % 128;
        int i2 = i % 2;
        View inflate = layoutInflater.inflate(2131558641, null, false);
        ImageTextBinding2 bind = bind(inflate);
        int m2 = sequenceA + 25;
        sequenceB = m2 % 128;
        int i3 = m2 % 2;
        return bind;
    }

    /**
     * i tracks the ID being looked up at each step, so the final exception names the first child
     * that was not found. No lookups are attempted after the first failure.
     */
    public static ImageTextBinding2 bind(View view) {
        String valueOf;
        int m = 2 % 2;
        int i = 2131362121;
        LinearLayout headerView2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362121);
        if (headerView2 != null) {
            int i2 = (sequenceA + 79) % 128;
            sequenceB = i2;
            int i3 = i2 % 2;
            i = 2131362747;
            ImageView imageView;
            if (i3 != 0) {
                imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362747);
                int i4 = 84 / 0;
            } else {
                imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362747);
            }
            if (imageView != null) {
                i = 2131363875;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363875);
                if (textView != null) {
                    // The view passed in is itself the root and is cast to LinearLayout.
                    ImageTextBinding2 imageTextBinding2 = new ImageTextBinding2((LinearLayout) view, headerView2, imageView, textView);
                    int m2 = sequenceA + 41;
                    sequenceB = m2 % 128;
                    int i6 = m2 % 2;
                    return imageTextBinding2;
                }
            }
        }
        // getResourceName maps i to its full resource name for the message and throws
        // Resources.NotFoundException if the ID is not known.
        valueOf = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(valueOf));
    }
}
