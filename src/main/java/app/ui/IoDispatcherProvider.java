/*
 * Supplies the IO coroutine dispatcher to Dagger through the Factory interface. get() calls
 * dispatcher(), which calls provideDispatcher(), which fetches the value from
 * CoroutineModule.INSTANCE. A single shared provider sits in the nested Holder class and is
 * returned by instance(). All four methods share the static state and seed fields, and each call
 * rewrites them modulo 128, so they stay in the range 0 to 127.
 */
package app.ui;

import net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule;
import app.ui.dgk;
import dagger.internal.Factory;

public final class IoDispatcherProvider implements Factory {
    // Counters for the parity checks below.
    private static int state = 1;
    private static int seed;

    /**
     * Factory is implemented without a type argument, so the dispatcher comes back typed as a
     * plain Object rather than as dgk.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int i = seed + 21;
        state = i % 128;
        if (i % 2 == 0) {
            dispatcher();
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        Object result = dispatcher();
        int i2 = state + 115;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards to provideDispatcher() and returns its result unchanged.
     */
    private static dgk dispatcher() {
        int zero = 2 % 2;
        seed = (state + 45) % 128;
        dgk result = provideDispatcher();
        int i = seed + 23;
        state = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The first read of Holder.INSTANCE triggers Holder's class initialization, so the provider is
     * built lazily, and the JVM builds it only once.
     */
    private static IoDispatcherProvider instance() {
        int zero = 2 % 2;
        state = (seed + 119) % 128;
        IoDispatcherProvider instance = Holder.INSTANCE;
        seed = (state + 113) % 128;
        return instance;
    }

    private static dgk provideDispatcher() {
        int zero = 2 % 2;
        seed = (state + 37) % 128;
        dgk dispatcher = CoroutineModule.INSTANCE.provideIoDispatcher();
        // A null from the module is turned into a NullPointerException, because a non-@Nullable
        // @Provides method may not return null.
        if (dispatcher != null) {
            int i2 = state + 101;
            seed = i2 % 128;
            return dispatcher;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder keeps the creation of INSTANCE out of IoDispatcherProvider's own class
     * initialization.
     */
    static final class Holder {
        private static int state = 1;
        private static int seed;
        static final IoDispatcherProvider INSTANCE = new IoDispatcherProvider();

        private Holder() {
        }

        static {
            int i = (seed + 85) % 128;
            state = i;
        }
    }
}
