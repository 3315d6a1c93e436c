/*
 * Supplies the main-thread coroutine dispatcher to Dagger as a Factory. get() goes through
 * dispatcher() to provideDispatcher(), which reads the dispatcher from CoroutineModule.INSTANCE
 * and refuses null. The nested Holder class owns one shared provider, which instance() retrieves.
 * Every method reads and rewrites the static state and seed counters, and the modulo keeps both in
 * the range 0 to 127.
 */
package app.ui;

import net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule;
import app.ui.dgk;
import dagger.internal.Factory;

public final class MainDispatcherProvider implements Factory {
    // Counters for the parity checks below.
    private static int state = 1;
    private static int seed;

    /**
     * Factory is used without a type argument, so the dispatcher is returned untyped as an Object.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int i = state + 49;
        seed = i % 128;
        Object result = dispatcher();
        if (i % 2 != 0) {
            int crash = 44 / 0;
        }
        return result;
    }

    /**
     * Wraps provideDispatcher() and passes its dispatcher back unchanged.
     */
    private static dgk dispatcher() {
        int zero = 2 % 2;
        state = (seed + 37) % 128;
        dgk result = provideDispatcher();
        int i = seed + 119;
        state = i % 128;
        if (i % 2 == 0) {
            int crash = 75 / 0;
        }
        return result;
    }

    /**
     * Reading Holder.INSTANCE first loads Holder, and Holder's class initializer creates the one
     * shared provider.
     */
    private static MainDispatcherProvider instance() {
        int zero = 2 % 2;
        state = (seed + 35) % 128;
        int i = state % 2;
        MainDispatcherProvider instance = Holder.INSTANCE;
        if (i != 0) {
            return instance;
        }
        throw null;
    }

    private static dgk provideDispatcher() {
        int zero = 2 % 2;
        // The dispatcher from the module is returned only when it is non-null. A null one gets the
        // NullPointerException that Dagger uses for non-@Nullable @Provides methods.
        dgk dispatcher = CoroutineModule.INSTANCE.provideMainDispatcher();
        if (dispatcher != null) {
            int current = state;
            int i = current + 33;
            seed = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
                throw null;
            }
            seed = (current + 47) % 128;
            return dispatcher;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder defers creating INSTANCE until Holder itself is first initialized.
     */
    static final class Holder {
        private static int seed;
        static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();
        private static int state = 1;

        private Holder() {
        }

        static {
            int i = (seed + 109) % 128;
            state = i;
            if (i % 2 == 0) {
                int crash = 51 / 0;
            }
        }
    }
}
