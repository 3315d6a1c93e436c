/*
 * Builds a data binding for a screen driven by a CRLVValidateViewModel, holding public final
 * references to its labels, footers, inputs, progress bar and scroll view and private references
 * to the remaining views. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout resource id, using
 * the default DataBindingComponent unless a component is passed in. Each method first advances one
 * of two static counters and reads its parity, and each write is reduced with % 128 so the stored
 * value stays in 0..127. The counters are static and updated without locking, so all instances and
 * threads share them. The implementing class supplies setViewModel, and getViewModel reads the
 * bindable viewModel field.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public abstract class CrlvValidateBinding2 extends ViewDataBinding {
    // Counters that drive the opaque branch checks in this class.
    private static int actionBarHideOffset = 0;
    private static int logo = 1;
    @Bindable
    protected CRLVValidateViewModel viewModel;
    private BindingMode component;
    public final DragSignal dragHandle;
    public final DragSignal contentFrame;
    public final DragSignal contentView;
    public final AppCompatTextView labelTitle;
    public final AppCompatTextView labelSubtitle;
    public final AppCompatTextView labelHelper;
    public final LinearLayout footerTop;
    public final LinearLayout footerBottom;
    public final LinearLayout footerLeft;
    public final LinearLayout footerRight;
    public final LinearLayout footerCenter;
    public final AppCompatTextView labelFirst;
    public final AppCompatTextView labelSecond;
    public final AppCompatTextView labelThird;
    public final AppCompatTextView labelFourth;
    private ElementView textPrimary;
    private ElementView textSecondary;
    public final AutoCompleteTextView inputField;
    public final SizeField actionButton;
    public final ContainerView rootLayout;
    private ContainerView tabContainer;
    private ContainerView subtitleLayout;
    private SizeItemBinding sizeItem;
    private ContainerView titleLayout;
    private ContainerView transitionLayout;
    public final ProgressBar progressView;
    public final ScrollView scrollView;
    public final AppCompatTextView labelExtra;
    public final AutoCompleteTextView autoCompleteOne;
    public final AutoCompleteTextView autoCompleteTwo;
    public final AppCompatTextView labelProgress;
    private ElementView hintText;
    public final ElementView titleText;
    public final LinearLayout footerExpanded;
    public final LinearLayout footerIcon;
    public final LinearLayout footerPadding;
    public final LinearLayout footerChecked;
    public final AppCompatTextView labelItem;
    public final AppCompatTextView labelGroup;
    public final AppCompatTextView labelPopup;
    public final AppCompatTextView labelShortcut;
    private FocusModifier toggle;
    private ContainerView actionBarLayout;
    public final ImageRowHolder rowHolder;
    public final LinearLayout footerForce;
    public final AppCompatTextView labelPrimary;
    public final AutoCompleteTextView splitInput;

    protected CrlvValidateBinding2(Object bindingComponent, View root, BindingMode component,
            DragSignal dragHandle, DragSignal contentFrame, DragSignal footerFrame, AppCompatTextView labelTitle,
            AppCompatTextView labelSubtitle, AppCompatTextView labelHelper, LinearLayout footerTop, LinearLayout footerBottom,
            LinearLayout footerLeft, LinearLayout footerRight, LinearLayout footerCenter, AppCompatTextView labelFirst,
            AppCompatTextView labelSecond, AppCompatTextView labelThird, AppCompatTextView labelFourth, ElementView textPrimary,
            ElementView textSecondary, AutoCompleteTextView inputField, SizeField actionButton,
            ContainerView rootLayout, ContainerView tabContainer, ContainerView subtitleLayout,
            SizeItemBinding sizeItem, ContainerView titleLayout, ContainerView transitionLayout,
            ProgressBar progressBar, ScrollView scrollView, AppCompatTextView labelExtra,
            AutoCompleteTextView autoCompleteOne, AutoCompleteTextView autoCompleteTwo, AppCompatTextView labelProgress,
            ElementView hintText, ElementView titleText, LinearLayout footerExpanded, LinearLayout footerIcon,
            LinearLayout footerPadding, LinearLayout footerChecked, AppCompatTextView labelItem, AppCompatTextView labelGroup,
            AppCompatTextView labelPopup, AppCompatTextView labelShortcut, FocusModifier toggle, ContainerView actionBarLayout,
            ImageRowHolder rowHolder, LinearLayout footerForce, AppCompatTextView labelPrimary,
            AutoCompleteTextView splitInput) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks, here one.
        super(bindingComponent, root, 1);
        this.component = component;
        this.dragHandle = dragHandle;
        this.contentFrame = contentFrame;
        // The public contentView field is filled from the footerFrame parameter, so a caller
        // passing views by position must put that view in the third DragSignal slot.
        this.contentView = footerFrame;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
        this.labelHelper = labelHelper;
        this.footerTop = footerTop;
        this.footerBottom = footerBottom;
        this.footerLeft = footerLeft;
        this.footerRight = footerRight;
        this.footerCenter = footerCenter;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.inputField = inputField;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.tabContainer = tabContainer;
        this.subtitleLayout = subtitleLayout;
        this.sizeItem = sizeItem;
        this.titleLayout = titleLayout;
        this.transitionLayout = transitionLayout;
        this.progressView = progressBar;
        this.scrollView = scrollView;
        this.labelExtra = labelExtra;
        this.autoCompleteOne = autoCompleteOne;
        this.autoCompleteTwo = autoCompleteTwo;
        this.labelProgress = labelProgress;
        this.hintText = hintText;
        this.titleText = titleText;
        this.footerExpanded = footerExpanded;
        this.footerIcon = footerIcon;
        this.footerPadding = footerPadding;
        this.footerChecked = footerChecked;
        this.labelItem = labelItem;
        this.labelGroup = labelGroup;
        this.labelPopup = labelPopup;
        this.labelShortcut = labelShortcut;
        this.toggle = toggle;
        this.actionBarLayout = actionBarLayout;
        this.rowHolder = rowHolder;
        this.footerForce = footerForce;
        this.labelPrimary = labelPrimary;
        this.splitInput = splitInput;
    }

    /**
     * Both branches return the same viewModel field, so the result never depends on the parity.
     * Worked example from the starting values: logo is 1, next becomes 126, actionBarHideOffset is
     * set to 126, 126 is even and the else branch runs; current then becomes 98 and
     * actionBarHideOffset ends at 98.
     */
    private CRLVValidateViewModel getViewModel() {
        int zero = 2 % 2;
        int current = logo;
        int next = current + 125;
        actionBarHideOffset = next % 128;
        CRLVValidateViewModel model;
        if (next % 2 != 0) {
            model = viewModel;
            int unused = 39 / 0;
        } else {
            model = viewModel;
        }
        current += 97;
        actionBarHideOffset = current % 128;
        int parity = current % 2;
        return model;
    }

    /**
     * Public entry point that inflates the layout with the default DataBindingComponent by
     * delegating to the four-argument overload.
     */
    public static CrlvValidateBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = actionBarHideOffset + 83;
        logo = next % 128;
        // The flag passed here is the parity of next. From the starting values, next is 0 + 83 =
        // 83, so logo becomes 83 and the flag is false. Afterwards 83 + 109 = 192 leaves
        // actionBarHideOffset at 192 % 128 = 64.
        CrlvValidateBinding2 binding = inflate(inflater, root, next % 2 == 0, DataBindingUtil.getDefaultComponent());
        int after = logo + 109;
        actionBarHideOffset = after % 128;
        int parity = after % 2;
        return binding;
    }

    @Deprecated
    private static CrlvValidateBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        int zero = 2 % 2;
        int next = actionBarHideOffset + 15;
        logo = next % 128;
        int parity = next % 2;
        // inflateInternal is always given false for attachToRoot, whatever the attachToRoot
        // argument holds, so root only supplies layout parameters and the returned binding's root
        // view is not yet added to it.
        CrlvValidateBinding2 binding = (CrlvValidateBinding2) ViewDataBinding.inflateInternal(inflater, 2131558505,
                root, false, component);
        int after = actionBarHideOffset + 57;
        logo = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Reuses the two-argument overload with the default DataBindingComponent, so it builds the
     * binding with no parent view.
     */
    private static CrlvValidateBinding2 inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = actionBarHideOffset + 35;
        logo = next % 128;
        int parity = next % 2;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (parity == 0) {
            inflate(inflater, component);
            throw null;
        }
        return inflate(inflater, component);
    }

    @Deprecated
    private static CrlvValidateBinding2 inflate(LayoutInflater inflater, Object component) {
        int zero = 2 % 2;
        int next = logo + 85;
        actionBarHideOffset = next % 128;
        int parity = next % 2;
        // Passing null as the parent means the root view gets no layout parameters from a
        // container until someone adds it to one.
        CrlvValidateBinding2 binding = (CrlvValidateBinding2) ViewDataBinding.inflateInternal(inflater, 2131558505,
                null, false, component);
        int after = actionBarHideOffset + 93;
        logo = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Binds an already inflated view with the default DataBindingComponent by delegating to the
     * two-argument bind.
     */
    private static CrlvValidateBinding2 bind(View view) {
        int zero = 2 % 2;
        int next = actionBarHideOffset + 83;
        logo = next % 128;
        int parity = next % 2;
        CrlvValidateBinding2 binding = bind(view, DataBindingUtil.getDefaultComponent());
        int after = actionBarHideOffset + 9;
        logo = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @Deprecated
    private static CrlvValidateBinding2 bind(View view, Object component) {
        int zero = 2 % 2;
        int next = logo + 47;
        actionBarHideOffset = next % 128;
        int parity = next % 2;
        // ViewDataBinding.bind attaches a binding to an existing view tree for the given layout id
        // instead of inflating a new one; the cast assumes that layout maps to this binding class.
        CrlvValidateBinding2 binding = (CrlvValidateBinding2) ViewDataBinding.bind(component, view, 2131558505);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = logo + 9;
        actionBarHideOffset = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Implementations are expected to store the model in viewModel so that getViewModel and the
     * bound expressions can read it.
     */
    public abstract void setViewModel(CRLVValidateViewModel viewModel);
}
