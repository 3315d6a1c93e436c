/*
 * Binds a form layout holding two buttons, a nested ContainerLayout, three AutoCompleteTextView
 * inputs, a LinearLayout footer, four label views and two text views. inflate loads the layout
 * unattached and passes it to bind, which looks up each child by ID in a fixed order. bind then
 * hands the children to the private constructor together with the root cast to ContainerLayout.
 * Lookups stop at the first missing child, which is reported through a NullPointerException naming
 * its resource. getRoot reaches the stored root through getRootLayout, and static counters shared
 * by all instances are advanced modulo 128 around each step.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class FormBinding implements ViewBinding {
    /**
     * Footer, buttons, inputs and labels are public; contentRoot and the two text views stay
     * private with no accessor in this class.
     */
    public final LinearLayout footer;
    public final Button firstButton;
    public final Button secondButton;
    public final AutoCompleteTextView input1;
    public final AutoCompleteTextView input2;
    public final AutoCompleteTextView input3;
    public final AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    /**
     * A ContainerLayout found as a child by ID, a separate object from root, which is the inflated
     * top-level view.
     */
    private ContainerLayout contentRoot;
    private TextView textView1;
    private TextView textView2;
    /**
     * Top-level view of the inflated layout, set from the view passed to bind.
     */
    private final ContainerLayout root;
    // Counters updated on every call; their parity steers the branches below.
    private static int flowState = 1;
    private static int flowStep = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = (flowStep + 117) % 128;
        flowState = i2;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Returns the same object that getRootLayout reads from the root field.
        ContainerLayout rootLayout = getRootLayout();
        int i4 = (flowState + 91) % 128;
        flowStep = i4;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Parameter order differs from field order: the footer arrives sixth, between the first and
     * second inputs, so arguments must be matched by position to this signature, not to the field
     * list.
     */
    private FormBinding(ContainerLayout containerLayout, Button button, Button button2, ContainerLayout containerLayout2, AutoCompleteTextView autoCompleteTextView, LinearLayout footerView, AutoCompleteTextView autoCompleteTextView2, AutoCompleteTextView autoCompleteTextView3, AppCompatTextView labelView, AppCompatTextView labelView2, AppCompatTextView labelView3, AppCompatTextView labelView4, TextView textView, TextView textView2) {
        this.root = containerLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.contentRoot = containerLayout2;
        this.input1 = autoCompleteTextView;
        this.footer = footerView;
        this.input2 = autoCompleteTextView2;
        this.input3 = autoCompleteTextView3;
        this.label1 = labelView;
        this.label2 = labelView2;
        this.label3 = labelView3;
        this.label4 = labelView4;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    public final ContainerLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = (flowState + 91) % 128;
        flowStep = i2;
        int i3 = i2 % 2;
        ContainerLayout containerLayout = this.root;
        int i4 = (i2 + 123) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return containerLayout;
    }

    /**
     * Passes a null parent, so the inflated view is not attached and gets no layout params from a
     * parent.
     */
    private static FormBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (flowStep + 65) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        FormBinding binding = inflate(layoutInflater, null);
        int i4 = (flowState + 17) % 128;
        flowStep = i4;
        int i5 = i4 % 2;
        return binding;
    }

    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (flowStep + 67) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        // attachToRoot is false, so the returned view is the layout's own root, and bind receives
        // it rather than viewGroup.
        FormBinding binding = bind(layoutInflater.inflate(2131558440, viewGroup, false));
        int i4 = (flowState + 39) % 128;
        flowStep = i4;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return binding;
    }

    private static FormBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (flowStep + 19) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        // i4 is set to each ID just before its lookup, so when a lookup returns null the exception
        // names exactly that view.
        int i4 = 2131362214;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362214);
        if (button != null) {
            i4 = 2131362216;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362216);
            if (button2 != null) {
                i4 = 2131362344;
                // The lookup is cast to the expected type, so a view with this ID of another type
                // fails with ClassCastException, not the missing-view message.
                ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362344);
                if (containerLayout != null) {
                    int i5 = (flowStep + 81) % 128;
                    flowState = i5;
                    int i6 = i5 % 2;
                    i4 = 2131362498;
                    AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131362498);
                    if (autoCompleteTextView != null) {
                        int i7 = (flowStep + 91) % 128;
                        flowState = i7;
                        int i8 = i7 % 2;
                        i4 = 2131362501;
                        LinearLayout footerView = (LinearLayout) ViewBindings.findChildViewById(view, 2131362501);
                        if (i8 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        } else if (footerView != null) {
                            i4 = 2131362510;
                            AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131362510);
                            if (autoCompleteTextView2 != null) {
                                int i9 = (flowStep + 37) % 128;
                                flowState = i9;
                                int i10 = i9 % 2;
                                i4 = 2131362514;
                                AutoCompleteTextView autoCompleteTextView3 = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131362514);
                                if (i10 == 0) {
                                    int i11 = 57 / 0;
                                }
                                if (autoCompleteTextView3 != null) {
                                    i4 = 2131363368;
                                    AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363368);
                                    if (labelView != null) {
                                        i4 = 2131363369;
                                        AppCompatTextView labelView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363369);
                                        if (labelView2 != null) {
                                            i4 = 2131363370;
                                            AppCompatTextView labelView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363370);
                                            if (labelView3 != null) {
                                                i4 = 2131363486;
                                                AppCompatTextView labelView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363486);
                                                if (labelView4 != null) {
                                                    int i12 = (flowStep + 113) % 128;
                                                    flowState = i12;
                                                    int i13 = i12 % 2;
                                                    i4 = 2131363562;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363562);
                                                    if (i13 == 0) {
                                                        int i14 = 24 / 0;
                                                    }
                                                    if (textView != null) {
                                                        i4 = 2131363588;
                                                        // Last required child; the same ID is used for a
                                                        // text view in the card layout binding, but each
                                                        // binding searches only its own inflated tree, so
                                                        // the two never clash.
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363588);
                                                        if (textView2 != null) {
                                                            // The root is cast to ContainerLayout only after all
                                                            // thirteen children resolve; the nested
                                                            // containerLayout passed fourth is a different child
                                                            // view.
                                                            FormBinding formBinding = new FormBinding((ContainerLayout) view, button, button2, containerLayout, autoCompleteTextView, footerView, autoCompleteTextView2, autoCompleteTextView3, labelView, labelView2, labelView3, labelView4, textView, textView2);
                                                            return formBinding;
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
            }
        }
        // For example, if the first three labels resolve but the fourth does not, i4 holds the
        // fourth label's ID and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
