/*
 * Supplies the ViewModelStore of the owner held in a Lazy. invoke delegates to viewModelStore(),
 * which resolves the Lazy and asks the owner for its store, so the result follows whichever owner
 * the Lazy yields.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

public final class StoreLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    /**
     * Lazy given to the constructor; its value must be a ViewModelStoreOwner.
     */
    private Lazy owner = null;

    public StoreLambda(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    /**
     * Resolves the owner Lazy on every call and returns its store; the value must be a ViewModelStoreOwner.
     */
    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Lazy lazy = this.owner;
        if (i2 == 0) {
            ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        // A null Lazy value makes this call throw a NullPointerException, and a value of another
        // type fails the cast.
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 107;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            viewModelStore();
            throw null;
        }
        return viewModelStore();
    }
}
