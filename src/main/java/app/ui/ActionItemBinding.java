/*
 * Concrete binding for the item layout. The static table maps two view ids to slots 1 and 2, and
 * mapBindings fills a three-slot array with the root container in slot 0. The constructor hands
 * slot 2 to the base class as the input layout and slot 1 as the edit text. No variables are
 * bound, so executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.ui;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;

public final class ActionItemBinding extends AbstractItemBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA = 1;
    private static int sequenceB;
    private static int sequenceC = 1;
    private static int sequenceD;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ContainerLayout itemContainer;

    static {
        sViewsWithIds = new SparseIntArray();
        ActionItemBinding.sViewsWithIds.put(2131363501, 1);
        ActionItemBinding.sViewsWithIds.put(2131363478, 2);
        // With sequenceA at 1 the sum is 56, which is even, so class loading passes and sequenceB
        // becomes 56.
        ActionItemBinding.sequenceB = (ActionItemBinding.sequenceA + 55) % 128;
        if ((ActionItemBinding.sequenceA + 55) % 2 != 0) {
            throw null;
        }
    }

    public ActionItemBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, ActionItemBinding.sViewsWithIds));
    }

    private ActionItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, (TextInputLayout)array[2], (TextInputEditText)array[1]);
        // Set before invalidateAll, which overwrites it with 1 and asks for a rebind.
        this.mDirtyFlags = -1L;
        this.itemContainer = (ContainerLayout)array[0];
        this.itemContainer.setTag(null);
        root.setTag(2131362409, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Stays pending until executeBindings clears the flags; every read and write of
        // mDirtyFlags holds this object's lock.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = 2 % 2;
        ActionItemBinding.sequenceD = (ActionItemBinding.sequenceC + 69) % 128;
        final int n3 = (ActionItemBinding.sequenceC + 69) % 2;
        return n3 == 0;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = 2 % 2;
        ActionItemBinding.sequenceD = (ActionItemBinding.sequenceC + 35) % 128;
        final int n4 = (ActionItemBinding.sequenceC + 35) % 2;
        return n4 != 0;
    }
}
