/*
 * Inflates one fixed layout and gathers typed references to its action, image, progress and
 * selectable child views. The public inflate passes the new view to bind. bind resolves every
 * required child by ID, throws at the first missing one, and finally casts the inflated view
 * itself to LinearLayout as the root. The constructor only stores what bind found, and three of
 * its fields are public.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Binding whose root and contentLayout are both LinearLayout but are different views. The latter is
 * a child found by ID inside the root.
 */
public final class ImageListItemBinding implements ViewBinding {
    public final ActionView firstAction;
    public final ActionView secondAction;
    private final LinearLayout rootLayout;
    public final SelectableView selectableView2;
    private ImageView imageView;
    private LinearLayout contentLayout;
    private ProgressBar progressBar;
    private SelectableView selectableView;
    private SelectableView selectableView1;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    /**
     * Arguments map to fields by position, not by name. rootLayout2 becomes contentLayout,
     * selectableView2 becomes selectableView1, and selectableView3 becomes the public
     * selectableView2.
     */
    private ImageListItemBinding(LinearLayout rootLayout, ActionView actionView,
                                 ActionView actionView2, ImageView imageView,
                                 LinearLayout rootLayout2, ProgressBar progressBar,
                                 SelectableView selectableView, SelectableView selectableView2,
                                 SelectableView selectableView3) {
        this.rootLayout = rootLayout;
        this.firstAction = actionView;
        this.secondAction = actionView2;
        this.imageView = imageView;
        this.contentLayout = rootLayout2;
        this.progressBar = progressBar;
        this.selectableView = selectableView;
        this.selectableView1 = selectableView2;
        this.selectableView2 = selectableView3;
    }

    public final LinearLayout getRootLayout() {
        // Returns the first constructor argument, which bind sets to the inflated view itself.
        return rootLayout;
    }

    private static ImageListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ImageListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the view is not added to parent. A non-null parent only
        // supplies layout parameters.
        return bind(inflater.inflate(R.layout.res_0x7f0d0083, parent, false));
    }

    private static ImageListItemBinding bind(View rootView) {
        // i records the ID being checked so the exception text can name it if the lookup fails.
        int i = R.id.res_0x7f0a0177;
        ActionView actionView = (ActionView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0177);
        if (actionView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a018b;
        // Each lookup is checked before the next one runs, so only the first missing view is
        // reported.
        ActionView actionView2 = (ActionView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a018b);
        if (actionView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a03ff;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a03ff);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0422;
        // Despite its name, this local is the child found by this ID. It is passed fifth and
        // stored as contentLayout, while the real root is the rootView cast in the return.
        LinearLayout rootLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0422);
        if (rootLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0482;
        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0482);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0661;
        SelectableView selectableView = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0661);
        if (selectableView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0662;
        SelectableView selectableView2 = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0662);
        if (selectableView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.res_0x7f0a0666;
        // This third selectable view is the one exposed publicly, as selectableView2.
        SelectableView selectableView3 = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.res_0x7f0a0666);
        if (selectableView3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The root cast happens only after every child lookup has succeeded. A root that is not a
        // LinearLayout therefore fails with ClassCastException here, not earlier.
        return new ImageListItemBinding((LinearLayout) rootView, actionView, actionView2, imageView, rootLayout, progressBar, selectableView, selectableView2, selectableView3);
    }
}
