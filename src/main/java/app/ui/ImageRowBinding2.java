/*
 * Binds the R.layout.row_image hierarchy, a LinearLayout root with a HandleView, an ImageView and
 * a TextView, into one object. inflate calls inflateLayout, which inflates the layout with no
 * parent and passes the root to bind. bind finds handle, image and text by id in that order and
 * builds the binding only if all three are present; otherwise it throws with the missing id's
 * name. getRoot returns the stored root through getRootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ImageRowBinding2 implements ViewBinding {
    // Counters that drive the opaque branches below.
    private static int counter = 1;
    private static int otherCounter;

    /**
     * The three child views are private and set only by the constructor, and the class has no
     * accessor for them, so outside code reaches only the root through getRoot.
     */
    private HandleView handle;
    private ImageView image;
    /**
     * The root view of this binding.
     */
    private final LinearLayout root;
    private TextView text;

    private ImageRowBinding2(LinearLayout root2, HandleView handle2, ImageView image2, TextView text2) {
        this.root = root2;
        this.handle = handle2;
        this.image = image2;
        this.text = text2;
    }

    private LinearLayout getRootView() {
        int recordingState = 2 % 2;
        int i = otherCounter + 33;
        int i2 = i % 128;
        counter = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootView2 = this.root;
        i2 += 111;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        return rootView2;
    }

    @Override
    public View getRoot() {
        int recordingState = 2 % 2;
        int i = counter + 37;
        otherCounter = i % 128;
        if (i % 2 != 0) {
            LinearLayout rootView = getRootView();
            int i2 = 64 / 0;
            return rootView;
        }
        LinearLayout rootView2 = getRootView();
        int i3 = counter + 101;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView2;
    }

    /**
     * Inflates the image row layout without a parent and binds it.
     *
     * @param inflater - LayoutInflater to use
     * @return Binding instance
     */
    private static ImageRowBinding2 inflate(LayoutInflater inflater) {
        int recordingState = 2 % 2;
        int i = counter + 49;
        otherCounter = i % 128;
        int i2 = i % 2;
        ImageRowBinding2 inflateLayout = inflateLayout(inflater);
        int i3 = counter + 53;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflateLayout;
    }

    private static ImageRowBinding2 inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = otherCounter + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // which bind casts to LinearLayout.
        ImageRowBinding2 binding = bind(inflater.inflate(R.layout.row_image, null, false));
        int i4 = counter + 91;
        otherCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Bind the view hierarchy.
     *
     * @param rootView - The root View
     * @return Binding instance
     */
    public static ImageRowBinding2 bind(View rootView) {
        int i = 2 % 2;
        // Tracks the id of the lookup in progress. It is updated to R.id.image and then R.id.text
        // before those lookups, so the exception message names whichever view was missing.
        int i2 = 2131362121;
        HandleView handle2 = (HandleView) ViewFinder.find(rootView, R.id.handle);
        if (handle2 != null) {
            i2 = R.id.image;
            // Cast to ImageView; a view with this id but of another type raises ClassCastException
            // here.
            ImageView image2 = (ImageView) ViewFinder.find(rootView, R.id.image);
            if (image2 != null) {
                int i3 = counter + 125;
                otherCounter = i3 % 128;
                int i4 = i3 % 2;
                i2 = R.id.text;
                TextView text2 = (TextView) ViewFinder.find(rootView, R.id.text);
                if (text2 != null) {
                    // Throws ClassCastException if the inflated root is not a LinearLayout.
                    ImageRowBinding2 imageRowBinding2 = new ImageRowBinding2((LinearLayout) rootView,
                            handle2, image2, text2);
                    int i5 = counter + 97;
                    otherCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return imageRowBinding2;
                }
            }
        }
        // Any null lookup ends here. getResourceName converts the tracked id to a readable
        // resource name, so a missing text view reports the name of R.id.text.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
