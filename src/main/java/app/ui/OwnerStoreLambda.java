/*
 * Supplies a ViewModelStoreOwner by calling another Supplier5 and casting its result. invoke
 * delegates to owner(), which calls the producer every time, so the owner returned can differ
 * between calls if the producer's result does.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerStoreLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;
    /**
     * Producer set in the constructor and never replaced.
     */
    private Supplier5 ownerProducer = null;

    public OwnerStoreLambda(Supplier5 supplier5) {
        super(0);
        this.ownerProducer = supplier5;
    }

    /**
     * Calls the producer on each use with nothing cached; a result that is not a ViewModelStoreOwner fails
     * the cast.
     */
    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = state + 95;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // A null result passes the cast unchanged and is returned as null.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = seed + 119;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storeOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 63;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            owner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner storeOwner = owner();
        int i2 = state + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return storeOwner;
    }
}
