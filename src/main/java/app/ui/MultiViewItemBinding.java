/*
 * Concrete binding for the multi-view item layout. The public constructor runs mapBindings over
 * the root, which fills a 37-slot array using the id-to-slot table built in the static block. The
 * private constructor then casts each slot to the view type that BaseItemBinding expects. The
 * layout declares no variables, so executeBindings only clears the dirty flags, while
 * invalidateAll sets them and requests a rebind. Slots 0 and 1 have no entry in the table; they
 * hold the views whose tags the constructor clears after mapping.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Binding class for multi view item.
 */
public final class MultiViewItemBinding extends BaseItemBinding {
    private static int flagA;
    private static int flagB = 1;
    private static int flagC = 1;
    /**
     * No included layouts are described to mapBindings; the included view in slot 2 is turned into
     * a binding separately by resolveRootBinding.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // View ids mapped to their index in the bound views array
    private static final SparseIntArray reference = new SparseIntArray();
    private static int flagD;
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll. Any nonzero value means a
     * rebind is pending, and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        // Slots here run from 2 to 36, so together with slots 0 and 1 the array needs 37 entries,
        // which is the count the constructor passes to mapBindings.
        reference.put(2131362817, 2);
        reference.put(2131362471, 3);
        reference.put(2131362697, 4);
        reference.put(2131363845, 5);
        reference.put(2131362312, 6);
        reference.put(2131362936, 7);
        reference.put(2131363793, 8);
        reference.put(2131362806, 9);
        reference.put(2131364044, 10);
        reference.put(2131363908, 11);
        reference.put(2131363910, 12);
        reference.put(2131363897, 13);
        reference.put(2131362470, 14);
        reference.put(2131363894, 15);
        reference.put(2131363865, 16);
        reference.put(2131363817, 17);
        reference.put(2131363866, 18);
        reference.put(2131362443, 19);
        reference.put(2131362300, 20);
        reference.put(2131362871, 21);
        reference.put(2131363808, 22);
        reference.put(2131363805, 23);
        reference.put(2131362883, 24);
        reference.put(2131363809, 25);
        reference.put(2131363806, 26);
        reference.put(2131362461, 27);
        reference.put(2131362896, 28);
        reference.put(2131363537, 29);
        reference.put(2131363906, 30);
        reference.put(2131363941, 31);
        reference.put(2131363862, 32);
        reference.put(2131363963, 33);
        reference.put(2131362038, 34);
        reference.put(2131362115, 35);
        reference.put(2131362198, 36);
        int i = flagC + 65;
        flagD = i % 128;
        int i1 = i % 2;
    }

    public MultiViewItemBinding(DataBindingComponent component, View view) {
        // 37 is the size of the slot array and must stay above the largest slot index in the
        // table, which is 36.
        this(component, view, mapBindings(component, view, 37, null, reference));
    }

    private MultiViewItemBinding(DataBindingComponent component, View view, Object[] objArr) {
        // Slot 2 is converted into an ItemRootBinding rather than cast. Every other slot is cast
        // directly, so a view of the wrong type in the layout throws ClassCastException here.
        super(component, view, (AutoCompleteTextView) objArr[34], (LinearLayout) objArr[35], (LinearLayout) objArr[36], (ItemView) objArr[20], (ItemView) objArr[6], (ItemView) objArr[1], (View) objArr[19], (View) objArr[27], (View) objArr[14], (View) objArr[3], (ItemView) objArr[4], (ImageView) objArr[9], resolveRootBinding(objArr[2]), (ItemView) objArr[21], (ItemView) objArr[24], (ItemView) objArr[28], (ItemView) objArr[7], (PrimaryView) objArr[0], (TextView) objArr[29], (TextView) objArr[8], (TextView) objArr[23], (TextView) objArr[26], (TextView) objArr[22], (TextView) objArr[25], (TextView) objArr[17], (TextView) objArr[5], (TextView) objArr[32], (TextView) objArr[16], (TextView) objArr[18], (TextView) objArr[15], (TextView) objArr[13], (TextView) objArr[30], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[31], (AppCompatTextView) objArr[33], (View) objArr[10]);
        this.tagView.setTag(null);
        this.primaryView.setTag(null);
        // Stores this binding on the root view under a fixed tag key, so the view can be mapped
        // back to its binding.
        view.setTag(2131362409, this);
        // Marks everything dirty and schedules the first rebind before the binding is used.
        invalidateAll();
    }

    /**
     * A missing included view yields null instead of a failed bind, so rootBinding can be null.
     */
    private static ItemRootBinding resolveRootBinding(Object obj) {
        if (obj != null) {
            int i = flagA + 7;
            flagB = i % 128;
            int i2 = i % 2;
            return ItemRootBinding.bind((View) obj);
        }
        int i3 = flagA + 69;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of dirtyFlags takes this same lock, so hasPendingBindings sees the
        // latest value set by invalidateAll or executeBindings.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables or expressions bound, clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flagA + 41;
        flagB = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flagB + 23;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = flagA + 119;
        flagB = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
}
