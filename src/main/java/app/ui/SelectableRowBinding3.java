/*
 * Inflates the selectable row layout and binds its root plus five required children: two check
 * views, two action views and a divider. bind checks each id in order and throws on the first one
 * missing. Only the two action views are public; the checks and the divider are held in private
 * fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class SelectableRowBinding3 implements RootLayoutSource {
    public final ActionView firstAction;
    public final ActionView secondAction;
    private SelectableView firstCheck;
    private SelectableView secondCheck;
    private View divider;
    private final LinearLayout rootLayout;

    private SelectableRowBinding3(LinearLayout rootLayout, SelectableView firstCheck, SelectableView secondCheck,
            ActionView firstAction, ActionView secondAction, View divider) {
        this.rootLayout = rootLayout;
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.divider = divider;
    }

    @Override
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    private static SelectableRowBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * attachToRoot is false, so parent only supplies layout parameters, and the caller adds the
     * root to a hierarchy.
     */
    public static SelectableRowBinding3 inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.selectable_row, parent, false);
        return bind(root);
    }

    private static SelectableRowBinding3 bind(View root) {
        int id = R.id.firstCheck;
        SelectableView firstCheck = (SelectableView) ViewFinder.findChildViewById(root, id);
        if (firstCheck == null) {
            throw missingId(root, id);
        }
        id = R.id.secondCheck;
        SelectableView secondCheck = (SelectableView) ViewFinder.findChildViewById(root, id);
        if (secondCheck == null) {
            throw missingId(root, id);
        }
        id = R.id.firstAction;
        ActionView firstAction = (ActionView) ViewFinder.findChildViewById(root, id);
        if (firstAction == null) {
            throw missingId(root, id);
        }
        id = R.id.secondAction;
        ActionView secondAction = (ActionView) ViewFinder.findChildViewById(root, id);
        if (secondAction == null) {
            throw missingId(root, id);
        }
        id = R.id.divider;
        // divider is kept as a plain View, so there is no cast, and any view type placed at that
        // id is accepted.
        View divider = ViewFinder.findChildViewById(root, id);
        if (divider == null) {
            throw missingId(root, id);
        }
        // The root is cast last, so a missing child is reported before a root that is not a
        // LinearLayout.
        return new SelectableRowBinding3((LinearLayout) root, firstCheck, secondCheck, firstAction, secondAction, divider);
    }

    /**
     * getResourceName throws Resources.NotFoundException for an id unknown to the resources, in
     * place of this message.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
