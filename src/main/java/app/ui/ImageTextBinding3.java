/*
 * Holds a ContainerLayout root and its two required children, an ImageView and a TextView, each
 * found by id. inflate goes through inflateInternal, which inflates a fixed layout with no parent
 * and passes the root to bind. bind looks up the children one at a time and throws
 * NullPointerException naming the resource of the first id it cannot find. getBindingRoot returns
 * the same root as getRoot, and every method steps the two static counters shared by all
 * instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ImageTextBinding3 implements BindingRootSource {
    // Counters that only drive the opaque branch checks below
    private static int counterA = 1;
    private static int counterB;
    private ImageView imageView;
    /**
     * Final: set once in the constructor and returned by both root getters.
     */
    private final ContainerLayout root;
    private TextView textView;

    private ImageTextBinding3(ContainerLayout root, ImageView imageView, TextView textView) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public final View getBindingRoot() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContainerLayout root = getRoot();
        int i4 = counterB + 107;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public final ContainerLayout getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContainerLayout containerLayout = this.root;
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        return containerLayout;
    }

    private static ImageTextBinding3 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            inflateInternal(layoutInflater);
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    private static ImageTextBinding3 inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and false, the inflated view stands alone; bind then checks it for
        // the required children.
        View inflate = layoutInflater.inflate(2131558618, null, false);
        ImageTextBinding3 imageTextBinding3 = bind(inflate);
        int i4 = counterB + 53;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return imageTextBinding3;
    }

    public static ImageTextBinding3 bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Id of the child currently looked up, reported if it is missing
        int missingId = 2131362744;
        ImageView imageView = (ImageView) ViewFinder.findChildView(view, 2131362744);
        if (imageView != null) {
            // Updated before the second lookup, so a missing TextView is reported by its own id
            // rather than the ImageView's.
            missingId = 2131363574;
            TextView textView = (TextView) ViewFinder.findChildView(view, 2131363574);
            if (textView != null) {
                // The root cast assumes the bound view is a ContainerLayout; any other root type
                // raises ClassCastException.
                ImageTextBinding3 imageTextBinding3 = new ImageTextBinding3((ContainerLayout) view, imageView, textView);
                int i4 = counterB + 111;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return imageTextBinding3;
            }
        }
        // Reached when either lookup returns null; missingId holds the id of the lookup that
        // failed first.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
