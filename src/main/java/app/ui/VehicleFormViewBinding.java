/*
 * Holds typed references to the views of an inflated vehicle-form layout whose root is a
 * ScrollView. inflate() inflates the layout without attaching it and passes the root to bind().
 * bind() looks up each required child by ID in a fixed order, stopping at the first missing one.
 * If every view is found, bind() passes all of them to the private constructor. If any view is
 * missing, it throws an exception naming the resource that was not found.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;

public final class VehicleFormViewBinding implements rO  {
    
    /**
     * Filled from R.id.btn_continuar_mais_tarde in bind().
     */
    public final Button laterButton;
    
    /**
     * Filled from R.id.btn_prosseguir; the constructor receives it as its laterButton2 parameter.
     */
    public final Button submitButton;
    
    public final CheckBox lengthCheckBox;
    
    private CheckBox checkBox2;
    
    public final CheckBox weightCheckBox;
    
    private LinearLayout layout1;
    
    private LinearLayout layout2;
    
    private LinearLayout layout3;
    
    public final Spinner lengthSpinner;
    
    public final Spinner axlesSpinner;
    
    public final Spinner weightSpinner;
    
    private TextView textView;

    private final ScrollView scrollView;
    private static int sOffsetB;
    private static int sIndexB;
    
    /**
     * Returns the layout's root view, the same ScrollView that bind() cast from the inflated view.
     */
    public final ScrollView getScrollView() {
        int next = VehicleFormViewBinding.sOffsetB + 125;
        int index = VehicleFormViewBinding.sIndexB = next % 128;
        final ScrollView view = this.scrollView;
        int after = index + 45;
        VehicleFormViewBinding.sOffsetB = after % 128;
        return view;
    }

    static {
        VehicleFormViewBinding.sOffsetB = 1;
    }
    
    /**
     * The parameter order matches the argument order in bind(); the second button parameter is
     * stored as submitButton, not laterButton.
     */
    private VehicleFormViewBinding(final ScrollView scrollView, final Button laterButton, final Button laterButton2, final CheckBox checkBox1, final CheckBox checkBox2, final CheckBox checkBox3, final LinearLayout layout1, final LinearLayout layout2, final LinearLayout layout3, final Spinner spinner1, final Spinner spinner2, final Spinner spinner3, final TextView textView) {
        this.scrollView = scrollView;
        this.laterButton = laterButton;
        this.submitButton = laterButton2;
        this.lengthCheckBox = checkBox1;
        this.checkBox2 = checkBox2;
        this.weightCheckBox = checkBox3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.lengthSpinner = spinner1;
        this.axlesSpinner = spinner2;
        this.weightSpinner = spinner3;
        this.textView = textView;
    }
    
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int next = VehicleFormViewBinding.sIndexB + 11;
        VehicleFormViewBinding.sOffsetB = next % 128;
        if (next % 2 == 0) {
            getScrollView();
            ((Object) null).hashCode();
            throw null;
        }
        final ScrollView view = this.getScrollView();
        int after = VehicleFormViewBinding.sOffsetB + 73;
        VehicleFormViewBinding.sIndexB = after % 128;
        return view;
    }
    
    /**
     * Inflates with no parent, so the root view receives no layout parameters from a container.
     */
    private static VehicleFormViewBinding inflate(final LayoutInflater layoutInflater) {
        int next = VehicleFormViewBinding.sOffsetB + 125;
        VehicleFormViewBinding.sIndexB = next % 128;
        final VehicleFormViewBinding binding = VehicleFormViewBinding.inflate(layoutInflater, null);
        int after = VehicleFormViewBinding.sIndexB + 57;
        VehicleFormViewBinding.sOffsetB = after % 128;
        if (after % 2 == 0) {
            final int n = 24 / 0;
        }
        return binding;
    }
    
    public static VehicleFormViewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int next = VehicleFormViewBinding.sIndexB + 47;
        VehicleFormViewBinding.sOffsetB = next % 128;
        // Passing false for attachToRoot means viewGroup only supplies layout parameters; the
        // caller is responsible for adding the returned root view to a parent.
        final VehicleFormViewBinding binding = bind(layoutInflater.inflate(2131558514, viewGroup, false));
        int after = VehicleFormViewBinding.sIndexB + 117;
        VehicleFormViewBinding.sOffsetB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }
    
    // looks up every child view; reports the first one that is missing
    private static VehicleFormViewBinding bind(final View view) {
        // id always holds the ID currently being looked up, so when a lookup returns null the
        // error message names that view. For example, if btn_prosseguir is missing, id is
        // R.id.btn_prosseguir when control reaches the throw.
        int id = R.id.btn_continuar_mais_tarde;
        final Button laterButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_continuar_mais_tarde);
        if (laterButton != null) {
            id = R.id.btn_prosseguir;
            final Button proceedButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_prosseguir);
            if (proceedButton != null) {
                id = 2131362253;
                // Each lookup runs only after the previous one succeeded, so a missing view stops
                // all later lookups.
                final CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(view, 2131362253);
                if (checkBox1 != null) {
                    id = 2131362254;
                    final CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, 2131362254);
                    if (checkBox2 != null) {
                        int next = VehicleFormViewBinding.sIndexB + 125;
                        VehicleFormViewBinding.sOffsetB = next % 128;
                        id = 2131362255;
                        final CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, 2131362255);
                        if (checkBox3 != null) {
                            id = 2131362937;
                            final LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362937);
                            if (layout1 != null) {
                                id = 2131362940;
                                final LinearLayout layout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362940);
                                if (layout2 != null) {
                                    id = 2131362944;
                                    final LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362944);
                                    if (layout3 != null) {
                                        id = 2131363375;
                                        final Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(view, 2131363375);
                                        if (spinner1 != null) {
                                            int next2 = VehicleFormViewBinding.sIndexB + 27;
                                            VehicleFormViewBinding.sOffsetB = next2 % 128;
                                            id = 2131363376;
                                            final Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, 2131363376);
                                            if (spinner2 != null) {
                                                id = 2131363380;
                                                final Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(view, 2131363380);
                                                if (spinner3 != null) {
                                                    int next3 = VehicleFormViewBinding.sIndexB + 7;
                                                    VehicleFormViewBinding.sOffsetB = next3 % 128;
                                                    if (next3 % 2 == 0) {
                                                        final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363860);
                                                        throw null;
                                                    }
                                                    final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363860);
                                                    if (textView != null) {
                                                        // The root is cast to ScrollView; a layout whose
                                                        // root is another view type would fail here with
                                                        // ClassCastException.
                                                        return new VehicleFormViewBinding((ScrollView) view, laterButton, proceedButton, checkBox1, checkBox2, checkBox3, layout1, layout2, layout3, spinner1, spinner2, spinner3, textView);
                                                    }
                                                    // The only ID assigned after its lookup, so that a
                                                    // missing final TextView is still reported by name.
                                                    id = 2131363860;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing view's ID.
        final String resourceName = view.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see a missing view as a null failure that
        // carries a readable message.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }
}
