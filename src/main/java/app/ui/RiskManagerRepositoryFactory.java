package app.ui;

import javax.inject.Provider;
import app.ui.cCw;

/**
 * Each write() reads the service provider and returns a new RiskManagerRepository; no instance is
 * kept between calls.
 */
public final class RiskManagerRepositoryFactory implements cCw {
    private final Provider<RiskManagerService> serviceProvider;

    private RiskManagerRepositoryFactory(Provider<RiskManagerService> provider) {
        this.serviceProvider = provider;
    }

    private static RiskManagerRepositoryFactory create(Provider<RiskManagerService> provider) {
        return new RiskManagerRepositoryFactory(provider);
    }

    private RiskManagerRepository createRepository() {
        return newRepository(this.serviceProvider.get());
    }

    private static RiskManagerRepository newRepository(RiskManagerService riskManagerService) {
        return new RiskManagerRepository(riskManagerService);
    }

    @Override
    public final Object write() {
        return createRepository();
    }
}
