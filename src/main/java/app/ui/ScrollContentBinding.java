/*
 * Concrete data binding for a scroll layout. The constructor maps the view tree into a 12-slot
 * array using the static ID table, hands the slots to the ContentBinding3 constructor, tags the
 * root with itself and marks the binding dirty. The dirty flags are guarded by synchronized(this):
 * invalidateAll sets them and requests a rebind, executeBindings clears them, and
 * hasPendingBindings reports whether any are set. The binding declares no variables or observed
 * fields, so setVariable returns true for any id and onFieldChange never reports a change.
 */
package app.ui;

import androidx.databinding.*;
import android.view.View;

import net.soldevel.mobile.carguero.release.R;

public final class ScrollContentBinding extends ContentBinding3 {
    /**
     * Null because the layout includes no nested binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slot indexes 1..11 in the bindings array; slot 0 is the root ScrollView,
     * which needs no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // Counters driving opaque control-flow checks
    private static int flowState;
    private static int initSeed = 1;
    private static int flowSeed = 1;
    private static int initState;
    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.ScrollView mboundView0;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(2131363848, 2);
        sViewsWithIds.put(2131363875, 3);
        sViewsWithIds.put(R.id.roadRescueView, 4);
        sViewsWithIds.put(R.id.truckTypeView, 5);
        sViewsWithIds.put(R.id.truckPlateView, 6);
        sViewsWithIds.put(2131362191, 7);
        sViewsWithIds.put(2131362149, 8);
        sViewsWithIds.put(2131363551, 9);
        sViewsWithIds.put(R.id.btn_continuar_mais_tarde, 10);
        sViewsWithIds.put(R.id.btn_cancelar, 11);
        int next = initSeed + 71;
        initState = next % 128;
        int next2 = next % 2;
    }

    public ScrollContentBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count: the root at 0 plus the eleven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScrollContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order; for example buttonOne receives slot 11 (btn_cancelar),
        // buttonTwo slot 10 (btn_continuar_mais_tarde) and layout slot 4 (roadRescueView).
        super(bindingComponent, root, (android.widget.Button) bindings[11], (android.widget.Button) bindings[10], (android.widget.Button) bindings[8], (android.widget.Button) bindings[7], (app.ui.ContainerView) bindings[1], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView once mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Tagging the root with R.id.dataBinding lets later lookups of a binding for this view
        // return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Collapses the initial -1 to the single bit 1, which is still nonzero, so a rebind
            // stays pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means executeBindings has run since the last invalidation.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no variables to push into the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean setVariable(int sdkInt, Object listener) {
        int seed = flowSeed;
        int next = seed + 119;
        flowState = next % 128;
        int next2 = next % 2;
        int next3 = seed + 103;
        flowState = next3 % 128;
        int next4 = next3 % 2;
        // Reports every variable id as handled, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int index, Object variableBinding, int fieldId) {
        int next = flowSeed + 7;
        int state = flowState = next % 128;
        int next2 = next % 2;
        int next3 = state + 67;
        flowSeed = next3 % 128;
        int next4 = next3 % 2;
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }
}
