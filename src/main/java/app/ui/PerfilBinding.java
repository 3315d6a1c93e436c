/*
 * Connects a data-binding layout's text fields, checkbox and progress views to the LiveData values
 * of a PerfilViewModel. A long dirtyFlags bitmask is the shared state: bits 0 to 14 stand for the
 * fifteen observed LiveData slots, bit 15 for a new view model and bit 16 for a full invalidation.
 * onFieldChange and the onChange handlers set bits under the object's lock, and executeBindings
 * takes a snapshot of the bits and clears them, re-registers observers and writes only the views
 * whose bits were set. setVariable and three onFieldChange cases go through the static dispatch,
 * which works out a selector from its integer arguments and calls one of four static handlers with
 * an Object array. The constructor maps every view before invalidateAll schedules the first bind.
 */
package app.ui;

import androidx.databinding.*;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilBinding extends PerfilFragmentBinding  {

    // Counters that steer the opaque branches below.
    private static int flowCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int flowState;
    private static int initSeed;
    /**
     * Maps view ids to slots 17 to 39 of the 40-slot array that mapBindings fills, so each of
     * those views lands at a fixed index that the private constructor reads back.
     */
    private static final android.util.SparseIntArray idIndices;
    private static int initState;
    /**
     * Starts with every bit set, so the first executeBindings passes every mask test. Bits 0 to 14
     * match the localFieldId of each LiveData slot, 32768 (bit 15) marks a new view model and
     * 65536 (bit 16) marks invalidateAll. Every per-field mask below is that field's bit plus
     * 98304 (bits 15 and 16).
     */
    private long dirtyFlags = -1L;
    /**
     * The section view at slot 2 is kept here rather than in the base class; its visibility is
     * always written together with loadingView's.
     */
    private final SectionLayout primaryView;

    static {
        initState = 1;
        sIncludes = null;
        flowState = 1;
        idIndices = new SparseIntArray();
        idIndices.put(net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento, 17);
        idIndices.put(net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento, 18);
        idIndices.put(2131363708, 19);
        idIndices.put(2131362058, 20);
        idIndices.put(2131362859, 21);
        idIndices.put(2131363429, 22);
        idIndices.put(2131363034, 23);
        idIndices.put(2131362333, 24);
        idIndices.put(2131362476, 25);
        idIndices.put(2131362258, 26);
        idIndices.put(2131362524, 27);
        idIndices.put(2131363587, 28);
        idIndices.put(2131363483, 29);
        idIndices.put(2131363498, 30);
        idIndices.put(2131363484, 31);
        idIndices.put(2131363497, 32);
        idIndices.put(2131363487, 33);
        idIndices.put(2131363495, 34);
        idIndices.put(2131363485, 35);
        idIndices.put(2131362143, 36);
        idIndices.put(2131362130, 37);
        idIndices.put(2131362176, 38);
        idIndices.put(2131362122, 39);
        int next = initSeed + 1;
        initState = next % 128;
        int parity = next % 2;
    }

    // Picks one of the static handlers from a value computed over the keys.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int notFifth = ~fifth;
        int maskBoth = ~(notThird | notFifth);
        int maskNeither = ~(first | fifth);
        int maskLow = maskBoth | maskNeither;
        int notFirst = ~first;
        int maskMid = maskBoth | ~(notFirst | third) | maskNeither;
        int maskHigh = ~(fifth | (first | third)) | ~(notThird | notFirst | notFifth);
        // The square of sum feeds both hash and selector, and hash is squared again for selector,
        // so every argument takes part in the final choice.
        int sum = first + third + sixth + 1322235619 * second + 440487356 * fourth;
        int sumSquared = sum * sum;
        int hash = first * 157034417 + 1376579869 + third * 157036385 + maskLow * -1968 + maskMid * 984 + maskHigh * 984
                + sixth * 157035401 + second * -982187909 + fourth * -1869533796 + sumSquared * -899022848;
        int selector = -1102165783 * first - 2100690944 + -281430247 * third + -820735536 * maskLow
                + maskMid * 410367768 + 410367768 * maskHigh + -691798016 * sixth + -942931968 * second
                + -1410334720 * fourth + 1251606528 * sumSquared + hash * hash * -511311872;
        // Selector 1 calls onChangeViewModelStatus, 2 calls onChangeViewModelContentVisible, 3
        // calls setVariableImpl, and any other value falls through to onChangeViewModelSummary.
        // Callers cast the result to Boolean, and each of these handlers returns one.
        return selector != 1
                ? selector != 2 ? selector != 3 ? onChangeViewModelSummary(args) : setVariableImpl(args)
                : onChangeViewModelContentVisible(args) : onChangeViewModelStatus(args);
    }

    /**
     * Asks mapBindings for a 40-slot array over the root view. Slots listed in idIndices come from
     * those view ids, and the remaining slots come from the tagged views in the layout.
     */
    public PerfilBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 40, null, idIndices));
    }
    /**
     * Each cast must match the view type at that slot; a layout change that moves a view to
     * another slot breaks the cast here. Slots 17 and 18 are wrapped in their own bindings, not
     * passed as raw views.
     */
    private PerfilBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (ActionButtonView) bindings[39]
            , (ActionButtonView) bindings[37]
            , (ActionButtonView) bindings[36]
            , (ActionButtonView) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.CheckBox) bindings[14]
            , (SectionLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (SectionLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (SelectableView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (SelectableView) bindings[28]
            , (ContainerView) bindings[19]
            , bindLoadingOrderHelper(bindings[18])
            , bindTripInProgressHelper(bindings[17])
            );
        // Clears the tags used during mapping on each bound view, so the tags no longer hold the
        // layout's binding markers once the views are stored in fields.
        this.cityAutoComplete.setTag(null);
        this.stateAutoComplete.setTag(null);
        this.noNumberCheckBox.setTag(null);
        this.root.setTag(null);
        this.cepEditText.setTag(null);
        this.complementEditText.setTag(null);
        this.districtEditText.setTag(null);
        this.numberEditText.setTag(null);
        this.streetEditText.setTag(null);
        this.cpfEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        // Slot 2 is read here, after the super call, because primaryView is a field of this class
        // only.
        this.primaryView = (SectionLayout) bindings[2];
        this.primaryView.setTag(null);
        this.cepLoading.setTag(null);
        this.loadingView.setTag(null);
        this.saveLoading.setTag(null);
        // Stores this binding on the root under the dataBinding id, so the binding can later be
        // recovered from the root view.
        root.setTag(net.soldevel.mobile.carguero.release.R.id.dataBinding, this);
        // Runs last so the first rebind is requested only after every field holds its view.
        invalidateAll();
    }

    /**
     * Wraps slot 18 in an ImageTextBinding3 when the view exists, and returns null when the layout
     * has no view for that slot. Both paths move the shared counters on by a fixed step, modulo
     * 128.
     */
    private static ImageTextBinding3 bindLoadingOrderHelper(Object view) {
        if (view != null) {
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            return ImageTextBinding3.bind((View) view);
        }
        int next = flowState + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        int zero = 2 % 2;
        return null;
    }

    /**
     * Wraps slot 17 in a SingleLinearBinding when a view is present, and gives null when the slot
     * is empty.
     */
    private static SingleLinearBinding bindTripInProgressHelper(Object view) {
        if (view != null) {
            int next = flowState + 3;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                SingleLinearBinding.bind((View) view);
                throw null;
            }
            return SingleLinearBinding.bind((View) view);
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 16 is part of every mask in executeBindings, so
                // pending bits are not lost: the next pass refreshes every view anyway.
                this.dirtyFlags = 65536L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through dispatch with args holding the binding, the variable id and the value. Only
     * id 1 is handled: it passes the value to setViewModel and gives back true. Any other id
     * leaves handled false, and the value is ignored.
     */
    private static java.lang.Object setVariableImpl(java.lang.Object[] objArr) {
        boolean handled = false;
        PerfilFragmentBinding perfilBinding = (PerfilBinding) objArr[0];
        int variableId = ((java.lang.Number) objArr[1]).intValue();
        java.lang.Object value = objArr[2];
        int zero = 2 % 2;
        if (1 == variableId) {
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            perfilBinding.setViewModel((PerfilViewModel) value);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            handled = true;
        }
        int next = flowState + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    public final void setViewModel(PerfilViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 32768;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        switch (localFieldId) {
            case 0 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelTitle(fieldId);
            }
            case 1 : {
                LiveData<?> data = (LiveData<?>) object;
                boolean changed = onChangeViewModelSubtitle(fieldId);
                int next = flowState + 93;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return changed;
            }
            case 2 : {
                MutableLiveData<?> data = (MutableLiveData<?>) object;
                boolean changed = onChangeViewModelOptionChecked(fieldId);
                int next = flowState + 61;
                flowCounter = next % 128;
                int parity = next % 2;
                return changed;
            }
            case 3 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelPrimaryInfo(fieldId);
            }
            case 4 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelComputedInfo(fieldId);
            }
            case 5 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelSecondaryInfo(fieldId);
            }
            case 6 : {
                LiveData<?> data = (LiveData<?>) object;
                // Slot 6 goes through dispatch with the binding and fieldId, so the handler that
                // marks it is chosen by the selector arithmetic, not called directly.
                Object[] args = {this, fieldId};
                int offset = RouteKeys.Offset.value();
                int shift = BranchKeys.Shift.value();
                boolean changed = (Boolean) dispatch(-355456609, SwitchSeed.value(), args, 355456610, SwitchSeed.value(),
                        offset, shift);
                int next = flowState + 43;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return changed;
            }
            case 7 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelHeadline(fieldId);
            }
            case 8 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelDescription(fieldId);
            }
            case 9 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelFootnote(fieldId);
            }
            case 10 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelBadgeVisible(fieldId);
            }
            case 11 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelDetail(fieldId);
            }
            case 12 : {
                LiveData<?> data = (LiveData<?>) object;
                Object[] args = {this, fieldId};
                int seed = SwitchSeed.value();
                int mask = StateKeys.Mask.value();
                // Slot 12 also goes through dispatch with the same two-element argument array.
                return (Boolean) dispatch(259429, StateKeys.Mask.value(), args, -259429,
                        RouteKeys.Offset.value(), seed, mask);
            }
            case 13 : {
                LiveData<?> data = (LiveData<?>) object;
                return onChangeViewModelIndicatorVisible(fieldId);
            }
            case 14 : {
                LiveData<?> data = (LiveData<?>) object;
                Object[] args = {this, fieldId};
                int flagSeed = FlagSeed.value();
                int orderSeed = OrderSeed.value();
                // Slot 14 is the third case routed through dispatch; a handler that needed a third
                // element in args would not find one here.
                return (Boolean) dispatch(1628259608, SwitchSeed.value(), args, -1628259606, PathKeys.Step.value(),
                        flagSeed, orderSeed);
            }
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 marks the slot dirty; any other id returns false and leaves the flags alone.
     * The remaining instance handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOptionChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComputedInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static form reached through dispatch: args[0] is the binding and args[1] the field id. It
     * locks on that binding object, which is the same monitor that synchronized(this) uses in the
     * instance methods, so all updates to dirtyFlags stay serialized.
     */
    private static Object onChangeViewModelStatus(Object[] args) {
        PerfilBinding perfilBinding = (PerfilBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (perfilBinding) {
                perfilBinding.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFootnote(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBadgeVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same shape as the other static handler, setting bit 12 (0x1000, 4096) on the binding passed
     * in args[0].
     */
    private static Object onChangeViewModelSummary(Object[] args) {
        PerfilBinding perfilBinding = (PerfilBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (perfilBinding) {
                perfilBinding.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndicatorVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same shape again, setting bit 14 (0x4000, 16384), which is the bit in the 114688 mask that
     * drives primaryView and loadingView.
     */
    private static Object onChangeViewModelContentVisible(Object[] args) {
        PerfilBinding perfilBinding = (PerfilBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (perfilBinding) {
                perfilBinding.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the snapshot and clears the flags in one locked step. A change that arrives while
        // the views are being written sets fresh bits and causes another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PerfilViewModel viewModel = this.viewModel;
        String computedInfo;
        String primaryInfo;
        String detail;
        String status;
        String summary;
        String footnote;
        String subtitle;
        boolean optionChecked;
        String headline;
        String secondaryInfo;
        String description;
        String title;
        int badgeVisibility;
        int indicatorVisibility;
        int alternateViewVisibility;
        int primaryViewVisibility;
        // 131071 is bits 0 through 16. When none of them is set, all the per-field masks below
        // fail too, and the else branch only fills defaults.
        if ((dirtyFlags & 131071L) != 0) {
            // 98305 is 65536 + 32768 + 1, so the phone value is re-read on a full invalidation, a
            // new view model, or a change in slot 0. title carries getTelefone's value into
            // phoneEditText.
            if ((dirtyFlags & 98305L) != 0) {
                // With no view model, data is null, the slot is registered with null and the text
                // becomes null. Each later field handles a missing view model the same way.
                LiveData<String> data = viewModel != null ? viewModel.getTelefone() : null;
                updateLiveDataRegistration(0, data);
                title = data != null ? data.getValue() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 98306L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getCpf() : null;
                updateLiveDataRegistration(1, data);
                subtitle = data != null ? data.getValue() : null;
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 98308L) != 0) {
                LiveData data = viewModel != null ? viewModel.get_checkNumber() : null;
                updateLiveDataRegistration(2, data);
                Boolean isChecked = data != null ? (Boolean) data.getValue() : null;
                // A null or unset Boolean counts as unchecked, so the checkbox gets a definite
                // value.
                optionChecked = isChecked != null ? isChecked : false;
            } else {
                optionChecked = false;
            }
            if ((dirtyFlags & 98312L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getEmail() : null;
                updateLiveDataRegistration(3, data);
                primaryInfo = data != null ? data.getValue() : null;
            } else {
                primaryInfo = null;
            }
            if ((dirtyFlags & 98320L) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getNome();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                computedInfo = data != null ? (String) data.getValue() : null;
            } else {
                computedInfo = null;
            }
            if ((dirtyFlags & 98336L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getCep() : null;
                updateLiveDataRegistration(5, data);
                secondaryInfo = data != null ? data.getValue() : null;
            } else {
                secondaryInfo = null;
            }
            if ((dirtyFlags & 98368L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getUf() : null;
                updateLiveDataRegistration(6, data);
                status = data != null ? data.getValue() : null;
            } else {
                status = null;
            }
            if ((dirtyFlags & 98432L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getCity() : null;
                updateLiveDataRegistration(7, data);
                headline = data != null ? data.getValue() : null;
            } else {
                headline = null;
            }
            if ((dirtyFlags & 98560L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getStreet() : null;
                updateLiveDataRegistration(8, data);
                description = data != null ? data.getValue() : null;
            } else {
                description = null;
            }
            if ((dirtyFlags & 98816L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getNumber() : null;
                updateLiveDataRegistration(9, data);
                footnote = data != null ? data.getValue() : null;
            } else {
                footnote = null;
            }
            if ((dirtyFlags & 99328L) != 0) {
                LiveData<Boolean> data = viewModel != null ? viewModel.isPerfilSaveLoading() : null;
                updateLiveDataRegistration(10, data);
                Boolean isVisible = data != null ? data.getValue() : null;
                // The isPerfilSaveLoading flag, with null read as false, is turned into a
                // visibility value for saveLoading. getLoadingCep does the same for cepLoading at
                // slot 13.
                badgeVisibility = ViewVisibility.visibility(isVisible == null ? false : isVisible.booleanValue());
            } else {
                badgeVisibility = 0;
            }
            if ((dirtyFlags & 100352L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getComplement() : null;
                updateLiveDataRegistration(11, data);
                detail = data != null ? data.getValue() : null;
            } else {
                detail = null;
            }
            if ((dirtyFlags & 102400L) != 0) {
                LiveData<String> data = viewModel != null ? viewModel.getNeighborhood() : null;
                updateLiveDataRegistration(12, data);
                summary = data != null ? data.getValue() : null;
            } else {
                summary = null;
            }
            if ((dirtyFlags & 106496L) != 0) {
                LiveData<Boolean> data = viewModel != null ? viewModel.getLoadingCep() : null;
                updateLiveDataRegistration(13, data);
                Boolean isVisible = data != null ? data.getValue() : null;
                indicatorVisibility = ViewVisibility.visibility(isVisible == null ? false : isVisible.booleanValue());
            } else {
                indicatorVisibility = 0;
            }
            if ((dirtyFlags & 114688L) != 0) {
                // isPerfilLoading at slot 14 controls both primaryView and loadingView; its mask
                // 114688 is 98304 + 16384.
                LiveData<Boolean> data = viewModel != null ? viewModel.isPerfilLoading() : null;
                updateLiveDataRegistration(14, data);
                Boolean isVisible = data != null ? data.getValue() : null;
                // One flag drives two views. loadingView gets visibility(flag) and primaryView
                // gets alternateVisibility(flag), and the two are written together further down.
                boolean contentVisible = isVisible == null ? false : isVisible;
                alternateViewVisibility = ViewVisibility.visibility(contentVisible);
                primaryViewVisibility = ViewVisibility.alternateVisibility(contentVisible);
            } else {
                primaryViewVisibility = 0;
                alternateViewVisibility = 0;
            }
        } else {
            // These defaults are never applied: every write below is guarded by a mask contained
            // in 131071, which failed here.
            primaryViewVisibility = 0;
            computedInfo = null;
            primaryInfo = null;
            detail = null;
            status = null;
            summary = null;
            footnote = null;
            subtitle = null;
            optionChecked = false;
            headline = null;
            secondaryInfo = null;
            description = null;
            title = null;
            badgeVisibility = 0;
            indicatorVisibility = 0;
            alternateViewVisibility = 0;
        }
        // Each write uses the same mask as the value computed above, so a view is touched only
        // when its value was recomputed in this pass. For example, when only bit 6 is set (98368),
        // only stateAutoComplete is written.
        if ((dirtyFlags & 98432L) != 0) {
            TextBindingAdapter.setText(this.cityAutoComplete, headline);
        }
        if ((dirtyFlags & 98368L) != 0) {
            TextBindingAdapter.setText(this.stateAutoComplete, status);
        }
        if ((dirtyFlags & 98308L) != 0) {
            CompoundButton button = this.noNumberCheckBox;
            // Calls setChecked only when the box shows a different state, so an unchanged value
            // makes no call.
            if (button.isChecked() != optionChecked) {
                button.setChecked(optionChecked);
            }
        }
        if ((dirtyFlags & 98336L) != 0) {
            TextBindingAdapter.setText(this.cepEditText, secondaryInfo);
        }
        if ((dirtyFlags & 100352L) != 0) {
            TextBindingAdapter.setText(this.complementEditText, detail);
        }
        if ((dirtyFlags & 102400L) != 0) {
            TextBindingAdapter.setText(this.districtEditText, summary);
        }
        if ((dirtyFlags & 98816L) != 0) {
            TextBindingAdapter.setText(this.numberEditText, footnote);
        }
        if ((dirtyFlags & 98560L) != 0) {
            TextBindingAdapter.setText(this.streetEditText, description);
        }
        if ((dirtyFlags & 98306L) != 0) {
            TextBindingAdapter.setText(this.cpfEditText, subtitle);
        }
        if ((dirtyFlags & 98312L) != 0) {
            TextBindingAdapter.setText(this.emailEditText, primaryInfo);
        }
        if ((dirtyFlags & 98320L) != 0) {
            TextBindingAdapter.setText(this.nameEditText, computedInfo);
        }
        if ((dirtyFlags & 98305L) != 0) {
            TextBindingAdapter.setText(this.phoneEditText, title);
        }
        if ((dirtyFlags & 114688L) != 0) {
            // Both visibilities come from the same isPerfilLoading value and are written in the
            // same step, so the two views never show values from different passes.
            this.primaryView.setVisibility(primaryViewVisibility);
            this.loadingView.setVisibility(alternateViewVisibility);
        }
        if ((dirtyFlags & 106496L) != 0) {
            this.cepLoading.setVisibility(indicatorVisibility);
        }
        if ((dirtyFlags & 99328L) != 0) {
            this.saveLoading.setVisibility(badgeVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        Object[] args = {this, variableId, value};
        int modeSeed = ModeSeed.value();
        int mask = StateKeys.Mask.value();
        return (Boolean) dispatch(-520707329, IndexSeed.value(), args, 520707332,
                SlotSeed.value(), modeSeed, mask);
    }
    /**
     * Builds the same arguments and dispatch call as case 6 of onFieldChange.
     */
    private boolean routeStatusChange(int fieldId) {
        Object[] args = {this, fieldId};
        int offset = RouteKeys.Offset.value();
        int shift = BranchKeys.Shift.value();
        return (Boolean) dispatch(-355456609, SwitchSeed.value(), args, 355456610, SwitchSeed.value(), offset, shift);
    }
    /**
     * Builds the same arguments and dispatch call as case 12 of onFieldChange.
     */
    private boolean routeSummaryChange(int fieldId) {
        Object[] args = {this, fieldId};
        int seed = SwitchSeed.value();
        int mask = StateKeys.Mask.value();
        return (Boolean) dispatch(259429, StateKeys.Mask.value(), args, -259429,
                RouteKeys.Offset.value(), seed, mask);
    }
    /**
     * Builds the same arguments and dispatch call as case 14 of onFieldChange.
     */
    private boolean routeContentVisibleChange(int fieldId) {
        Object[] args = {this, fieldId};
        int flagSeed = FlagSeed.value();
        int orderSeed = OrderSeed.value();
        return (Boolean) dispatch(1628259608, SwitchSeed.value(), args, -1628259606, PathKeys.Step.value(), flagSeed,
                orderSeed);
    }
}
