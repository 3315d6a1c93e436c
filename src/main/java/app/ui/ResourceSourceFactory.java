package app.ui;

import android.content.res.Resources;
import app.ui.cCL;
import app.ui.cCw;

/**
 * Builds a new UpdateTransportSetUseCase on every write(); nothing is cached, so callers that need
 * one shared instance must keep it themselves.
 */
public final class ResourceSourceFactory implements cCw {
    private final cCL<RegistrationRepository> registrationRepositoryProvider;
    private final cCL<Resources> resourcesProvider;

    private ResourceSourceFactory(cCL<RegistrationRepository> provider, cCL<Resources> provider2) {
        this.registrationRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    private static ResourceSourceFactory create(cCL<RegistrationRepository> provider, cCL<Resources> provider2) {
        return new ResourceSourceFactory(provider, provider2);
    }

    private UpdateTransportSetUseCase createUseCase() {
        // Both providers are read on each call, the repository first and then the resources.
        return newUseCase(this.registrationRepositoryProvider.write(), this.resourcesProvider.write());
    }

    private static UpdateTransportSetUseCase newUseCase(RegistrationRepository registrationRepository, Resources resources) {
        return new UpdateTransportSetUseCase(registrationRepository, resources);
    }

    @Override
    public final Object write() {
        return createUseCase();
    }
}
