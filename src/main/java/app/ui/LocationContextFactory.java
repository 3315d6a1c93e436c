/*
 * Builds a LocationClient3 on demand: get calls createClient, which takes a Context from the
 * stored provider and passes it to the static provideClient, where the module's
 * provideLocationClient builds the client. A fresh Context is requested on each call, and a null
 * client ends in NullPointerException.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocationContextFactory implements Factory {
    private final net.soldevel.mobile.carguero.di.module.LocationModule module;

    @Override
    public final Object get() {
        return createClient();
    }

    /**
     * Neither argument is checked for null here, so a null module only fails later, when get first
     * reaches provideClient.
     */
    private LocationContextFactory(net.soldevel.mobile.carguero.di.module.LocationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    private LocationClient3 createClient() {
        return provideClient(module, contextProvider.get());
    }

    private final Provider<Context> contextProvider;

    private static LocationContextFactory create(net.soldevel.mobile.carguero.di.module.LocationModule module,
                                                 Provider<Context> contextProvider) {
        return new LocationContextFactory(module, contextProvider);
    }

    private static LocationClient3 provideClient(net.soldevel.mobile.carguero.di.module.LocationModule locationModule,
                                                 Context context) {
        LocationClient3 client = locationModule.provideLocationClient(context);
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}
