/*
 * Adapts another Function0 so its result is typed as a ViewModelStoreOwner. invoke calls owner,
 * which runs the wrapped initializer on every call, so any caching has to come from outside.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerInitializer extends Lambda implements Function0 {
    private static int counter;
    private static int lastCounter = 1;
    /**
     * Invoked again on each invoke, so it may return a different owner each time.
     */
    private Function0 initializer;

    private ViewModelStoreOwner owner() {
        int guard = 2 % 2;
        int next = lastCounter + 9;
        counter = next % 128;
        int parity = next % 2;
        // A result that is not a ViewModelStoreOwner fails here with ClassCastException. A null
        // result passes the cast unchanged.
        ViewModelStoreOwner holder = (ViewModelStoreOwner) initializer.invoke();
        int after = lastCounter + 3;
        counter = after % 128;
        int parity2 = after % 2;
        return holder;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter + 99;
        lastCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner holder = owner();
        int after = counter + 39;
        lastCounter = after % 128;
        if (after % 2 == 0) {
            int zero = 67 / 0;
        }
        return holder;
    }

    public OwnerInitializer(Function0 initializer) {
        super(0);
        this.initializer = initializer;
    }
}
