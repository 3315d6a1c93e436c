/*
 * Data-binding class for a layout whose only bound view is its LinearLayout root, with no
 * variables and no observed fields. The public constructor asks mapBindings for one binding slot,
 * clears the root's tag, stores this object on the view under R.id.dataBinding, and calls
 * invalidateAll. invalidateAll sets mDirtyFlags to 1 and at once runs executeBindings, which
 * resets it to 0. hasPendingBindings only tests those flags, so it reports false once construction
 * finishes.
 */
package app.ui;

import androidx.databinding.*;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import net.soldevel.mobile.carguero.R;

public final class ItemBinding3 extends BaseBinding {
    // Counters that drive the opaque branches below.
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    private static int counterD;

    static {
        int i = counterA + 99;
        counterD = i % 128;
        int i2 = i % 2;
    }

    private final LinearLayout root;
    /**
     * A value of -1 sets every bit, so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private static final SparseIntArray viewsWithIds = null;
    private static final IncludedLayouts includes = null;

    public ItemBinding3(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 1, includes, viewsWithIds));
    }

    private ItemBinding3(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view);
        root = (LinearLayout) bindings[0];
        // The root's plain tag is cleared, while the binding itself is kept under the keyed tag
        // R.id.dataBinding, so the two tags do not collide.
        root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Called outside the lock. Because executeBindings has no views to update, the net effect
        // is that the flags return to 0.
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterC = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterC + 45;
        counterB = i2 % 128;
        boolean z = !(i2 % 2 == 0);
        int i3 = counterC + 113;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
            return z;
        }
        return z;
    }
}
