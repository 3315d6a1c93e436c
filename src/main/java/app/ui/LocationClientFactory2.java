/*
 * Produces a LocationClient from MonitoramentoModule, passing it a Context and a LocationClient3
 * obtained from their Providers on each request. get calls createLocationClient, which resolves
 * both providers and forwards them to the static provideLocationClient. That method asks the
 * module for the client and throws a NullPointerException with the @Provides message if the module
 * returns null. The static counters flag and seed are shared by all instances and rewritten modulo
 * 128 along the way.
 */
package app.ui;

import android.content.Context;

import net.soldevel.mobile.carguero.service.location.LocationClient;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocationClientFactory2 implements Factory {
    private static int flag = 1;
    private static int seed;
    private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule module;
    private final Provider<Context> contextProvider;
    private final Provider<LocationClient3> locationClient3Provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = seed + 107;
        flag = next % 128;
        int nextParity = next % 2;
        // The client comes straight from createLocationClient and is not stored, so every get
        // yields whatever the module builds for that call.
        LocationClient client = createLocationClient();
        if (nextParity == 0) {
            int unused = 88 / 0;
        }
        return client;
    }

    private LocationClientFactory2(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                          Provider<Context> contextProvider,
                                          Provider<LocationClient3> locationClient3Provider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.locationClient3Provider = locationClient3Provider;
    }

    private LocationClient createLocationClient() {
        int guard = 2 % 2;
        int next = flag + 59;
        seed = next % 128;
        if (next % 2 != 0) {
            provideLocationClient(module, contextProvider.get(), locationClient3Provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Fresh values from both providers are passed on every call, with the Context resolved
        // before the LocationClient3.
        LocationClient client = provideLocationClient(module, contextProvider.get(), locationClient3Provider.get());
        int check = seed + 101;
        flag = check % 128;
        int checkParity = check % 2;
        return client;
    }

    /**
     * Static factory that only keeps references to its arguments; no provider is called here.
     */
    private static LocationClientFactory2 create(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                        Provider<Context> contextProvider,
                                                        Provider<LocationClient3> locationClient3Provider) {
        int guard = 2 % 2;
        LocationClientFactory2 factory = new LocationClientFactory2(module, contextProvider, locationClient3Provider);
        int next = seed + 5;
        flag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static and free of instance state, so it can be called with values resolved anywhere.
     */
    private static LocationClient provideLocationClient(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                               Context context,
                                                               LocationClient3 locationClient3) {
        int guard = 2 % 2;
        // Example: with flag 1, next is 8, so seed becomes 8 and nextParity is 0.
        int next = flag + 7;
        seed = next % 128;
        int nextParity = next % 2;
        LocationClient client = module.provideLocationClient(context, locationClient3);
        // The labelled block lets both null checks share the single throw after it. break l1 skips
        // the return and falls through to the NullPointerException, while a non-null client
        // returns from inside the block.
        l1: {
            if (nextParity != 0) {
                int unused = 60 / 0;
                if (client == null) {
                    break l1;
                }
            } else if (client == null) {
                break l1;
            }
            LocationClient client1 = (LocationClient) client;
            int check = flag + 115;
            seed = check % 128;
            int checkParity = check % 2;
            return client;
        }
        // Reached only by breaking out of l1, which happens only when client is null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
