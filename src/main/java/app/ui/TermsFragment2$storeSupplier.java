/*
 * Supplies the ViewModelStore that holds the terms view model, taken from the owner in the shared
 * Lazy. invoke forwards to resolveStore, which asks the owner for its store on every call rather
 * than caching it.
 */
package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsFragment2$storeSupplier extends Lambda implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int step = stateB + 75;
        stateA = step % 128;
        ViewModelStore store = resolveStore();
        step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int step = stateB + 3;
        stateA = step % 128;
        // The first getValue() forces the owner Lazy. With the fragment as owner,
        // getViewModelStore throws IllegalStateException if the fragment is detached.
        ViewModelStore store = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        step = stateB + 113;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
        return store;
    }

    public TermsFragment2$storeSupplier(Lazy ownerLazy) {
        super(0);
        this.owner = ownerLazy;
    }
}
