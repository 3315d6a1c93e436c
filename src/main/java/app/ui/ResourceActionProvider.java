/*
 * Dagger factory that builds a new PostInsuranceUseCase on every get() call. get() delegates to
 * createUseCase, which takes one instance each from the InsuranceGateway, Resources and
 * DriverExistsStore providers and hands them to the static newUseCase, which calls the use case
 * constructor. The constructor and create are private, so callers outside the class cannot make
 * instances directly.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResourceActionProvider implements Factory {
    private final Provider<InsuranceGateway> gateway;
    private final Provider<Resources> resources;
    private final Provider<DriverExistsStore> driverExists;

    private ResourceActionProvider(
            Provider<InsuranceGateway> gateway,
            Provider<Resources> resources,
            Provider<DriverExistsStore> driverExists) {
        this.gateway = gateway;
        this.resources = resources;
        this.driverExists = driverExists;
    }

    private static ResourceActionProvider create(
            Provider<InsuranceGateway> gateway,
            Provider<Resources> resources,
            Provider<DriverExistsStore> driverExists) {
        return new ResourceActionProvider(gateway, resources, driverExists);
    }

    /**
     * Each provider is asked again on every call, so whether the three dependencies are shared
     * between use cases is decided by those providers, not here.
     */
    private PostInsuranceUseCase createUseCase() {
        return newUseCase(
                gateway.get(),
                resources.get(),
                driverExists.get());
    }

    @Override
    public final Object get() {
        return createUseCase();
    }

    private static PostInsuranceUseCase newUseCase(
            InsuranceGateway gateway,
            Resources resources,
            DriverExistsStore driverExists) {
        return new PostInsuranceUseCase(gateway, resources, driverExists);
    }
}
