/*
 * Inflates a fixed layout with no parent and holds its LinearLayout root plus three required
 * children, exposing the root through the rO override. Creation runs inflate → inflateLayout →
 * bind, and bind can also be called directly on an already inflated view. bind finds each child
 * through ViewFinder and either builds the holder or throws.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Holds references to the views of an inflated layout.
 */
public final class ActionRowBinding3 implements rO {
    private final LinearLayout root;
    public final ActionRowView actionRow;

    private ActionRowBinding3(
            LinearLayout root,
            ActionRowView actionRow,
            TextView text,
            TextView image) {
        this.root = root;
        this.actionRow = actionRow;
        this.text = text;
        this.image = image;
    }

    private TextView text;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        // Returns the root, the same object bind received and cast to LinearLayout.
        return rootLayout();
    }

    public LinearLayout rootLayout() {
        return root;
    }

    private TextView image;

    private static ActionRowBinding3 inflate(LayoutInflater inflater) {
        return inflateLayout(inflater);
    }

    private static ActionRowBinding3 inflateLayout(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached and without layout params
        // from a parent, so the caller must add it to a hierarchy.
        View root = inflater.inflate(2131558613, null, false);
        return bind(root);
    }

    /**
     * Requires actionRow, text and image children, checked in that order. The first missing one's
     * resource name goes into a NullPointerException. The root is cast to LinearLayout only once all
     * three are found.
     */
    public static ActionRowBinding3 bind(View rootViewObj) {
        // Records which lookup failed, so the single throw at the end can name that view.
        int id;
        ActionRowView actionRow = (ActionRowView) ViewFinder.findChildViewById(rootViewObj, 2131362240);
        if (actionRow != null) {
            TextView text = (TextView) ViewFinder.findChildViewById(rootViewObj, 2131362550);
            if (text != null) {
                // Set before the lookup because a null image falls out of both ifs, and no else
                // branch would assign it.
                id = 2131362551;
                TextView image = (TextView) ViewFinder.findChildViewById(rootViewObj, 2131362551);
                if (image != null) {
                    return new ActionRowBinding3((LinearLayout) rootViewObj, actionRow, text, image);
                }
            } else {
                id = 2131362550;
            }
        } else {
            id = 2131362240;
        }
        // getResourceName throws Resources.NotFoundException for an id it cannot resolve, which
        // would replace the NullPointerException below.
        String missingId = rootViewObj.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
