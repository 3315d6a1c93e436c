/*
 * Binds a data-binding layout that shows either its content or a progress bar, depending on a
 * loading flag in a CRLVValidateViewModel. mapBindings fills a 49-slot array of views found
 * through idIndex, and the constructor hands those slots to the superclass. dirtyFlags has three
 * bits: 1 for a change in the loading LiveData, 2 for a new view model, and 4 for everything.
 * onFieldChange, setViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings later reads and clears the bits and applies the visibilities. Every read or
 * write of dirtyFlags happens under synchronized(this), because the setters and executeBindings
 * may run on different threads.
 */
package app.ui;

import androidx.databinding.*;
import androidx.lifecycle.LiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel;
import net.soldevel.mobile.carguero.release.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class CrlvValidateBinding extends CrlvValidateBinding2 {
    // Call counters; their parity decides the guarded branches below.
    private static int customCounter;
    private static int subtitleCounter = 1;
    private static int titleCounter = 1;
    private static final IncludedLayouts unusedHolder = null;
    /**
     * Maps view ids to slot indexes 3 through 48 in the array that mapBindings fills. Slots 0 to 2
     * are not listed here, and the size 49 passed to mapBindings covers slots 0 to 48.
     */
    private static final SparseIntArray idIndex = new SparseIntArray();
    private static int transitionCounter;
    private long dirtyFlags;
    private final ContainerView containerView;

    static {
        idIndex.put(2131363796, 3);
        idIndex.put(2131362872, 4);
        idIndex.put(2131363687, 5);
        idIndex.put(2131362722, 6);
        idIndex.put(2131363275, 7);
        idIndex.put(2131363429, 8);
        idIndex.put(2131362836, 9);
        idIndex.put(2131363971, 10);
        idIndex.put(2131363960, 11);
        idIndex.put(2131362539, 12);
        idIndex.put(2131362850, 13);
        idIndex.put(2131362388, 14);
        idIndex.put(2131362390, 15);
        idIndex.put(2131362541, 16);
        idIndex.put(2131362881, 17);
        idIndex.put(2131362397, 18);
        idIndex.put(2131362393, 19);
        idIndex.put(2131363372, 20);
        idIndex.put(2131363378, 21);
        idIndex.put(2131362386, 22);
        idIndex.put(2131362389, 23);
        idIndex.put(2131363383, 24);
        idIndex.put(2131363379, 25);
        idIndex.put(2131363746, 26);
        idIndex.put(2131362395, 27);
        idIndex.put(2131362391, 28);
        idIndex.put(2131362396, 29);
        idIndex.put(2131362392, 30);
        idIndex.put(2131362394, 31);
        idIndex.put(2131364003, 32);
        idIndex.put(2131362387, 33);
        idIndex.put(2131362563, 34);
        idIndex.put(2131363499, 35);
        idIndex.put(2131363476, 36);
        idIndex.put(2131363500, 37);
        idIndex.put(2131363477, 38);
        idIndex.put(R.id.textLayoutYearModel, 39);
        idIndex.put(2131363480, 40);
        idIndex.put(R.id.textLayoutYearManufacture, 41);
        idIndex.put(2131363479, 42);
        idIndex.put(2131362058, 43);
        idIndex.put(2131362840, 44);
        idIndex.put(2131363416, 45);
        idIndex.put(2131362842, 46);
        idIndex.put(2131362384, 47);
        idIndex.put(2131362161, 48);
        int cc = subtitleCounter + 49;
        transitionCounter = cc % 128;
        if (cc % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    public CrlvValidateBinding(DataBindingComponent host, View root) {
        this(host, root, mapBindings(host, root, 49, null, idIndex));
    }

    /**
     * Each array slot is cast to the view type the superclass expects at that position. The two
     * include slots, 4 and 3, are wrapped by the helper binders instead.
     */
    private CrlvValidateBinding(DataBindingComponent host, View root, Object[] bindings) {
        super(host, root,
                (BindingMode) bindings[43],
                (DragSignal) bindings[48],
                (DragSignal) bindings[47],
                (DragSignal) bindings[1],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[14],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[30],
                (LinearLayout) bindings[19],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[18],
                (ElementView) bindings[12],
                (ElementView) bindings[16],
                (AutoCompleteTextView) bindings[34],
                (SizeField) bindings[6],
                (ContainerView) bindings[44],
                (ContainerView) bindings[46],
                (ContainerView) bindings[13],
                bindSizeItem(bindings[4]),
                (ContainerView) bindings[17],
                (ContainerView) bindings[9],
                (ProgressBar) bindings[2],
                (ScrollView) bindings[7],
                (AppCompatTextView) bindings[20],
                (AutoCompleteTextView) bindings[21],
                (AutoCompleteTextView) bindings[25],
                (AppCompatTextView) bindings[24],
                (ElementView) bindings[45],
                (ElementView) bindings[8],
                (LinearLayout) bindings[36],
                (LinearLayout) bindings[38],
                (LinearLayout) bindings[42],
                (LinearLayout) bindings[40],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[39],
                (FocusModifier) bindings[5],
                (ContainerView) bindings[26],
                bindImageRow(bindings[3]),
                (LinearLayout) bindings[11],
                (AppCompatTextView) bindings[10],
                (AutoCompleteTextView) bindings[32]);
        // This -1 is replaced almost at once, because invalidateAll below sets the flags to 4.
        this.dirtyFlags = -1L;
        contentView.setTag(null);
        // Slot 0 holds the container view that this class keeps a reference to itself.
        ContainerView containerView = (ContainerView) bindings[0];
        this.containerView = containerView;
        containerView.setTag(null);
        progressView.setTag(null);
        // Stores this binding on the root under a resource-id key, so it can be looked up later
        // from the view.
        root.setTag(2131362409, this);
        invalidateAll();
    }

    /**
     * Returns null when mapBindings left the slot empty; otherwise it binds the view as a
     * SizeItemBinding.
     */
    private static SizeItemBinding bindSizeItem(Object view) {
        if (view == null) {
            return null;
        }
        int cc = customCounter + 113;
        titleCounter = cc % 128;
        SizeItemBinding result;
        if (cc % 2 == 0) {
            result = SizeItemBinding.bind((View) view);
            int trap = 39 / 0;
        } else {
            result = SizeItemBinding.bind((View) view);
        }
        int cc2 = titleCounter + 77;
        customCounter = cc2 % 128;
        if (cc2 % 2 != 0) {
            int unusedQuotient = 5 / 5;
        }
        return result;
    }

    /**
     * Same contract as bindSizeItem: an empty slot gives null, and a view is bound as an
     * ImageRowHolder.
     */
    private static ImageRowHolder bindImageRow(Object view) {
        return view != null ? ImageRowHolder.bind((View) view) : null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so any pending bits are replaced by the all-bits marker 4.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from any flag-setting call until executeBindings resets the flags to 0.
        boolean result;
        synchronized (this) {
            result = this.dirtyFlags != 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int cc = titleCounter + 35;
        customCounter = cc % 128;
        // Only variable id 2, the view model, is handled. Any other id returns false so the caller
        // knows it was not consumed, and a non-model object with id 2 fails the cast.
        if (2 == variableId) {
            int cc2 = titleCounter + 37;
            customCounter = cc2 % 128;
            setViewModel((CRLVValidateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CRLVValidateViewModel model) {
        // The field is written before the lock is taken; only the dirty bit update is
        // synchronized.
        viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Tell registered property observers that the view model (id 2) changed.
        // Property id 2 matches the variable id accepted in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int cc = titleCounter + 99;
        customCounter = cc % 128;
        if (cc % 2 != 0) {
            int trap = 84 / 0;
            // Local field 0 is the loading LiveData registered in executeBindings. Changes from
            // any other local field are ignored.
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        LiveData<?> source = (LiveData<?>) object;
        boolean result = onLoadingChanged(fieldId);
        int cc2 = titleCounter + 23;
        customCounter = cc2 % 128;
        if (cc2 % 2 != 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    private boolean onLoadingChanged(int fieldId) {
        // Only fieldId 0 sets bit 1 and asks for a rebind; any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // rest of this method sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CRLVValidateViewModel model = viewModel;
        // Masks the three known bits; any one of them (1, 2 or 4) means the loading state must be
        // read again.
        long dirtyFlags2 = dirtyFlags & 7;
        int visibilityFromDataBinding = 0;
        int visibilityFromDataBinding2 = 0;
        if (dirtyFlags2 != 0) {
            // A null model gives a null source. Registering null for slot 0 drops any earlier
            // observer, and the value then unboxes to false. Content then gets
            // booleanToVisibility(true) and the progress bar booleanToVisibility(false).
            LiveData<Boolean> loadingSource = model != null ? model.getLoading() : null;
            // Re-registering on each pass keeps slot 0 tied to the current model's LiveData, so
            // onFieldChange hears changes from a newly set model.
            updateLiveDataRegistration(0, loadingSource);
            Boolean value = loadingSource != null ? loadingSource.getValue() : null;
            boolean safeUnbox = value != null ? value.booleanValue() : false;
            visibilityFromDataBinding = VisibilityConverter.booleanToVisibility(safeUnbox);
            visibilityFromDataBinding2 = VisibilityConverter.booleanToVisibility(!safeUnbox);
        }
        if (dirtyFlags2 != 0) {
            // The two views always get opposite arguments. With loading true, the progress bar
            // takes booleanToVisibility(true) and the content booleanToVisibility(false); when
            // idle, the reverse.
            contentView.setVisibility(visibilityFromDataBinding2);
            progressView.setVisibility(visibilityFromDataBinding);
        }
    }
}
