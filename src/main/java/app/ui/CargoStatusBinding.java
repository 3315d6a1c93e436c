/*
 * Binds the views of one inflated layout to typed fields. inflate reads the layout with a
 * LayoutInflater and hands the resulting view to bind. bind looks up seven required children by id
 * and passes them to the private constructor. Two of those children are wrapped in their own
 * binding objects (ImageTextBinding3 and SingleLinearBinding) instead of being held as raw views.
 * After construction the instance only holds references, and getRoot exposes the CoordinatorLayout
 * root that bind was given.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CargoStatusBinding implements ViewBinding {
    private final CoordinatorLayout rootLayout;
    public final ProgressBar progressBar;
    public final ExpandableLayout expandableLayout;
    public final TextView statusText;
    public final ImageTextBinding3 imageText;
    public final SingleLinearBinding singleLinear;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to a plain
     * View.
     */
    @Override
    public final View getRoot() {
        CoordinatorLayout root = this.getRootLayout();
        return root;
    }
    private CargoStatusBinding(CoordinatorLayout rootLayout, ProgressBar progressBar, ExpandableLayout expandableLayout, TextView statusText, ImageTextBinding3 imageText, SingleLinearBinding singleLinear,  TextView secondaryText,  TextView tertiaryText) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.expandableLayout = expandableLayout;
        this.statusText = statusText;
        this.imageText = imageText;
        this.singleLinear = singleLinear;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
    public final CoordinatorLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates with a null parent, so layout params declared on the layout's root are not applied
     * by the inflater.
     */
    private static CargoStatusBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * attachToRoot is false, so parent only shapes the root's layout params and the caller must
     * add getRoot() to a container itself. If any required child is absent, bind throws before a
     * binding is returned.
     */
    public static  CargoStatusBinding inflate( LayoutInflater inflater,  ViewGroup parent) {
        View view = inflater.inflate(2131558540, parent, false);
        return bind(view);
    }

    // Each lookup records its id so that a missing view can be reported by resource name.
    private static CargoStatusBinding bind( View rootView) {
        int id = 2131363131;
        View child = ViewBindings.findChildViewById(rootView, 2131363131);
        // A view found under this id but of another widget type fails the cast with
        // ClassCastException, not with the NullPointerException below.
        ProgressBar progressBar = child == null ? null : (ProgressBar) child;
        if (progressBar != null) {
            id = 2131363708;
            child = ViewBindings.findChildViewById(rootView, 2131363708);
            ExpandableLayout expandableLayout = child == null ? null : (ExpandableLayout) child;
            if (expandableLayout != null) {
                id = 2131363799;
                child = ViewBindings.findChildViewById(rootView, 2131363799);
                TextView statusText = child == null ? null : (TextView) child;
                if (statusText != null) {
                    // For the two included layouts, only the presence of the child is checked
                    // here. The nested bind call receives that child, and its result is stored
                    // without a null check.
                    id = R.id.tvHelperAguardandoOrdemCarregamento;
                    child = ViewBindings.findChildViewById(rootView, R.id.tvHelperAguardandoOrdemCarregamento);
                    if (child != null) {
                        ImageTextBinding3 imageText = ImageTextBinding3.bind(child);
                        id = R.id.tv_helper_viagem_andamento;
                        child = ViewBindings.findChildViewById(rootView, R.id.tv_helper_viagem_andamento);
                        if (child != null) {
                            SingleLinearBinding singleLinear = SingleLinearBinding.bind(child);
                            id = 2131363885;
                            child = ViewBindings.findChildViewById(rootView, 2131363885);
                            TextView secondaryText = child == null ? null : (TextView) child;
                            if (secondaryText != null) {
                                id = 2131363924;
                                child = ViewBindings.findChildViewById(rootView, 2131363924);
                                TextView tertiaryText = child == null ? null : (TextView) child;
                                if (tertiaryText != null) {
                                    // The root is cast only after every child is found, so a root
                                    // that is not a CoordinatorLayout fails here with
                                    // ClassCastException.
                                    return new CargoStatusBinding((CoordinatorLayout)rootView, progressBar, expandableLayout, statusText, imageText, singleLinear, secondaryText, tertiaryText);
                                }
                            }
                        }
                    }
                }
            }
        }

        // id still holds the last id tried, which is the first one that was missing. For example,
        // if the progress bar and expandable layout are found but 2131363799 is not, the message
        // names that resource and the four later ids are never tried. So at most one missing view
        // is reported per call.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
