/*
 * Yields the ViewModelStore of a lazily resolved ViewModelStoreOwner, asking the owner for its
 * store on each call rather than capturing the store once. invoke returns the private lookup's
 * result, and the static counters are shared by every instance.
 */
package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$ViewModelStoreLookup extends Lambda implements Function0 {
    // Control-flow counters used by the parity checks below.
    private static int flowState = 1;
    private static int flowStep;
    private Lazy owner;

    private final ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowStep = next % 128;
        ViewModelStore store;
        if (next % 2 != 0) {
            store = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            int fault = 41 / 0;
        } else {
            // The first read of the Lazy creates the owner; later calls reuse that owner but still
            // ask it for its current store.
            store = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
        int step = flowState + 13;
        flowStep = step % 128;
        int parity = step % 2;
        return store;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowStep + 19;
        flowState = next % 128;
        if (next % 2 == 0) {
            viewModelStore();
            throw null;
        }
        ViewModelStore store = viewModelStore();
        int step = flowStep + 41;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * lazy must produce a ViewModelStoreOwner, or the cast in the lookup throws
     * ClassCastException.
     */
    public PlateNavigator$ViewModelStoreLookup(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
