/*
 * Inflates a layout and binds its LinearLayout root plus icon, image and text children, which bind
 * finds through ViewFinder lookups. bind either returns the holder or throws with the resource
 * name of the first missing child. The root is stored twice, as root and as container, and
 * AudioAttributesImplBaseParcelizer returns it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Binds a LinearLayout root holding required icon, image and text views.
 */
public final class ImageTextBinding implements rO {
    private final LinearLayout root;
    private ImageView icon;
    public final ImageView image;
    public final LinearLayout container;

    private ImageTextBinding(LinearLayout root,
                                  ImageView icon,
                                  ImageView image,
                                  LinearLayout container,
                                  TextView text) {
        this.root = root;
        this.icon = icon;
        this.image = image;
        this.container = container;
        this.text = text;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return rootLayout();
    }

    public final TextView text;

    private LinearLayout rootLayout() {
        return root;
    }

    private static ImageTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent only supplies layout params because attachToRoot is false, so the returned
        // view is still detached.
        View root = inflater.inflate(2131558606, parent, false);
        return bind(root);
    }

    static ImageTextBinding bind(View rootViewObj) {
        // Holds the id of the lookup that failed, for the message thrown at the end.
        int id;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(rootViewObj, 2131362806);
        if (icon != null) {
            ImageView image = (ImageView) ViewFinder.findChildViewById(rootViewObj, 2131362790);
            if (image != null) {
                // The cast runs before text is looked up, so a root that is not a LinearLayout
                // throws ClassCastException even when text is missing.
                LinearLayout root = (LinearLayout) rootViewObj;
                // Assigned ahead of the text lookup because a null text falls through with no else
                // branch to set it.
                id = 2131363774;
                TextView text = (TextView) ViewFinder.findChildViewById(rootViewObj, 2131363774);
                if (text != null) {
                    // The root is passed twice, so the container field aliases the root view.
                    return new ImageTextBinding(root, icon, image, root, text);
                }
            } else {
                id = 2131362790;
            }
        } else {
            id = 2131362806;
        }
        // An id that getResourceName cannot resolve raises Resources.NotFoundException instead of
        // the NullPointerException.
        String missingId = rootViewObj.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
