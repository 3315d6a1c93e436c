/*
 * Declares the typed view holder for the vehicle edit screen: the constructor receives every child
 * view already found by the caller and stores each in a field, while a subclass implements
 * setViewModel. Static inflate and bind methods build an instance by handing the same fixed id and
 * a binding component to removeViewsInLayout.read and casting the result. Two static counters are
 * shared by every method; each call derives new values from them modulo 128, so the arithmetic and
 * branch choices depend on the order of calls across the whole class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Data-binding class for the vehicle edit layout. The concrete subclass supplies setViewModel and
 * keeps the views in sync with the view model.
 */
public abstract class VehicleEditBinding extends removeViewsInLayout {
    /**
     * Shared by every instance and method; starts at zero and, once written, holds a value in
     * 0..127 because each update stores a non-negative sum modulo 128.
     */
    private static int counterA;
    /**
     * Starts at one; each method reads one counter, adds a constant and writes the other, so the
     * two feed each other across calls.
     */
    private static int counterB = 1;
    @getLayoutTransition
    protected EditCRLVValidateViewModel values;
    public final AppCompatTextView element;

    public final AnchoredDragFinishedSignal greetingText;

    public final AnchoredDragFinishedSignal backBtn;

    public final AnchoredDragFinishedSignal contentView;

    public final TextInputLayout keepButton;

    public final TextInputLayout textView;

    public final TextInputLayout labelView;

    public final TextInputEditText groupImages;

    public final TextInputEditText layoutContent;

    public final TextInputEditText btnBackOrder;

    public final TextInputEditText signatureBtn;

    public final TextInputEditText effectiveBtnr;

    public final TextInputLayout connectButton;

    public final TextInputLayout utilityBox;

    public final TextInputLayout buyOrderText;

    public final TextInputLayout shopBtn;

    private AppCompatTextView autoCompleteB;

    private AppCompatTextView autoCompleteC;

    public final AutoCompleteTextView buttonD;

    public final ConstraintLayout btnEnd;

    private ConstraintLayout rootA;

    private ConstraintLayout rootB;

    private SizeItemBinding inflateListener;

    private ConstraintLayout lookerSwitch;

    private ConstraintLayout rootC;

    private ConstraintLayout rootD;

    public final ProgressBar progressBar;

    public final ScrollView loginFields;

    public final TextInputLayout deliveryIcon;

    public final AutoCompleteTextView execution;

    public final AutoCompleteTextView connectBox;

    public final TextInputLayout buttonE;

    private AppCompatTextView autoCompleteE;

    public final AppCompatTextView customersOrderBtnl;

    public final TextInputEditText utilityTitle;

    public final TextInputEditText effectiveStatus;

    public final TextInputEditText footerH;

    public final TextInputEditText labelContainer;

    public final TextInputLayout shopText;

    public final TextInputLayout buttonStateOff;

    public final TextInputLayout imageActionPadding;

    public final TextInputLayout addReturnBtn;

    private FocusOwnerImplmodifier1 snapshotInfo;

    private ConstraintLayout dragSignal;

    public final TextInputEditText phoneView;

    public final TextInputLayout effectiveBtn;

    public final AutoCompleteTextView layoutStar;

