/*
 * Supplies a ConnectionManager3 that MonitoramentoModule builds from a Context and a GpsLocation,
 * both fetched from their Providers on each request, so no manager is cached here. get hands off
 * to createConnectionManager, which resolves both providers and passes them to the static
 * provideConnectionManager. That method turns a null result from the module into a
 * NullPointerException. The static counters flag and seed are shared by every instance, rewritten
 * on each call and kept between 0 and 127 by the modulo.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConnectionManagerFactory implements Factory {
    /**
     * Starts at 1 and is later overwritten with seed or other counter values plus a constant,
     * modulo 128.
     */
    private static int flag = 1;
    private static int seed;
    private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule module;
    private final Provider<Context> contextProvider;
    private final Provider<GpsLocation> gpsLocationProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = seed + 67;
        flag = next % 128;
        if (next % 2 == 0) {
            createConnectionManager();
            throw null;
        }
        // Each get builds a new manager, because createConnectionManager queries both providers
        // again.
        ConnectionManager3 manager = createConnectionManager();
        int check = seed + 15;
        flag = check % 128;
        int checkParity = check % 2;
        return manager;
    }

    private ConnectionManagerFactory(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                            Provider<Context> contextProvider,
                                            Provider<GpsLocation> gpsLocationProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gpsLocationProvider = gpsLocationProvider;
    }

    private ConnectionManager3 createConnectionManager() {
        int guard = 2 % 2;
        int next = flag + 23;
        seed = next % 128;
        int nextParity = next % 2;
        // Both providers are queried before the module is called, so a provider that fails does so
        // before the module sees any input.
        ConnectionManager3 manager = provideConnectionManager(module, contextProvider.get(), gpsLocationProvider.get());
        int check = flag + 7;
        seed = check % 128;
        int checkParity = check % 2;
        return manager;
    }

    /**
     * Static factory that only stores the module and the two providers; nothing is resolved until
     * get runs.
     */
    private static ConnectionManagerFactory create(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                          Provider<Context> contextProvider,
                                                          Provider<GpsLocation> gpsLocationProvider) {
        int guard = 2 % 2;
        ConnectionManagerFactory factory = new ConnectionManagerFactory(module, contextProvider, gpsLocationProvider);
        int next = seed + 83;
        flag = next % 128;
        if (next % 2 == 0) {
            int unused = 85 / 0;
        }
        return factory;
    }

    /**
     * Public and static, so a caller that already holds a Context and a GpsLocation can build the
     * manager without a factory instance.
     */
    public static ConnectionManager3 provideConnectionManager(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                              Context context,
                                                              GpsLocation location) {
        int guard = 2 % 2;
        ConnectionManager3 manager = module.provideConnectionManager(context, location);
        // A null from the module becomes a NullPointerException carrying the @Provides message, so
        // callers never receive null.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example: with seed 0, next is 101 and flag becomes 101; check is 150, so seed becomes
        // 22; check2 is 55, so flag ends at 55.
        int next = seed + 101;
        int nextStore = flag = next % 128;
        int nextParity = next % 2;
        int check = nextStore + 49;
        int checkStore = seed = check % 128;
        int checkParity = check % 2;
        ConnectionManager3 casted = (ConnectionManager3) manager;
        int check2 = checkStore + 33;
        flag = check2 % 128;
        int check2Parity = check2 % 2;
        return manager;
    }
}
