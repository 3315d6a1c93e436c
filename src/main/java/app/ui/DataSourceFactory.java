/*
 * Dagger factory that, when asked for an instance, pulls a DriverRegistrationRepository and
 * Resources from its two providers and passes them to the GetTransportSetUseCase constructor.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new GetTransportSetUseCase on every get(); nothing is cached, so callers that need
 * one shared instance must keep it themselves.
 */
public final class DataSourceFactory implements Factory {
    private final Provider<DriverRegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    private DataSourceFactory(Provider<DriverRegistrationRepository> provider, Provider<Resources> provider2) {
        this.registrationRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    /**
     * The only way to build this factory, since the constructor is private.
     */
    private static DataSourceFactory create(Provider<DriverRegistrationRepository> provider, Provider<Resources> provider2) {
        return new DataSourceFactory(provider, provider2);
    }

    private GetTransportSetUseCase createUseCase() {
        // Both providers are read on each call, repository first and resources second, so the use
        // case gets whatever instances they hand out at that moment.
        return newUseCase(this.registrationRepositoryProvider.get(), this.resourcesProvider.get());
    }

    private static GetTransportSetUseCase newUseCase(DriverRegistrationRepository driverRegistrationRepository, Resources resources) {
        return new GetTransportSetUseCase(driverRegistrationRepository, resources);
    }

    @Override
    public final Object get() {
        return createUseCase();
    }
}
