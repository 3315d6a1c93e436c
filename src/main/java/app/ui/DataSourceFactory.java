package app.ui;

import android.content.res.Resources;
import app.ui.cCL;
import app.ui.cCw;

/**
 * Builds a new GetTransportSetUseCase on every write(); nothing is cached, so callers that need
 * one shared instance must keep it themselves.
 */
public final class DataSourceFactory implements cCw {
    private final cCL<DriverRegistrationRepository> registrationRepositoryProvider;
    private final cCL<Resources> resourcesProvider;

    private DataSourceFactory(cCL<DriverRegistrationRepository> provider, cCL<Resources> provider2) {
        this.registrationRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    private static DataSourceFactory create(cCL<DriverRegistrationRepository> provider, cCL<Resources> provider2) {
        return new DataSourceFactory(provider, provider2);
    }

    private GetTransportSetUseCase createUseCase() {
        // Both providers are read on each call, the repository first and then the resources.
        return newUseCase(this.registrationRepositoryProvider.write(), this.resourcesProvider.write());
    }

    private static GetTransportSetUseCase newUseCase(DriverRegistrationRepository driverRegistrationRepository, Resources resources) {
        return new GetTransportSetUseCase(driverRegistrationRepository, resources);
    }

    @Override
    public final Object write() {
        return createUseCase();
    }
}
