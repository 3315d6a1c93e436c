/*
 * Builds and holds the views of one checkout step screen. The public two-argument inflate creates
 * the view tree from a layout resource and passes its root to bind. bind looks up nine required
 * child views by id, in a fixed order, and only when all of them are found does it create a
 * binding around the root, cast to ScrollView. Callers then use the public fields and getRoot to
 * reach the views. A missing view stops binding with a NullPointerException that names that view's
 * resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class CheckoutStepBinding implements rO {
    private final ScrollView rootScrollView;

    public final Button proceedButton;

    public final FormInputView formInput;

    private ContentPanel bottomPanel;

    private ContentPanel bottomSummary;

    private LinearLayout footer;

    public final AppCompatTextView label;

    private TextView titleText;

    public final TextView priceText;

    public final ValueView valueView;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a non-null view,
     * so no field starts out null.
     */
    private CheckoutStepBinding(ScrollView rootScrollView, Button proceedButton, FormInputView formInput, ContentPanel bottomPanel, ContentPanel bottomSummary, LinearLayout footer, AppCompatTextView label, TextView titleText, TextView priceText, ValueView valueView) {
        this.rootScrollView = rootScrollView;
        this.proceedButton = proceedButton;
        this.formInput = formInput;
        this.bottomPanel = bottomPanel;
        this.bottomSummary = bottomSummary;
        this.footer = footer;
        this.label = label;
        this.titleText = titleText;
        this.priceText = priceText;
        this.valueView = valueView;
    }

    /**
     * Satisfies rO by returning the same ScrollView that getRoot returns, so code that only knows
     * rO can still reach the root view.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return getRoot();
    }

    public final ScrollView getRoot() {
        return rootScrollView;
    }

    /**
     * Passes a null parent. The layout is then inflated with no container to supply layout
     * parameters for its root.
     */
    private static CheckoutStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static CheckoutStepBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot set to false, the inflated view is not added to parent. The parent is
        // used only to build layout parameters, so the caller must add getRoot() to a container
        // itself.
        View root = inflater.inflate(2131558570, parent, false);
        return bind(root);
    }

    private static CheckoutStepBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the constructor. At
        // that point id still holds the id that was just tried. For example, if form_input is
        // absent, the exception is built from R.id.form_input, and views later in the sequence are
        // never checked.
        missingId: {
            id = R.id.btn_prosseguir;
            Button proceedButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_prosseguir);
            if (proceedButton == null) {
                break missingId;
            }

            id = R.id.form_input;
            FormInputView formInput = (FormInputView) ViewBindings.findChildViewById(rootView, R.id.form_input);
            if (formInput == null) {
                break missingId;
            }

            id = R.id.panel_bottom;
            ContentPanel bottomPanel = (ContentPanel) ViewBindings.findChildViewById(rootView, R.id.panel_bottom);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.panel_bottom_summary;
            ContentPanel bottomSummary = (ContentPanel) ViewBindings.findChildViewById(rootView, R.id.panel_bottom_summary);
            if (bottomSummary == null) {
                break missingId;
            }

            id = R.id.stepFooter;
            LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.stepFooter);
            if (footer == null) {
                break missingId;
            }

            id = R.id.tv_label;
            AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_label);
            if (label == null) {
                break missingId;
            }

            id = R.id.step_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.step_title);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_value;
            ValueView valueView = (ValueView) ViewBindings.findChildViewById(rootView, R.id.tv_value);
            if (valueView == null) {
                break missingId;
            }

            // The root itself must be a ScrollView. Any other type fails here with a
            // ClassCastException rather than the missing-view exception.
            return new CheckoutStepBinding((ScrollView) rootView, proceedButton, formInput, bottomPanel,
                    bottomSummary, footer, label, titleText, priceText, valueView);
        }

        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message shows which view is missing rather than a bare number.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
