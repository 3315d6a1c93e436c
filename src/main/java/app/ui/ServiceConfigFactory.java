/*
 * Supplies a GpsLocation that MonitoramentoModule builds from a Context and a
 * ViewModelFactories.Factory, both fetched from Providers on each request. get calls
 * createGpsLocation, which resolves the two providers and passes them to the static
 * provideGpsLocation, where a null from the module becomes a NullPointerException. The static
 * counters seed and flag are shared by all instances. Separately, the public memory helper caches
 * the runtime's free memory and rereads it only when its call counter is a multiple of 5807940.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceConfigFactory implements Factory {
    private static int seed;
    /**
     * Holds the last value read by memory; it stays 0 until memory is first called.
     */
    public static int cachedFreeMemory;
    private static int flag = 1;
    /**
     * Counts calls to memory and is incremented on every call, whether or not the cache is
     * refreshed.
     */
    public static int callCount;
    private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule module;
    private final Provider<Context> contextProvider;
    private final Provider<ViewModelFactories.Factory> factoryProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = seed + 43;
        flag = next % 128;
        GpsLocation location;
        if (next % 2 == 0) {
            location = createGpsLocation();
            int unused = 28 / 0;
        } else {
            location = createGpsLocation();
        }
        int check = seed + 37;
        flag = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return location;
    }

    private ServiceConfigFactory(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                        Provider<Context> contextProvider,
                                        Provider<ViewModelFactories.Factory> factoryProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.factoryProvider = factoryProvider;
    }

    private GpsLocation createGpsLocation() {
        int guard = 2 % 2;
        int next = seed + 1;
        flag = next % 128;
        if (next % 2 == 0) {
            provideGpsLocation(module, contextProvider.get(), factoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Both providers are resolved on each call, so no Context or Factory is reused between
        // requests.
        GpsLocation location = provideGpsLocation(module, contextProvider.get(), factoryProvider.get());
        int check = flag + 111;
        seed = check % 128;
        int checkParity = check % 2;
        return location;
    }

    /**
     * Static factory that only stores its arguments.
     */
    private static ServiceConfigFactory create(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                      Provider<Context> provider,
                                                      Provider<ViewModelFactories.Factory> factoryProvider) {
        int guard = 2 % 2;
        ServiceConfigFactory factory = new ServiceConfigFactory(module, provider, factoryProvider);
        int next = seed + 75;
        flag = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    /**
     * Public and static, so the location can be built without a factory instance.
     */
    public static GpsLocation provideGpsLocation(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                       Context context,
                                                       ViewModelFactories.Factory factory) {
        int guard = 2 % 2;
        GpsLocation location = module.provideGpsLocation(context, factory);
        // A null from the module becomes a NullPointerException with the @Provides message.
        if (location == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example: with flag 1, next is 16, so seed becomes 16; check is 31, so flag becomes 31.
        int next = flag + 15;
        int nextStore = seed = next % 128;
        int nextParity = next % 2;
        int check = nextStore + 15;
        flag = check % 128;
        if (check % 2 == 0) {
            GpsLocation casted = (GpsLocation) location;
            ((Object) null).hashCode();
            throw null;
        }
        GpsLocation casted = (GpsLocation) location;
        return location;
    }

    // Refreshes the cached free-memory value only once every 5807940 calls.
    public static int memory() {
        // On the first call callCount is 0, so the remainder is 0 and free memory is read and
        // cached. Calls 1 through 5807939 return the cached value, and call 5807940 refreshes it.
        int calls = callCount;
        int remainder = calls % 5807940;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        // freeMemory returns a long; the cast to int keeps only its low 32 bits, and that value is
        // both stored and returned.
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
