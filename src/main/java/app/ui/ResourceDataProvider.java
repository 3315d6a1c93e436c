/*
 * Dagger factory that builds a new InsuranceDataHandler on every get() call. get() delegates to
 * createHandler, which takes one InsuranceGateway and one Resources from its providers and hands
 * them to the static newHandler, which calls the handler constructor.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResourceDataProvider implements Factory {
    private final Provider<InsuranceGateway> gateway;
    private final Provider<Resources> resources;

    private ResourceDataProvider(Provider<InsuranceGateway> gateway, Provider<Resources> resources) {
        this.gateway = gateway;
        this.resources = resources;
    }

    private static ResourceDataProvider create(Provider<InsuranceGateway> gateway, Provider<Resources> resources) {
        return new ResourceDataProvider(gateway, resources);
    }

    /**
     * Both providers are asked again per call, so sharing of the two dependencies depends on those
     * providers.
     */
    private InsuranceDataHandler createHandler() {
        return newHandler(gateway.get(), resources.get());
    }

    @Override
    public final Object get() {
        return createHandler();
    }

    private static InsuranceDataHandler newHandler(InsuranceGateway gateway, Resources resources) {
        return new InsuranceDataHandler(gateway, resources);
    }
}
