/*
 * Binds a small banner layout that holds one image and one text view. Inflation always uses a null
 * parent, and bind resolves both children, failing with a NullPointerException that names the
 * missing ID. bind is also public, so a caller can wrap a banner view that was already inflated
 * elsewhere. Every method advances the shared static counters modulo 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class StatusBannerBinding implements ViewBinding {
    // Counters that steer the parity branches below.
    private static int lastStep = 0;
    private static int nextStep = 1;
    /**
     * Root view; bind casts the view it receives to LayoutView, so the banner's top element must
     * be of that type.
     */
    private final LayoutView rootView;

    /**
     * Both counter updates read lastStep, so the second result replaces the first in nextStep.
     * From lastStep 0, nextStep becomes 99 and then 29.
     */
    public final LayoutView getRootView() {
        int zero = 2 % 2;
        int step = lastStep + 99;
        nextStep = step % 128;
        int parity = step % 2;
        LayoutView layoutView = this.rootView;
        int afterStep = lastStep + 29;
        nextStep = afterStep % 128;
        if (afterStep % 2 == 0) {
            int quotient = 33 / 0;
        }
        return layoutView;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = nextStep + 55;
        lastStep = step % 128;
        int parity = step % 2;
        LayoutView rootView = getRootView();
        int afterStep = lastStep + 109;
        nextStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return rootView;
    }

    private TextView text;
    private ImageView image;

    private StatusBannerBinding(LayoutView layoutView, ImageView imageView, TextView textView) {
        this.rootView = layoutView;
        this.image = imageView;
        this.text = textView;
    }

    /**
     * Private entry point that only delegates to inflateWithoutParent and updates the counters.
     */
    private static StatusBannerBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = lastStep + 79;
        nextStep = step % 128;
        if (step % 2 == 0) {
            inflateWithoutParent(layoutInflater);
            throw null;
        }
        StatusBannerBinding binding = inflateWithoutParent(layoutInflater);
        int afterStep = lastStep + 103;
        nextStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return binding;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root gets no layout params and is not
     * attached; the caller must add it to a container.
     */
    private static StatusBannerBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = nextStep + 33;
        lastStep = step % 128;
        int parity = step % 2;
        StatusBannerBinding binding = bind(layoutInflater.inflate(2131558490, null, false));
        int afterStep = lastStep + 69;
        nextStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return binding;
    }

    /**
     * Looks up the image first, then the text view; a null at either step skips construction and
     * reaches the error below.
     */
    public static StatusBannerBinding bind(View view) {
        int zero = 2 % 2;
        int step = lastStep + 67;
        nextStep = step % 128;
        int parity = step % 2;
        int missingId = 2131362749;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362749);
        if (imageView != null) {
            missingId = 2131363978;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363978);
            if (textView != null) {
                StatusBannerBinding statusBannerBinding = new StatusBannerBinding((LayoutView) view, imageView, textView);
                int afterStep = lastStep + 73;
                nextStep = afterStep % 128;
                if (afterStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return statusBannerBinding;
            }
        }
        // The message names whichever ID missingId held when the chain stopped, resolved through
        // the view's resources.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