    /**
     * Stores each view into the field of the same name, except that the continueBtn argument lands
     * in contentView and signalInner lands in progressBar, so callers must pass views by this
     * parameter order rather than by field name. The binding component, root view and the constant
     * 1 go to the superclass before any field is set.
     */
    protected VehicleEditBinding(Object _bindingComponent, View _root,  AppCompatTextView element,  AnchoredDragFinishedSignal greetingText,  AnchoredDragFinishedSignal backBtn,  AnchoredDragFinishedSignal continueBtn,  TextInputLayout keepButton,  TextInputLayout textView,  TextInputLayout labelView,  TextInputEditText groupImages,  TextInputEditText layoutContent,  TextInputEditText btnBackOrder,  TextInputEditText signatureBtn,  TextInputEditText effectiveBtnr,  TextInputLayout connectButton,  TextInputLayout utilityBox,  TextInputLayout buyOrderText,  TextInputLayout shopBtn,  AppCompatTextView autoCompleteB,  AppCompatTextView autoCompleteC,  AutoCompleteTextView buttonD,  ConstraintLayout btnEnd,  ConstraintLayout rootA,  ConstraintLayout rootB,  SizeItemBinding inflateListener,  ConstraintLayout lookerSwitch,  ConstraintLayout rootC,  ConstraintLayout rootD,  ProgressBar signalInner,  ScrollView loginFields,  TextInputLayout deliveryIcon,  AutoCompleteTextView execution,  AutoCompleteTextView connectBox,  TextInputLayout buttonE,  AppCompatTextView autoCompleteE,  AppCompatTextView customersOrderBtnl,  TextInputEditText utilityTitle,  TextInputEditText effectiveStatus,  TextInputEditText footerH,  TextInputEditText labelContainer,  TextInputLayout shopText,  TextInputLayout buttonStateOff,  TextInputLayout imageActionPadding,  TextInputLayout addReturnBtn,  FocusOwnerImplmodifier1 snapshotInfo,  ConstraintLayout dragSignal,  TextInputEditText phoneView,  TextInputLayout effectiveBtn,  AutoCompleteTextView layoutStar) {
        super(_bindingComponent, _root, 1);
        this.element = element;
        this.greetingText = greetingText;
        this.backBtn = backBtn;
        this.contentView = continueBtn;
        this.keepButton = keepButton;
        this.textView = textView;
        this.labelView = labelView;
        this.groupImages = groupImages;
        this.layoutContent = layoutContent;
        this.btnBackOrder = btnBackOrder;
        this.signatureBtn = signatureBtn;
        this.effectiveBtnr = effectiveBtnr;
        this.connectButton = connectButton;
        this.utilityBox = utilityBox;
        this.buyOrderText = buyOrderText;
        this.shopBtn = shopBtn;
        this.autoCompleteB = autoCompleteB;
        this.autoCompleteC = autoCompleteC;
        this.buttonD = buttonD;
        this.btnEnd = btnEnd;
        this.rootA = rootA;
        this.rootB = rootB;
        this.inflateListener = inflateListener;
        this.lookerSwitch = lookerSwitch;
        this.rootC = rootC;
        this.rootD = rootD;
        this.progressBar = signalInner;
        this.loginFields = loginFields;
        this.deliveryIcon = deliveryIcon;
        this.execution = execution;
        this.connectBox = connectBox;
        this.buttonE = buttonE;
        this.autoCompleteE = autoCompleteE;
        this.customersOrderBtnl = customersOrderBtnl;
        this.utilityTitle = utilityTitle;
        this.effectiveStatus = effectiveStatus;
        this.footerH = footerH;
        this.labelContainer = labelContainer;
        this.shopText = shopText;
        this.buttonStateOff = buttonStateOff;
        this.imageActionPadding = imageActionPadding;
        this.addReturnBtn = addReturnBtn;
        this.snapshotInfo = snapshotInfo;
        this.dragSignal = dragSignal;
        this.phoneView = phoneView;
        this.effectiveBtn = effectiveBtn;
        this.layoutStar = layoutStar;
    }

    public abstract void setViewModel(EditCRLVValidateViewModel values);
    /**
     * Returns the values field; both branches read it the same way, and the counter updates around
     * the read only change shared static state.
     */
    private EditCRLVValidateViewModel getValues() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 23;
        counterA = i3 % 128;
        EditCRLVValidateViewModel values;
        if (i3 % 2 != 0) {
            values = this.values;
            int i4 = 31 / 0;
        } else {
            values = this.values;
        }
        int i5 = i2 + 65;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return values;
    }

    /**
     * Public entry point that builds the attach flag from counterA plus 99 before delegating. With
     * the starting counterA of 0 the sum is 99, counterB becomes 99 and 99 % 2 == 0 is false; the
     * component comes from isTransitionGroup.IconCompatParcelizer().
     */
    public static VehicleEditBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        return inflate(inflater, root, i2 % 2 == 0, isTransitionGroup.IconCompatParcelizer());
    }

    // The attach flag passed to the inflater is derived from the counter, not from attachToRoot.
    @Deprecated
    private static VehicleEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        // Trace from the public entry with counters at their starting state: counterB is 99, so
        // the sum is 214, counterA becomes 86 and 214 % 2 != 0 is false, so read receives false
        // here.
        VehicleEditBinding bind = (VehicleEditBinding) removeViewsInLayout.read(inflater, 2131558510, root, i2 % 2 != 0, component);
        int i3 = counterA + 123;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Single-argument form that forwards to the two-argument inflate with the component from
     * isTransitionGroup.IconCompatParcelizer().
     */
    private static VehicleEditBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        VehicleEditBinding bind = inflate(inflater, isTransitionGroup.IconCompatParcelizer());
        int i4 = counterB + 111;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @Deprecated
    private static VehicleEditBinding inflate(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Passes a null parent and false, so read gets no parent group, unlike the four-argument
        // form, which forwards root.
        VehicleEditBinding bind = (VehicleEditBinding) removeViewsInLayout.read(inflater, 2131558510, null, false, component);
        int i4 = counterA + 123;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return bind;
    }

    /**
     * Wraps an already inflated view, supplying the component from
     * isTransitionGroup.IconCompatParcelizer().
     */
    private static VehicleEditBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterB + 69;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        VehicleEditBinding bind = bind(view, isTransitionGroup.IconCompatParcelizer());
        int i4 = counterA + 115;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @Deprecated
    private static VehicleEditBinding bind(View view, Object component) {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Calls the three-argument read with the component first, the existing view and the same
        // id the inflate methods use; the result is cast without a check, so read must return this
        // binding type for that id.
        VehicleEditBinding vehicleEditBinding = (VehicleEditBinding) removeViewsInLayout.read(component, view, 2131558510);
        if (i3 == 0) {
            int i4 = 3 / 0;
        }
        return vehicleEditBinding;
    }
}
