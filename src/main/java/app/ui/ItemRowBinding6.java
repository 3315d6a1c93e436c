/*
 * Inflates the item row layout and binds its root LinearLayout plus nine required children, found
 * by id in a fixed order. A missing child stops binding with a NullPointerException that names its
 * resource. From outside, only actionView, content and the root returned by getRootLayout can be
 * reached. The input, badge and label views sit in private fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ItemRowBinding6 implements RootLayoutSource {
    public final ActionView actionView;
    public final LinearLayout content;
    private BadgeView badge;
    private final LinearLayout rootLayout;
    private TextView label1;
    private TextView label2;
    private TextView label3;
    private TextView label4;
    private FormInputView firstInput;
    private FormInputView secondInput;

    private ItemRowBinding6(LinearLayout rootLayout, ActionView actionView, FormInputView firstInput,
            FormInputView secondInput, LinearLayout content, BadgeView badge,
            TextView label1, TextView label2, TextView label3, TextView label4) {
        this.rootLayout = rootLayout;
        this.actionView = actionView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.content = content;
        this.badge = badge;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }

    @Override
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    private static ItemRowBinding6 inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Inflates without attaching, because attachToRoot is false. The returned binding's root still
     * has to be added to a parent by the caller.
     */
    public static ItemRowBinding6 inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_row, parent, false);
        return bind(root);
    }

    /**
     * Each view is cast to its expected type right after its lookup. A type mismatch therefore
     * throws ClassCastException at that step, before later ids are checked. The order is
     * actionView, firstInput, secondInput, content, badge, then label1 to label4.
     */
    private static ItemRowBinding6 bind(View root) {
        int id = R.id.actionView;
        ActionView actionView = (ActionView) ViewFinder.findChildViewById(root, id);
        if (actionView == null) {
            throw missingId(root, id);
        }
        id = R.id.firstInput;
        FormInputView firstInput = (FormInputView) ViewFinder.findChildViewById(root, id);
        if (firstInput == null) {
            throw missingId(root, id);
        }
        id = R.id.secondInput;
        FormInputView secondInput = (FormInputView) ViewFinder.findChildViewById(root, id);
        if (secondInput == null) {
            throw missingId(root, id);
        }
        id = R.id.content;
        LinearLayout content = (LinearLayout) ViewFinder.findChildViewById(root, id);
        if (content == null) {
            throw missingId(root, id);
        }
        id = R.id.badge;
        // The view found under badge is held in the local regularBadge and stored in the badge
        // field.
        BadgeView regularBadge = (BadgeView) ViewFinder.findChildViewById(root, id);
        if (regularBadge == null) {
            throw missingId(root, id);
        }
        id = R.id.label1;
        TextView label1 = (TextView) ViewFinder.findChildViewById(root, id);
        if (label1 == null) {
            throw missingId(root, id);
        }
        id = R.id.label2;
        TextView label2 = (TextView) ViewFinder.findChildViewById(root, id);
        if (label2 == null) {
            throw missingId(root, id);
        }
        id = R.id.label3;
        TextView label3 = (TextView) ViewFinder.findChildViewById(root, id);
        if (label3 == null) {
            throw missingId(root, id);
        }
        id = R.id.label4;
        TextView label4 = (TextView) ViewFinder.findChildViewById(root, id);
        if (label4 == null) {
            throw missingId(root, id);
        }
        // The root is cast only here, so a root that is not a LinearLayout is caught only after all
        // children were found.
        return new ItemRowBinding6((LinearLayout) root, actionView, firstInput, secondInput, content, regularBadge, label1, label2, label3, label4);
    }

    /**
     * If id is not a known resource, getResourceName throws Resources.NotFoundException, so this
     * message is never built.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
