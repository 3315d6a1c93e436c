/*
 * Supplies the coroutine context held by CoroutineModule.INSTANCE through Dagger's Factory
 * interface. get() goes through coroutineContext() to provideCoroutineContext(), which asks the
 * module again on each call, so nothing is cached here. One shared factory object lives in the
 * nested Holder class and is reached through getInstance().
 */
package app.ui;

import net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule;
import dagger.internal.Factory;

public final class CoroutineDispatcherProvider implements Factory {
    private static int counterA;

    private static int counterB = 1;
    public static dgk provideCoroutineContext() {
        int i1 = 2 % 2;
        dgk coroutineContext = CoroutineModule.INSTANCE.provideCoroutineContext();
        if (coroutineContext == null) {
            // Rejects a null from the module, because Dagger's contract for a @Provides method not
            // marked @Nullable forbids returning one.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counterA;
        int i = i2 + 39;
        counterB = i % 128;
        if (i % 2 == 0) {
        }
        int i3 = i2 + 45;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return coroutineContext;
    }

    private static CoroutineDispatcherProvider getInstance() {
        int i1 = 2 % 2;
        int i = counterA + 27;
        counterB = i % 128;
        if (i % 2 == 0) {
        }
        // Reading Holder.INSTANCE runs Holder's static initializer on first use. JVM class
        // initialization runs it only once, so every caller gets the same object without explicit
        // locking.
        CoroutineDispatcherProvider coroutineDispatcherProvider = Holder.INSTANCE;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return coroutineDispatcherProvider;
    }

    private static dgk coroutineContext() {
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
        }
        dgk coroutineContext = provideCoroutineContext();
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return coroutineContext;
    }

    /**
     * The raw Factory signature returns Object, so callers must cast the result back to the dgk
     * type.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterB + 43;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            coroutineContext();
            throw null;
        }
        dgk coroutineContext = coroutineContext();
        int i2 = counterB + 45;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return coroutineContext;
    }

    static final class Holder {
        static final CoroutineDispatcherProvider INSTANCE;

        private static int counterC;

        private static int counterD = 1;
        static {
            INSTANCE = new CoroutineDispatcherProvider();
            int i = counterC + 113;
            counterD = i % 128;
            if (i % 2 != 0) {
            }
        }

        private Holder() {}
    }
}
