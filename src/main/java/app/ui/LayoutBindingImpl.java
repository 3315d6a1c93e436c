/*
 * Locates the layout's views through a static id-to-slot table, hands them to the parent
 * constructor in the parent's field order, and then marks the binding dirty. Binding state is one
 * dirtyFlags value guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view. The views in slots 1 and 2 are
 * wrapped in their own binding objects before the parent constructor runs, and static counters
 * shared by the helpers advance modulo 128.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class LayoutBindingImpl extends LayoutBinding {

    /**
     * Null is passed to mapBindings as the include table, so the two included views are wrapped by
     * hand in sizeItemBindingOf and imageRowHolderOf instead.
     */
    private static final ViewDataBinding.IncludedLayouts mapperHolder = null;

    private static int forceIconCounter = 0;

    private static int shortcutCounter = 1;

    private static int titleCounter = 1;
    // View ids of the layout mapped to their slot in the bindings array.
    private static final SparseIntArray idToIndex;

    private static int groupCounter;
    // Pending rebind state; -1 until the first invalidateAll().
    private long dirtyFlags = -1L;

    public LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 33 slots, one more than the highest index in idToIndex, so slots 0
        // through 32 can all be filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, idToIndex));
    }

    private LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots by index rather than in order: for example slot 32 becomes
        // dragFinishedSignal, slot 3 clockDialModifier and slot 0 boundsOffsetBottom.
        super(bindingComponent, root, (DragFinishedSignal) bindings[32], (FormInputView) bindings[29], (ClockDialModifier) bindings[3], (BoundsOffset) bindings[14], (BoundsOffset) bindings[0], (LinearLayout) bindings[18], (LinearLayout) bindings[20], (LinearLayout) bindings[31], (LinearLayout) bindings[26], (LinearLayout) bindings[28], (LinearLayout) bindings[24], (LinearLayout) bindings[22], (AppCompatTextView) bindings[12], (LinearLayout) bindings[13], (AutoCompleteTextView) bindings[11], (LinearLayout) bindings[9], (AppCompatTextView) bindings[4], (BoundsOffset) bindings[6], sizeItemBindingOf(bindings[2]), (ProgressBar) bindings[16], (ScrollView) bindings[5], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[21], (TextView) bindings[15], imageRowHolderOf(bindings[1]));
        // Clears the tag on the view from slot 0 once mapBindings has finished reading it.
        boundsOffsetBottom.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        root.setTag(2131362409, this);
        // Runs after all fields are assigned; from here on hasPendingBindings reports true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    // Binds the included view at slot 2, or returns null when it is absent.
    private static SizeItemBinding sizeItemBindingOf(Object view) {
        SizeItemBinding binding;
        if (view != null) {
            binding = SizeItemBinding.bind((View) view);
            // Advances forceIconCounter from titleCounter; from the starting value 1, step 1 + 47
            // = 48.
            int step = titleCounter + 47;
            forceIconCounter = step % 128;
            if (step % 2 != 0) {
                int ignored = 3 % 3;
            } else {
                int ignored = 2 % 2;
            }
        } else {
            binding = null;
        }
        return binding;
    }

    // Binds the included view at slot 1, or returns null when it is absent.
    private static ImageRowHolder imageRowHolderOf(Object view) {
        ImageRowHolder holder;
        if (view != null) {
            // Advances titleCounter from forceIconCounter; from the starting value 0, step 0 + 15
            // = 15.
            int step = forceIconCounter + 15;
            titleCounter = step % 128;
            if (step % 2 == 0) {
                ImageRowHolder.bind((View) view);
                ((Object) null).hashCode();
                throw null;
            }
            holder = ImageRowHolder.bind((View) view);
        } else {
            int ignored = 2 % 2;
            holder = null;
        }
        return holder;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // Registers 32 view ids with slots 1 to 32; slot 0 has no entry in this table.
        idToIndex = new SparseIntArray();
        idToIndex.put(2131363796, 1);
        idToIndex.put(2131362872, 2);
        idToIndex.put(2131362353, 3);
        idToIndex.put(2131362722, 4);
        idToIndex.put(2131363277, 5);
        idToIndex.put(2131362850, 6);
        idToIndex.put(2131363429, 7);
        idToIndex.put(2131363456, 8);
        idToIndex.put(2131362591, 9);
        idToIndex.put(2131363366, 10);
        idToIndex.put(2131362588, 11);
        idToIndex.put(2131362524, 12);
        idToIndex.put(2131362577, 13);
        idToIndex.put(2131362355, 14);
        idToIndex.put(2131363505, 15);
        idToIndex.put(2131363168, 16);
        idToIndex.put(2131363488, 17);
        idToIndex.put(2131362503, 18);
        idToIndex.put(2131363489, 19);
        idToIndex.put(2131362504, 20);
        idToIndex.put(2131363494, 21);
        idToIndex.put(2131362509, 22);
        idToIndex.put(2131363493, 23);
        idToIndex.put(2131362508, 24);
        idToIndex.put(2131363491, 25);
        idToIndex.put(2131362506, 26);
        idToIndex.put(2131363492, 27);
        idToIndex.put(2131362507, 28);
        idToIndex.put(2131362272, 29);
        idToIndex.put(2131363490, 30);
        idToIndex.put(2131362505, 31);
        idToIndex.put(2131362135, 32);
        // From the starting shortcutCounter of 1, step 1 + 65 = 66 sets groupCounter to 66.
        int step = shortcutCounter + 65;
        groupCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int step = titleCounter + 73;
        int updated = forceIconCounter = step % 128;
        int parity = step % 2;
        int nextStep = updated + 45;
        titleCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int counter = forceIconCounter;
        int step = counter + 71;
        titleCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 87;
        titleCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

}
