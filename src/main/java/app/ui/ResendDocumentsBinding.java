/*
 * Concrete data binding for the resend-documents layout. The public constructor gathers the
 * layout's views into a ten-slot array, laid out by sIdToIndex, and passes them to the base
 * constructor by fixed slot. It then tags the root with this binding and marks the binding dirty.
 * mDirtyFlags is guarded by the instance lock: AudioAttributesImplApi21Parcelizer sets it to 2,
 * read clears it to 0, and MediaBrowserCompatItemReceiver tests it. IconCompatParcelizer forwards
 * variable id 2 to setModel and reports whether it was taken.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;

import app.ui.AnchoredDragFinishedSignal;
import androidx.databinding.DataBindingComponent;
import app.ui.removeViewsInLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResendDocumentsBinding extends ResendDocumentsBaseBinding {
    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final SparseIntArray sIdToIndex;
    private static int sThirdCounter;
    private static int sFourthCounter;
    private static int sFirstCounter;
    private static int sSecondCounter;
    /**
     * Starts at -1, with all bits set, and the constructor replaces it with 2 through
     * AudioAttributesImplApi21Parcelizer.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        sFourthCounter = 1;
        sSecondCounter = 1;
        sIdToIndex = new SparseIntArray();
        // Nine ids map to slots 1 through 9, and each slot number must match the index the
        // constructor reads.
        sIdToIndex.put(2131363174, 1);
        sIdToIndex.put(2131362830, 2);
        sIdToIndex.put(2131362889, 3);
        sIdToIndex.put(2131362727, 4);
        sIdToIndex.put(2131363548, 5);
        sIdToIndex.put(2131362855, 6);
        sIdToIndex.put(2131363832, 7);
        sIdToIndex.put(2131363251, 8);
        sIdToIndex.put(2131362133, 9);
        int i = sThirdCounter + 27;
        sFourthCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 19 / 0;
        }
    }

    public ResendDocumentsBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 10 covers the root in slot 0 plus the nine mapped slots.
        this(bindingComponent, root, AudioAttributesCompatParcelizer(bindingComponent, root, 10, null, sIdToIndex));
    }

    private ResendDocumentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to parameters by number: for example, slot 9 becomes anchorView, slot 1
        // progressBar, slot 8 recyclerView, and slot 2 firstLayout.
        super(bindingComponent, root, (AnchoredDragFinishedSignal) bindings[9], (ImageView) bindings[4], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[3], (ProgressBar) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[8], (TextView) bindings[5], (TextView) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(2131362409, this);
        // Marks the binding dirty and then calls the inherited
        // MediaBrowserCompatCustomActionResultReceiver.
        AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            // Returns false only when no flag is set; right after construction the value is 2, so
            // this returns true until read clears it.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean IconCompatParcelizer(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 19;
        int i3 = i2 % 128;
        sFirstCounter = i3;
        int i4 = i2 % 2;
        boolean z;
        // Any id other than 2 is ignored and reported as not handled by returning false.
        if (2 == variableId) {
            i3 += 63;
            sSecondCounter = i3 % 128;
            int i5 = i3 % 2;
            setModel((FragmentResendDocumentsViewModel) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setModel(FragmentResendDocumentsViewModel Model) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 81;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only stores the model and marks nothing dirty.
        this.model = Model;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sSecondCounter + 41;
        sFirstCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void read() {
        synchronized (this) {
            // After this, MediaBrowserCompatItemReceiver reports false until
            // AudioAttributesImplApi21Parcelizer sets a flag again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sFirstCounter;
        int i3 = i2 + 85;
        sSecondCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 5;
        sSecondCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns false, so a change reported for any field is not treated as needing a rebind.
        return false;
    }
}
