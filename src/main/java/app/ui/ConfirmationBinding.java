/*
 * Builds and holds the views of a confirmation screen whose root is a CoordinatorLayout. The
 * public inflate creates the view tree from a layout resource and hands the root to bind. bind
 * checks eleven child ids one after another: a button, a panel, six ValueViews and three plain
 * views. Only when every one is present does it build the binding. If any view is missing, bind
 * throws a NullPointerException naming that view, and no partly filled binding is ever returned.
 * Of these views, only actionButton is public. The rest are held in private fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class ConfirmationBinding implements rO {
    private final CoordinatorLayout coordinatorLayout;

    public final Button actionButton;

    private ContentPanel bottomPanel;

    private ValueView valueView1;

    private ValueView valueView2;

    private ValueView valueView3;

    private ValueView valueView4;

    private ValueView valueView5;

    private ValueView valueView6;

    private View infoView1;

    private View infoView2;

    private View infoView3;

    /**
     * Private, so bind is the only path to an instance, and every argument it passes has already
     * been checked as non-null.
     */
    private ConfirmationBinding(CoordinatorLayout rootView, Button actionButton, ContentPanel bottomPanel, ValueView valueView1, ValueView valueView2, ValueView valueView3, ValueView valueView4, ValueView valueView5, ValueView valueView6, View infoView1, View infoView2, View infoView3) {
        this.coordinatorLayout = rootView;
        this.actionButton = actionButton;
        this.bottomPanel = bottomPanel;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
        this.valueView3 = valueView3;
        this.valueView4 = valueView4;
        this.valueView5 = valueView5;
        this.valueView6 = valueView6;
        this.infoView1 = infoView1;
        this.infoView2 = infoView2;
        this.infoView3 = infoView3;
    }

    /**
     * Satisfies rO by returning the same CoordinatorLayout as getRoot.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return getRoot();
    }

    public final CoordinatorLayout getRoot() {
        return coordinatorLayout;
    }

    /**
     * Delegates with a null parent, so the inflated root gets no layout parameters from a
     * container.
     */
    private static ConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the new tree is not attached to parent. The caller must add
        // getRoot() to a container itself.
        View root = inflater.inflate(2131558575, parent, false);
        return bind(root);
    }

    private static ConfirmationBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id;
        // Before each lookup, id is set to the id about to be searched, and any null result breaks
        // out of this block. For example, if tv_value3 is missing, the exception names
        // R.id.tv_value3, and tv_value4 through view3 are never looked up.
        missingId: {
            id = R.id.action_button;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, R.id.action_button);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.confirmation_panel;
            // This lookup uses the id confirmation_panel, and the result is stored in bottomPanel.
            ContentPanel bottomPanel = (ContentPanel) ViewBindings.findChildViewById(rootView, R.id.confirmation_panel);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.tv_value1;
            ValueView valueView1 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value1);
            if (valueView1 == null) {
                break missingId;
            }

            id = R.id.tv_value2;
            ValueView valueView2 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value2);
            if (valueView2 == null) {
                break missingId;
            }

            id = R.id.tv_value3;
            ValueView valueView3 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value3);
            if (valueView3 == null) {
                break missingId;
            }

            id = R.id.tv_value4;
            ValueView valueView4 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value4);
            if (valueView4 == null) {
                break missingId;
            }

            id = R.id.tv_value5;
            ValueView valueView5 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value5);
            if (valueView5 == null) {
                break missingId;
            }

            id = R.id.tv_value6;
            ValueView valueView6 = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value6);
            if (valueView6 == null) {
                break missingId;
            }

            // view1 through view3 are kept as plain View with no cast. Any view type with these
            // ids passes, and only its presence is checked.
            id = R.id.view1;
            View infoView1 = ViewBindings.findChildViewById(rootView, R.id.view1);
            if (infoView1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View infoView2 = ViewBindings.findChildViewById(rootView, R.id.view2);
            if (infoView2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View infoView3 = ViewBindings.findChildViewById(rootView, R.id.view3);
            if (infoView3 == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout. Any other root type fails here with a
            // ClassCastException even though all child views were found.
            return new ConfirmationBinding((CoordinatorLayout) rootView, actionButton, bottomPanel, valueView1,
                    valueView2, valueView3, valueView4, valueView5, valueView6, infoView1, infoView2, infoView3);
        }

        // Runs only after a break. It resolves the numeric id to its resource name for the error
        // message, so a layout edit that drops or renames one of these ids fails here, at bind
        // time.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
