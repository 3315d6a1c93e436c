/*
 * Dagger factory that, on request, takes a RegistrationRepository and Resources from its providers
 * and hands them to the UpdateTransportSetUseCase constructor.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new UpdateTransportSetUseCase on every get(); nothing is cached, so callers that need
 * one shared instance must keep it themselves.
 */
public final class ResourceSourceFactory implements Factory {
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    private ResourceSourceFactory(Provider<RegistrationRepository> provider, Provider<Resources> provider2) {
        this.registrationRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    /**
     * Static builder; with the constructor private, instances of this factory come from here.
     */
    private static ResourceSourceFactory create(Provider<RegistrationRepository> provider, Provider<Resources> provider2) {
        return new ResourceSourceFactory(provider, provider2);
    }

    private UpdateTransportSetUseCase createUseCase() {
        // Each call reads both providers afresh, repository first and resources second, so the new
        // use case holds whatever those providers return at that time.
        return newUseCase(this.registrationRepositoryProvider.get(), this.resourcesProvider.get());
    }

    private static UpdateTransportSetUseCase newUseCase(RegistrationRepository registrationRepository, Resources resources) {
        return new UpdateTransportSetUseCase(registrationRepository, resources);
    }

    @Override
    public final Object get() {
        return createUseCase();
    }
}
