/*
 * Builds and holds the views of an order summary layout whose root is a ContentPanel. inflate
 * creates the tree from a layout resource and passes the root to bind. bind finds nine required
 * children by id in a fixed order: two buttons, an image, a scroll view, four text views and a
 * divider. It wraps them together with the root into a binding. The first id that cannot be found
 * ends binding with a NullPointerException that carries that view's resource name.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class OrderSummaryBinding implements rO {
    private final ContentPanel contentPanel;

    /**
     * Bound to the view with id btn_cancel.
     */
    public final Button firstButton;

    /**
     * Bound to the view with id btn_proceed.
     */
    public final Button secondButton;

    public final ImageView imageView;

    private ScrollView scrollView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView priceText;

    public final TextView totalText;

    private View divider;

    /**
     * Private, so instances come only from bind, after each view has been checked as non-null.
     */
    private OrderSummaryBinding(ContentPanel contentPanel, Button firstButton, Button secondButton, ImageView imageView, ScrollView scrollView, TextView titleText, TextView subtitleText, TextView priceText, TextView totalText, View divider) {
        this.contentPanel = contentPanel;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.divider = divider;
    }

    /**
     * Satisfies rO by returning the same ContentPanel as getRoot.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return getRoot();
    }

    public final ContentPanel getRoot() {
        return contentPanel;
    }

    /**
     * Inflates with a null parent, so no container supplies layout parameters for the root.
     */
    private static OrderSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static OrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The view is inflated without being attached. The parent only shapes the layout
        // parameters, and the caller must add getRoot() to a container itself.
        View root = inflater.inflate(2131558574, parent, false);
        return bind(root);
    }

    private static OrderSummaryBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id;
        // Each lookup first records its id, and a null result breaks out of this block. If
        // summary_price is missing, for instance, id equals R.id.summary_price when the error is
        // built, and summary_total and summary_divider are never searched.
        missingId: {
            id = R.id.btn_cancel;
            Button firstButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.btn_proceed;
            Button secondButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_proceed);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.summary_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.summary_image);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.summary_scroll;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.summary_scroll);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.summary_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.summary_title);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.summary_subtitle;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.summary_subtitle);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.summary_price;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.summary_price);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.summary_total;
            TextView totalText = (TextView) ViewBindings.findChildViewById(rootView, R.id.summary_total);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.summary_divider;
            // The divider is taken as a plain View with no cast, so only its presence is required.
            View divider = ViewBindings.findChildViewById(rootView, R.id.summary_divider);
            if (divider == null) {
                break missingId;
            }

            // Casting the root to ContentPanel throws a ClassCastException if the layout's root is
            // some other type.
            return new OrderSummaryBinding((ContentPanel) rootView, firstButton, secondButton, imageView,
                    scrollView, titleText, subtitleText, priceText, totalText, divider);
        }

        // Only reached through a break. It converts the recorded id into its resource name so the
        // exception message identifies the missing view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
