/*
 * Wraps the views of an image row layout: inflate expands the layout without attaching it, and
 * bind resolves seven child views by id, failing on the first one that is absent. The view handed
 * to bind becomes the root and is cast to ContainerLayout. getRoot and getRootLayout both return
 * that stored root. Two static counters, each reduced with % 128 on every write, are shared by all
 * instances and advanced in most methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ImageRowBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * The view passed to bind, returned by both getRoot and getRootLayout.
     */
    private final ContainerLayout rootLayout;
    public final FrameView container;
    private ImageView imageView;
    private ContainerLayout bottomLayout;
    public final ProgressBar progressBar;
    private StyledTextView textTitle;
    private StyledTextView textSubtitle;
    private StyledTextView textFooter;

    /**
     * Delegates to getRootLayout. Worked example from the starting values: counterA is 1, so next
     * is 44 and counterB becomes 44; getRootLayout then sets counterB to 12, an even value that
     * returns rootLayout; after is 12 + 57 = 69, so counterA becomes 69.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = counterA + 43;
        counterB = next % 128;
        int parity = next % 2;
        ContainerLayout root = getRootLayout();
        int after = counterB + 57;
        counterA = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private ImageRowBinding(ContainerLayout rootLayout, FrameView container, ImageView imageView,
            ContainerLayout bottomLayout, ProgressBar progressBar, StyledTextView textTitle,
            StyledTextView textSubtitle, StyledTextView textFooter) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.imageView = imageView;
        this.bottomLayout = bottomLayout;
        this.progressBar = progressBar;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textFooter = textFooter;
    }

    public final ContainerLayout getRootLayout() {
        int zero = 2 % 2;
        int next = counterA + 11;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Convenience form with no parent, so the inflated root carries no layout parameters from a
     * container.
     */
    private static ImageRowBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = counterA + 53;
        counterB = next % 128;
        int parity = next % 2;
        ImageRowBinding binding = inflate(inflater, null);
        if (parity != 0) {
            int unused = 98 / 0;
        }
        return binding;
    }

    public static ImageRowBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = counterA + 87;
        counterB = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so root only supplies layout parameters and the caller must add
        // the returned root view itself.
        ImageRowBinding binding = bind(inflater.inflate(2131558503, root, false));
        int after = counterA + 59;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks the children up in a fixed order, and id is updated before each lookup so it always
     * names the view just tried. If container and imageView are found but bottomLayout is null,
     * the nested ifs fall through with id still holding the bottomLayout id, and the exception
     * names that resource.
     */
    private static ImageRowBinding bind(View view) {
        int zero = 2 % 2;
        int id = 2131362200;
        FrameView container = (FrameView) ViewBindings.findChildViewById(view, 2131362200);
        if (container != null) {
            id = 2131362815;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362815);
            if (imageView != null) {
                int step = counterB + 45;
                counterA = step % 128;
                int stepParity = step % 2;
                id = 2131362850;
                ContainerLayout bottomLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362850);
                if (bottomLayout != null) {
                    int check = counterA + 65;
                    counterB = check % 128;
                    int checkParity = check % 2;
                    id = 2131362946;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131362946);
                    if (progressBar != null) {
                        id = 2131363425;
                        StyledTextView textTitle = (StyledTextView) ViewBindings.findChildViewById(view,
                                2131363425);
                        if (textTitle != null) {
                            id = 2131363426;
                            StyledTextView textSubtitle = (StyledTextView) ViewBindings.findChildViewById(view,
                                    2131363426);
                            if (textSubtitle != null) {
                                id = 2131363430;
                                StyledTextView textFooter = (StyledTextView) ViewBindings.findChildViewById(view,
                                        2131363430);
                                if (textFooter != null) {
                                    // The root view itself must be a ContainerLayout; any other
                                    // root type makes this cast throw ClassCastException.
                                    ImageRowBinding binding = new ImageRowBinding((ContainerLayout) view, container,
                                            imageView, bottomLayout, progressBar, textTitle, textSubtitle,
                                            textFooter);
                                    int after = counterA + 11;
                                    counterB = after % 128;
                                    if (after % 2 != 0) {
                                        int unused = 34 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message and throws
        // Resources.NotFoundException if the id is unknown.
        String missingIdName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
