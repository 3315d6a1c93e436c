/*
 * Resolves the ViewModelStoreOwner by invoking the wrapped function and casting its result.
 * TermsFragment2 wraps this supplier in a Lazy, so the function runs once and the store, extras
 * and factory suppliers all share the same owner.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsFragment2$storeOwnerSupplier extends Lambda implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private Function0 function;

    private ViewModelStoreOwner resolveOwner() {
        int step = stateA + 23;
        stateB = step % 128;
        // Throws ClassCastException if the function returns an object that is not a
        // ViewModelStoreOwner.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.function.invoke();
        step = stateB + 23;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        return storeOwner;
    }

    @Override
    public final Object invoke() {
        int step = stateB + 85;
        stateA = step % 128;
        if (step % 2 != 0) {
            resolveOwner();
            throw null;
        }
        return resolveOwner();
    }

    public TermsFragment2$storeOwnerSupplier(Function0 function) {
        super(0);
        this.function = function;
    }
}
