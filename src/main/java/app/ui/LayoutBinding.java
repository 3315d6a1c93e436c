/*
 * Declares the typed view holder for one data-bound screen layout: the constructor receives each
 * view or nested binding already found in the inflated tree and keeps it in a field, and static
 * helpers create an instance either by inflating the layout or by binding an existing view. Every
 * helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * constant and casts the result to this type. Two static counters, shared by all helpers, are
 * rewritten on each call from one another plus a fixed step, kept in 0..127 by a modulo 128.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public abstract class LayoutBinding extends ViewDataBinding {

    /**
     * Shared with shortcutCounter by every static helper; each helper adds a fixed step to one
     * counter and stores the result modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int popupCounter = 1;

    /**
     * Starts at 0 while popupCounter starts at 1, so the first call of any helper reads one of
     * these two starting values.
     */
    private static int shortcutCounter = 0;
    public final DragFinishedSignal dragFinishedSignal;
    public final FormInputView formInputView;
    private ClockDialModifier clockDialModifier;
    private BoundsOffset boundsOffsetTop;

    /**
     * Filled from slot 0 of the bindings array by the subclass, which also clears this view's tag
     * once mapping is done.
     */
    public final BoundsOffset boundsOffsetBottom;

    public final LinearLayout footer1;
    public final LinearLayout footer2;
    public final LinearLayout footer3;
    public final LinearLayout footer4;
    public final LinearLayout footer5;
    public final LinearLayout footer6;
    public final LinearLayout footer7;
    public final AppCompatTextView label1;
    public final LinearLayout footer8;
    public final AutoCompleteTextView autoCompleteTextView;
    public final LinearLayout footer9;
    public final AppCompatTextView sizeElement;
    private BoundsOffset boundsOffsetBottom2;
    /**
     * Nested binding for an included view; the subclass passes null here when that view is absent,
     * so callers must check before use.
     */
    public final SizeItemBinding sizeItemBinding;
    public final ProgressBar progressBar;
    public final ScrollView scrollView;
    public final AppCompatTextView label2;
    private AppCompatTextView selectableElement;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;
    public final AppCompatTextView label7;
    public final AppCompatTextView label8;
    public final AppCompatTextView label9;
    public final AppCompatTextView label10;
    private TextView textView;
    /**
     * Same rule as sizeItemBinding: null when the included view it wraps was not found in the
     * tree.
     */
    public final ImageRowHolder imageRowHolder;

    /**
     * Stores each reference exactly as given, with no null checks, so the argument order must
     * match the slot casts done by the subclass; the zero passed to super declares no observable
     * local fields.
     */
    protected LayoutBinding(Object bindingComponent, View root, DragFinishedSignal dragFinishedSignal, FormInputView formInputView, ClockDialModifier clockDialModifier, BoundsOffset boundsOffsetTop, BoundsOffset boundsOffsetBottom, LinearLayout footer1, LinearLayout footer2, LinearLayout footer3, LinearLayout footer4, LinearLayout footer5, LinearLayout footer6, LinearLayout footer7, AppCompatTextView label1, LinearLayout footer8, AutoCompleteTextView autoCompleteTextView, LinearLayout footer9, AppCompatTextView sizeElement, BoundsOffset boundsOffsetBottom2, SizeItemBinding sizeItemBinding, ProgressBar progressBar, ScrollView scrollView, AppCompatTextView label2, AppCompatTextView selectableElement, AppCompatTextView label3, AppCompatTextView label4, AppCompatTextView label5, AppCompatTextView label6, AppCompatTextView label7, AppCompatTextView label8, AppCompatTextView label9, AppCompatTextView label10, TextView textView, ImageRowHolder imageRowHolder) {
        super(bindingComponent, root, 0);
        this.dragFinishedSignal = dragFinishedSignal;
        this.formInputView = formInputView;
        this.clockDialModifier = clockDialModifier;
        this.boundsOffsetTop = boundsOffsetTop;
        this.boundsOffsetBottom = boundsOffsetBottom;
        this.footer1 = footer1;
        this.footer2 = footer2;
        this.footer3 = footer3;
        this.footer4 = footer4;
        this.footer5 = footer5;
        this.footer6 = footer6;
        this.footer7 = footer7;
        this.label1 = label1;
        this.footer8 = footer8;
        this.autoCompleteTextView = autoCompleteTextView;
        this.footer9 = footer9;
        this.sizeElement = sizeElement;
        this.boundsOffsetBottom2 = boundsOffsetBottom2;
        this.sizeItemBinding = sizeItemBinding;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.label2 = label2;
        this.selectableElement = selectableElement;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.textView = textView;
        this.imageRowHolder = imageRowHolder;
    }

    /**
     * Inflates a new binding under root without attaching it, using the default component. Traced
     * from the starting counters: step 1 + 51 = 52 sets shortcutCounter to 52, inflateInternal
     * then sets it to 66 (1 + 65), and nextStep 66 + 5 = 71 leaves popupCounter at 71.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int step = popupCounter + 51;
        shortcutCounter = step % 128;
        int parity = step % 2;
        LayoutBinding inflateInternal = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = shortcutCounter + 5;
        popupCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 28 / 0;
        }
        return inflateInternal;
    }

    @Deprecated
    private static LayoutBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int step = popupCounter + 65;
        shortcutCounter = step % 128;
        return (LayoutBinding) ViewDataBinding.inflateInternal(inflater, 2131558541, root, step % 2 != 0, component);
    }

    /**
     * Inflates with no parent and the default component by handing both to the two-argument
     * inflateInternal.
     */
    private static LayoutBinding inflateDefault(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = popupCounter + 53;
        shortcutCounter = step % 128;
        int parity = step % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (parity != 0) {
            inflateInternal(inflater, defaultComponent);
            throw null;
        }
        return inflateInternal(inflater, defaultComponent);
    }

    @Deprecated
    private static LayoutBinding inflateInternal(LayoutInflater layoutInflater, Object component) {
        int i = 2 % 2;
        int step = shortcutCounter + 95;
        popupCounter = step % 128;
        int parity = step % 2;
        LayoutBinding inflate = (LayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558541, null, false, component);
        int nextStep = popupCounter + 59;
        shortcutCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    /**
     * Wraps a view that was already inflated from this layout, supplying the default component to
     * the two-argument bind.
     */
    private static LayoutBinding bind(View view) {
        int i = 2 % 2;
        int step = popupCounter + 69;
        shortcutCounter = step % 128;
        int parity = step % 2;
        LayoutBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        int nextStep = popupCounter + 1;
        shortcutCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static LayoutBinding bind(View view, Object component) {
        int i = 2 % 2;
        int step = shortcutCounter + 89;
        popupCounter = step % 128;
        int parity = step % 2;
        LayoutBinding binding = (LayoutBinding) ViewDataBinding.bind(component, view, 2131558541);
        if (parity == 0) {
            int crash = 5 / 0;
        }
        return binding;
    }
}
