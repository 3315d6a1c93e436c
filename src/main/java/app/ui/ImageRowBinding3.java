/*
 * Inflates the image row layout and holds its root plus seven required child views, each found by
 * id. The public inflate builds the view tree without attaching it, then bind looks up each child
 * and stops at the first one missing. The static fields indexA and indexB serve only nextIndex and
 * share no state with the view binding.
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
 * Binds R.layout.image_row. container is a child LinearLayout found by id, separate from the root
 * that getRootLayout returns.
 */
public final class ImageRowBinding3 implements RootLayoutSource {
    private final LinearLayout rootLayout;
    private LinearLayout container;
    public final ImageView image;
    public final TextView caption;
    public final TextView subtitle;
    public final TextView footer;
    public final ActionView actionView;
    public final TextView title;

    private ImageRowBinding3(LinearLayout rootLayout, ActionView actionView, LinearLayout container,
            ImageView image, TextView title, TextView subtitle,
            TextView caption, TextView footer) {
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.container = container;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
    }

    @Override
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * With a null parent, no parent supplies layout parameters for the root when it is inflated.
     */
    private static ImageRowBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * attachToRoot is false, so parent only shapes the root's layout parameters; the caller must
     * still add getRootLayout() to a view hierarchy.
     */
    public static ImageRowBinding3 inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.image_row, parent, false);
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, from imageAction through footer. A null result throws at once,
     * and a view of another type under an id fails its cast with ClassCastException. The root is
     * cast to LinearLayout only at the end.
     */
    private static ImageRowBinding3 bind(View root) {
        int id = R.id.imageAction;
        ActionView actionView = (ActionView) ViewFinder.findChildViewById(root, id);
        if (actionView == null) {
            throw missingId(root, id);
        }
        id = R.id.container;
        LinearLayout container = (LinearLayout) ViewFinder.findChildViewById(root, id);
        if (container == null) {
            throw missingId(root, id);
        }
        id = R.id.image;
        ImageView image = (ImageView) ViewFinder.findChildViewById(root, id);
        if (image == null) {
            throw missingId(root, id);
        }
        id = R.id.title;
        TextView title = (TextView) ViewFinder.findChildViewById(root, id);
        if (title == null) {
            throw missingId(root, id);
        }
        id = R.id.subtitle;
        TextView subtitle = (TextView) ViewFinder.findChildViewById(root, id);
        if (subtitle == null) {
            throw missingId(root, id);
        }
        id = R.id.caption;
        TextView caption = (TextView) ViewFinder.findChildViewById(root, id);
        if (caption == null) {
            throw missingId(root, id);
        }
        id = R.id.footer;
        TextView footer = (TextView) ViewFinder.findChildViewById(root, id);
        if (footer == null) {
            throw missingId(root, id);
        }
        return new ImageRowBinding3((LinearLayout) root, actionView, container, image, title, subtitle, caption, footer);
    }

    /**
     * The exception is returned so that bind throws it. getResourceName gives the
     * package:type/entry form, so a failed title lookup ends in id/title.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // Refreshes the cached process start uptime once every 7788549 calls.
    public static int nextIndex() {
        // indexA starts at 0 and is read before the increment, so the first call refreshes indexB.
        // Later refreshes come on the calls that read 7788549, 15577098 and so on, and every other
        // call returns the stored value.
        int a = indexA;
        int newA = a + 1;
        boolean resetA = a % 7788549 == 0;
        indexA = newA;
        if (resetA) {
            // The cast keeps only the low 32 bits of the long uptime.
            indexB = (int) android.os.Process.getStartUptimeMillis();
        }
        return indexB;
    }

    public static int indexA;
    public static int indexB;
}
