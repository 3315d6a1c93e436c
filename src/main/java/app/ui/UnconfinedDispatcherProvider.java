/*
 * Supplies the unconfined coroutine dispatcher to Dagger as a Factory. get() delegates to
 * dispatcher(), which delegates to provideDispatcher(), which obtains the dispatcher from
 * CoroutineModule.INSTANCE. One shared provider lives in the nested Holder class, and instance()
 * returns it. These methods share the static state and seed counters, and each call steps them by
 * fixed amounts modulo 128.
 */
package app.ui;

import net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule;
import app.ui.dgk;
import dagger.internal.Factory;

public final class UnconfinedDispatcherProvider implements Factory {
    // Counters for the parity checks below.
    private static int state = 1;
    private static int seed;

    /**
     * Because the Factory interface is used untyped, the return type is Object.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int i = seed + 3;
        int i2 = i % 128;
        state = i2;
        if (i % 2 == 0) {
            dispatcher();
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        Object result = dispatcher();
        return result;
    }

    /**
     * Passes the dispatcher from provideDispatcher() straight through without wrapping it.
     */
    private static dgk dispatcher() {
        int zero = 2 % 2;
        int i = state + 123;
        seed = i % 128;
        if (i % 2 != 0) {
            provideDispatcher();
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return provideDispatcher();
    }

    /**
     * The first read of Holder.INSTANCE runs Holder's class initializer. The JVM performs that
     * only once, so every caller shares one provider.
     */
    private static UnconfinedDispatcherProvider instance() {
        int zero = 2 % 2;
        state = (seed + 97) % 128;
        UnconfinedDispatcherProvider instance = Holder.INSTANCE;
        seed = (state + 111) % 128;
        return instance;
    }

    private static dgk provideDispatcher() {
        int zero = 2 % 2;
        dgk dispatcher = CoroutineModule.INSTANCE.provideUnconfinedDispatcher();
        // A null dispatcher is not passed on. It is reported with Dagger's message for
        // non-@Nullable @Provides methods.
        if (dispatcher != null) {
            seed = (state + 11) % 128;
            int i = seed + 103;
            state = i % 128;
            if (i % 2 == 0) {
                int crash = 42 / 0;
            }
            return dispatcher;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder keeps the creation of INSTANCE out of UnconfinedDispatcherProvider's own class
     * initialization, so the provider is created only when first requested.
     */
    static final class Holder {
        private static int seed;
        static final UnconfinedDispatcherProvider INSTANCE = new UnconfinedDispatcherProvider();
        private static int state = 1;

        private Holder() {
        }

        static {
            int i = (seed + 87) % 128;
            state = i;
            if (i % 2 == 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
                throw null;
            }
        }
    }
}
