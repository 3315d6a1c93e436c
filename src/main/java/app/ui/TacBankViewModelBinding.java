/*
 * Binds a data-binding layout to a TacBankViewModel. The constructor receives an array of the
 * layout's views, passes them to the TacBankBinding base and clears the tags on the root, button
 * and progress bar. Shared state is a 64-bit dirtyFlags mask guarded by this object's lock: bit 1
 * marks a change in the loading LiveData, bit 2 a new view model and bit 4 a full invalidation.
 * setViewModel, onFieldChange and AudioAttributesImplApi21Parcelizer set bits; read takes and
 * clears them, then sets the action button and progress bar visibility from the view model's
 * loading flag.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TacBankViewModelBinding extends TacBankBinding {
    private static int sCounterA;
    private static int sCounterB;
    private static int sCounterC;
    private static int sCounterD = 1;
    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    /**
     * Maps child view ids to slots in the views array. Slots 0 to 2 are absent because the
     * constructor reads them as the root, the button and the progress bar, and slot 3 holds the
     * included layout.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Starts at -1, with every bit set, so MediaBrowserCompatItemReceiver reports pending work
     * until the first read clears the flags.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootView;

    static {
        sCounterB = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(2131363796, 3);
        sViewIds.put(2131363687, 4);
        sViewIds.put(2131362722, 5);
        sViewIds.put(2131363275, 6);
        sViewIds.put(2131362849, 7);
        sViewIds.put(2131362877, 8);
        sViewIds.put(2131363427, 9);
        sViewIds.put(2131362854, 10);
        sViewIds.put(2131362418, 11);
        sViewIds.put(2131362570, 12);
        sViewIds.put(2131363081, 13);
        sViewIds.put(2131363146, 14);
        sViewIds.put(2131362581, 15);
        sViewIds.put(2131362887, 16);
        sViewIds.put(2131362890, 17);
        sViewIds.put(2131362852, 18);
        sViewIds.put(2131363412, 19);
        sViewIds.put(2131362476, 20);
        sViewIds.put(2131362573, 21);
        sViewIds.put(2131363034, 22);
        sViewIds.put(2131362559, 23);
        sViewIds.put(2131363373, 24);
        sViewIds.put(2131362589, 25);
        sViewIds.put(2131362001, 26);
        sViewIds.put(2131362560, 27);
        sViewIds.put(2131362851, 28);
        sViewIds.put(2131362399, 29);
        sViewIds.put(2131362568, 30);
        sViewIds.put(2131362374, 31);
        sViewIds.put(2131362434, 32);
        sViewIds.put(2131362571, 33);
        sViewIds.put(2131362475, 34);
        sViewIds.put(2131362840, 35);
        sViewIds.put(2131363602, 36);
        sViewIds.put(2131362756, 37);
        sViewIds.put(2131363666, 38);
        sViewIds.put(2131363669, 39);
        sViewIds.put(2131363668, 40);
        sViewIds.put(2131363667, 41);
        sViewIds.put(2131362128, 42);
        sViewIds.put(2131362189, 43);
        sViewIds.put(2131362025, 44);
        sViewIds.put(2131362867, 45);
        sViewIds.put(2131363994, 46);
        sViewIds.put(2131362755, 47);
        int i = sCounterC + 69;
        sCounterD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * 48 is the array size: slots 0 through 47, where 47 is the highest index put into sViewIds.
     */
    public TacBankViewModelBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, AudioAttributesCompatParcelizer(dataBindingComponent, view, 48, (removeViewsInLayout.RemoteActionCompatParcelizer) null, sViewIds));
    }

    /**
     * Each slot is cast to the type the base constructor expects at that position, so a slot
     * number in sViewIds and its cast here must be changed together.
     */
    private TacBankViewModelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatTextView) objArr[26], (AppCompatTextView) objArr[44], (AnchoredDragFinishedSignal) objArr[42], (Button) objArr[1], (AnchoredDragFinishedSignal) objArr[43], (View) objArr[31], (AppCompatTextView) objArr[29], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[32], (View) objArr[34], (AppCompatTextView) objArr[20], (LinearLayout) objArr[27], (LinearLayout) objArr[30], (LinearLayout) objArr[12], (LinearLayout) objArr[33], (LinearLayout) objArr[21], (LinearLayout) objArr[23], (LinearLayout) objArr[15], (AutoCompleteTextView) objArr[25], (AppCompatTextView) objArr[5], (LayoutWeightElement) objArr[47], (ImageButton) objArr[37], (ConstraintLayout) objArr[35], (ConstraintLayout) objArr[7], (ConstraintLayout) objArr[28], (ConstraintLayout) objArr[18], (ConstraintLayout) objArr[10], (ConstraintLayout) objArr[45], (ConstraintLayout) objArr[8], (ConstraintLayout) objArr[16], (ConstraintLayout) objArr[17], (AppCompatTextView) objArr[22], (InputFieldView) objArr[13], (AppCompatTextView) objArr[14], (ProgressBar) objArr[2], (ScrollView) objArr[6], (AppCompatTextView) objArr[24], (AppCompatTextView) objArr[19], (AppCompatTextView) objArr[9], (ConstraintLayout) objArr[36], (AppCompatTextView) objArr[38], (AppCompatTextView) objArr[41], (AppCompatTextView) objArr[40], (AppCompatTextView) objArr[39], (FormInputView) objArr[4], imageRowHolder(objArr[3]), (AppCompatTextView) objArr[46]);
        actionButton.setTag((Object) null);
        this.rootView = (ConstraintLayout) objArr[0];
        this.rootView.setTag((Object) null);
        progressBar.setTag((Object) null);
        // Attaches this binding to the root view as a keyed tag.
        view.setTag(2131362409, this);
        // Marks everything dirty so that the first read fills in the views.
        AudioAttributesImplApi21Parcelizer();
    }

    // Binds the included layout, if it is present.
    private static ImageRowHolder imageRowHolder(@Nullable Object obj) {
        ImageRowHolder holder;
        if (obj != null) {
            holder = ImageRowHolder.bind((View) obj);
            int i = sCounterB + 93;
            sCounterA = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 % 3;
            } else {
                int i3 = 2 % 2;
            }
        } else {
            int i4 = sCounterA + 95;
            sCounterB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
            holder = null;
        }
        return holder;
    }

    /**
     * Replaces the flags with 4, the full-invalidation bit. This drops any other pending bits,
     * which costs nothing because read treats any bit within 7 the same. It then calls the same
     * base method that setViewModel calls after marking its bit.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Reports pending bindings: true while any dirty bit is set, including the initial -1.
     */
    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Variable id 2 is the view model. The object is cast to TacBankViewModel, so a value of
     * another type under that id throws ClassCastException; other ids leave the state unchanged.
     */
    @Override
    public final boolean IconCompatParcelizer(int i, Object obj) {
        int i2 = 2 % 2;
        boolean z = false;
        if (2 == i) {
            int i3 = sCounterA + 97;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            setViewModel((TacBankViewModel) obj);
            if (i4 != 0) {
                z = true;
            }
        }
        int i5 = sCounterB + 81;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * The field is assigned before bit 2 is marked, so a read triggered by the flag sees the new
     * model.
     */
    @Override
    public final void setViewModel(@Nullable TacBankViewModel tacBankViewModel) {
        this.viewModel = tacBankViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        l1: {
            isChildrenDrawingOrderEnabled bindingListener;
            synchronized (this) {
                bindingListener = this.RemoteActionCompatParcelizer_4;
                if (bindingListener == null) {
                    break l1;
                }
            }
            // The listener is fetched under the lock but called after the lock is released, so the
            // callback runs without this object's monitor held.
            bindingListener.read(this, 2, (Object) null);
        }
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Only local field 0, the loading LiveData passed in read, is handled. The field id in i2 then
     * decides, through onFieldChange, whether a dirty bit is set.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        int i4 = 2 % 2;
        int i5 = sCounterA + 51;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            return false;
        }
        aI data = (aI) obj;
        boolean z = onFieldChange(i2);
        int i8 = sCounterA + 55;
        sCounterB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 41/0;
        }
        return z;
    }

    /**
     * Field id 0 sets bit 1 and returns true; any other id is ignored and returns false.
     */
    private boolean onFieldChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // Shows the progress bar and hides the button while loading, and the other way round otherwise.
    @Override
    public final void read() {
        long j;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TacBankViewModel tacBankViewModel = this.viewModel;
        // Bits 1, 2 and 4 all affect the same two views, so any of them triggers the update. For
        // example, after setViewModel j is 2, 2 & 7 = 2, and the views are refreshed.
        long j2 = j & 7;
        int i = 0;
        int i2 = 0;
        if (j2 != 0) {
            Boolean b = null;
            // A null view model gives a null LiveData, and a null LiveData or a null value leaves
            // i at 0, so the screen is treated as not loading.
            androidx.lifecycle.LiveData<Boolean> loading = tacBankViewModel != null ? tacBankViewModel.isLoading() : null;
            // Passes the LiveData to the base class under field id 0, the id
            // RemoteActionCompatParcelizer accepts, even when the LiveData is null.
            AudioAttributesCompatParcelizer(0, loading);
            if (loading != null) {
                b = loading.getValue();
            }
            if (b != null) {
                i = b.booleanValue() ? 1 : 0;
            }
            // Worked case: loading true gives i = 1, so the progress bar gets
            // booleanToVisibility(true) and the button gets booleanToVisibility(false), since 1 ^
            // 1 = 0; loading false reverses the two.
            i2 = VisibilityConverter.booleanToVisibility(i != 0);
            i = VisibilityConverter.booleanToVisibility((i ^ 1) != 0);
        }
        if (j2 != 0) {
            this.actionButton.setVisibility(i);
            this.progressBar.setVisibility(i2);
        }
    }
}
