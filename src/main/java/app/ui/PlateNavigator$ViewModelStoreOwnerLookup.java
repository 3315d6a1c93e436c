/*
 * Turns an untyped supplier into one whose result is cast to ViewModelStoreOwner. The wrapped
 * supplier is called afresh on every invoke, so the owner is chosen only when it is first needed.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$ViewModelStoreOwnerLookup extends Lambda implements Function0 {
    // Control-flow counters used by the parity checks below.
    private static int flowState = 1;
    private static int flowStep;
    private Function0 ownerSupplier;

    private final ViewModelStoreOwner storeOwner() {
        int zero = 2 % 2;
        int next = flowStep + 53;
        flowState = next % 128;
        int parity = next % 2;
        // Nothing is cached: each call re-runs the supplier, so the owner returned follows
        // whatever the supplier gives. A result that is not a ViewModelStoreOwner throws
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerSupplier.invoke();
        int step = flowState + 29;
        flowStep = step % 128;
        int stepParity = step % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowStep + 71;
        flowState = next % 128;
        if (next % 2 == 0) {
            storeOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = storeOwner();
        int step = flowStep + 63;
        flowState = step % 128;
        int parity = step % 2;
        return owner;
    }

    /**
     * function0 is only stored, not invoked, so no owner is resolved at construction.
     */
    public PlateNavigator$ViewModelStoreOwnerLookup(Function0 function0) {
        super(0);
        this.ownerSupplier = function0;
    }
}
