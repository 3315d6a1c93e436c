/*
 * Binds a CRLV edit form's views to an EditCRLVValidateViewModel and switches between the form
 * content and a progress bar depending on the model's loading LiveData. The constructor collects
 * the layout's views into a 48-slot array and hands them to the superclass, then marks everything
 * for rebinding. Three events set bits in the shared dirtyFlags mask: a new view model, a change
 * in the observed LiveData, and a full invalidation. read() takes and clears that mask under the
 * object lock, then sets both visibilities. Callers must set the view model before loading state
 * can show, because a null model counts as not loading.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import net.soldevel.mobile.carguero.release.R;
import net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class CrlvFormBinding extends VehicleEditBinding  {
    
    // views that are included
    private static final removeViewsInLayout.RemoteActionCompatParcelizer includes;
    /**
     * Maps layout view IDs to their slot indexes in the bindings array that the constructor
     * unpacks; slots 0, 1 and 2 are not in this map.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndex;
    private static int sCursor;
    private static int sSeed;
    private static int sOffset;

    /**
     * Bit 0x1 means the loading LiveData changed, 0x2 means the view model was replaced, and 0x4
     * means a full invalidation; read() acts when any bit inside mask 0x7 is set.
     */
    private long dirtyFlags;
    private final ConstraintLayout rootView;
    

    static 
    {
        sIndex = 1;
        sCursor = 1;
        includes = null;
        sViewIds = new SparseIntArray();
        // Each slot index is used once, covering 3 through 47, so each of these views fills
        // exactly one bindings entry.
        sViewIds.put(R.id.corner, 3);
        sViewIds.put(R.id.tv_texto_1, 4);
        sViewIds.put(R.id.note, 5);
        sViewIds.put(R.id.scroll, 6);
        sViewIds.put(R.id.field_marca, 7);
        sViewIds.put(R.id.field_cor, 8);
        sViewIds.put(R.id.field_year_model, 9);
        sViewIds.put(R.id.field_year_manufacture, 10);
        sViewIds.put(R.id.combustivel, 11);
        sViewIds.put(R.id.especie, 12);
        sViewIds.put(R.id.chassi, 13);
        sViewIds.put(R.id.field_chassi, 14);
        sViewIds.put(R.id.combombustivel, 15);
        sViewIds.put(R.id.field_chassi_validation, 16);
        sViewIds.put(R.id.ano_modelo_label, 17);
        sViewIds.put(R.id.ano_fabricacao_label, 18);
        sViewIds.put(R.id.cor_label, 19);
        sViewIds.put(R.id.possui_gnv_label, 20);
        sViewIds.put(R.id.editText, 21);
        sViewIds.put(R.id.description, 22);
        sViewIds.put(R.id.marca_label, 23);
        sViewIds.put(R.id.especie_label, 24);
        sViewIds.put(R.id.possui_gnv, 25);
        sViewIds.put(R.id.ano_fabricacao, 26);
        sViewIds.put(R.id.combustivel_label, 27);
        sViewIds.put(R.id.ano_modelo, 28);
        sViewIds.put(R.id.cor, 29);
        sViewIds.put(R.id.placa_editar, 30);
        sViewIds.put(R.id.chassi_label, 31);
        sViewIds.put(R.id.taxPaid, 32);
        sViewIds.put(R.id.marca, 33);
        sViewIds.put(R.id.electronicShielding, 34);
        sViewIds.put(R.id.hasRestriction, 35);
        sViewIds.put(R.id.isArmored, 36);
        sViewIds.put(R.id.textLayoutRestriction, 37);
        sViewIds.put(R.id.hasSeriousIllness, 38);
        sViewIds.put(R.id.textLayoutYearModel, 39);
        sViewIds.put(R.id.plateFulltext, 40);
        sViewIds.put(R.id.textLayoutYearManufacture, 41);
        sViewIds.put(R.id.plateBrazilianType, 42);
        sViewIds.put(R.id.placa_label, 43);
        sViewIds.put(R.id.dividerPlaca, 44);
        sViewIds.put(R.id.description_placa, 45);
        sViewIds.put(R.id.corner2, 46);
        sViewIds.put(R.id.blur_corner, 47);
        int next = sSeed + 85;
        sIndex = next % 128;
        int parity = next % 2;
    }
    
    public CrlvFormBinding(DataBindingComponent bindingComponent, View root)
    {
        // 48 is the slot count, covering indexes 0 to 47, one past the highest index registered in
        // sViewIds.
        this(bindingComponent, root, AudioAttributesCompatParcelizer(bindingComponent, root, 48, includes, sViewIds));
    }
    
    private CrlvFormBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // The casts must match the superclass constructor's parameter order and the slot layout;
        // slot 3 is an included layout, so it is wrapped by bindSize instead of cast.
        super(
                component,
                root,
                (AppCompatTextView) bindings[5],  (AnchoredDragFinishedSignal) bindings[47],  (AnchoredDragFinishedSignal) bindings[46],  (AnchoredDragFinishedSignal) bindings[1],  (TextInputLayout) bindings[21],  (TextInputLayout) bindings[33],  (TextInputLayout) bindings[13],  (TextInputEditText) bindings[22],  (TextInputEditText) bindings[14],  (TextInputEditText) bindings[27],  (TextInputEditText) bindings[29],  (TextInputEditText) bindings[18],  (TextInputLayout) bindings[31],  (TextInputLayout) bindings[26],  (TextInputLayout) bindings[28],  (TextInputLayout) bindings[17],  (AppCompatTextView) bindings[11],  (AppCompatTextView) bindings[15],  (AutoCompleteTextView) bindings[34],  (ConstraintLayout) bindings[43],  (ConstraintLayout) bindings[45],  (ConstraintLayout) bindings[12],  bindSize(bindings[3]),  (ConstraintLayout) bindings[16],  (ConstraintLayout) bindings[30],  (ConstraintLayout) bindings[8],  (ProgressBar) bindings[2],  (ScrollView) bindings[6],  (TextInputLayout) bindings[19],  (AutoCompleteTextView) bindings[20],  (AutoCompleteTextView) bindings[24],  (TextInputLayout) bindings[23],  (AppCompatTextView) bindings[44],  (AppCompatTextView) bindings[7],  (TextInputEditText) bindings[36],  (TextInputEditText) bindings[38],  (TextInputEditText) bindings[42],  (TextInputEditText) bindings[40],  (TextInputLayout) bindings[35],  (TextInputLayout) bindings[37],  (TextInputLayout) bindings[41],  (TextInputLayout) bindings[39],  (FocusOwnerImplmodifier1) bindings[4],  (ConstraintLayout) bindings[25],  (TextInputEditText) bindings[10],  (TextInputLayout) bindings[9],  (AutoCompleteTextView) bindings[32]);
        // Setting every bit is short-lived, because the invalidate call at the end of the
        // constructor replaces it with 4.
        dirtyFlags = -1L;

        contentView.setTag(null);
        rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);
        progressBar.setTag(null);
        android.view.View view = root;
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362409, this);
        // invalidateAll
        AudioAttributesImplApi21Parcelizer();
    }
    
    // binds the included layout, if it is present
    private static SizeItemBinding bindSize(final Object object) {
        // A null slot means the included layout is absent, and the caller then receives null for
        // it.
        if (object != null) {
            int next = sOffset + 81;
            sCursor = next % 128;
            if (next % 2 == 0) {
                SizeItemBinding.bind((View) object);
                throw null;
            }
            // Wraps the included view in its own SizeItemBinding, which is passed to the
            // superclass in place of the raw view.
            final SizeItemBinding bind = SizeItemBinding.bind((View) object);
            return bind;
        }
        int next = sOffset + 69;
        sCursor = next % 128;
        return null;
    }
    
    // marks every binding dirty and schedules a rebind
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            // Plain assignment discards any pending bits, but 4 still falls inside the 0x7 mask
            // that read() tests, so the next pass rebinds everything.
            dirtyFlags = 4L;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        // Reports whether a rebind is pending, meaning any flag bit is still set after the last
        // read().
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean IconCompatParcelizer(final int n, final Object o) {
        int offset = CrlvFormBinding.sOffset;
        int next = offset + 31;
        int cursor = next % 128;
        CrlvFormBinding.sCursor = cursor;
        // Only variable id 2, the view model, is handled. For example, n = 2 calls setViewModel(o)
        // and returns true, while any other n returns false and leaves the model unchanged.
        final boolean b = n == 2;
        if (b) {
            cursor += 123;
            CrlvFormBinding.sOffset = cursor % 128;
            // Throws ClassCastException if o is not an EditCRLVValidateViewModel.
            setViewModel((EditCRLVValidateViewModel)o);
            int after = CrlvFormBinding.sCursor + 71;
            CrlvFormBinding.sOffset = after % 128;
        }
        else {
            offset += 113;
            CrlvFormBinding.sCursor = offset % 128;
        }
        return b;
    }
    
    @Override
    public final void setViewModel(final EditCRLVValidateViewModel values) {
        // The field is assigned before bit 0x2 is set, so a read() triggered by the flag sees the
        // new model.
        super.values = values;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        isChildrenDrawingOrderEnabled callbacks;
        // The listener reference is copied under the lock and called outside it, so listener code
        // never runs while this object is locked.
        synchronized (this) {
            callbacks = RemoteActionCompatParcelizer_4;
        }
        // notifies property listeners, if any are registered
        if (callbacks != null) {
            // Notifies with id 2, the same variable id that IconCompatParcelizer accepts for the
            // view model.
            callbacks.read(this, 2, null);
        }
        super.MediaBrowserCompatCustomActionResultReceiver();
    }
    
    @Override
    public final boolean RemoteActionCompatParcelizer(final int n, final Object o, final int n2) {
        boolean b = false;
        // Field 0 is the loading LiveData registered in read(); any other field id returns false,
        // which marks the change as not handled.
        switch (n) {
            case 0: {
                final aI<?> liveData = (aI<?>) o;
                // The result is true only when n2 is 0, and in that case bit 0x1 is set so the
                // next read() refreshes the visibilities.
                b = updateFlag(n2);
                int next = sCursor + 15;
                sOffset = next % 128;
                return b;
            }
            default: {
                int next = sCursor + 63;
                sOffset = next % 128;
                return b;
            }
        }
    }
    
    private boolean updateFlag(final int n) {
        // Any nonzero n leaves dirtyFlags untouched and returns false.
        final boolean b = n == 0;
        if (b) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
        }
        return b;
    }
    
    @Override
    public final void read() {
        long dirtyFlags2 = 0L;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means that changes arriving during
            // this pass set fresh bits for the next pass and are not lost.
            dirtyFlags2 = dirtyFlags;
            dirtyFlags = 0L;
        }
        int visibility2 = 0;
        int visibility3 = 0;
        final EditCRLVValidateViewModel values = this.values;
        // Mask 0x7 covers all three flag bits, so a LiveData change, a new model or an
        // invalidation each lead to the same full refresh.
        final long n = dirtyFlags2 & 0x7L;
        if (n != 0L) {
            Boolean flag = null;
            LiveData<Boolean> loading;
            if (values != null) {
                loading = values.getLoading();
            }
            else {
                loading = null;
            }
            // Registers loading, even when it is null, as observed field 0, the field id that
            // RemoteActionCompatParcelizer reacts to.
            this.AudioAttributesCompatParcelizer(0, loading);
            if (loading != null) {
                flag = loading.getValue();
            }
            boolean shown = false;
            // A null view model, a null LiveData or a null value all result in shown = false,
            // meaning not loading.
            if (flag != null) {
                shown = flag.booleanValue();
            }
            visibility2 = VisibilityConverter.booleanToVisibility(shown);
            // The two views always get opposite inputs. For example, when loading is true the
            // progress bar gets booleanToVisibility(true) and the content gets
            // booleanToVisibility(false).
            visibility3 = VisibilityConverter.booleanToVisibility(!shown);
        }
        if (n != 0L) {
            contentView.setVisibility(visibility3);
            progressBar.setVisibility(visibility2);
        }
    }
}
