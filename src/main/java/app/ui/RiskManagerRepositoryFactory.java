package app.ui;

import app.ui.cCL;
import app.ui.cCw;

/**
 * Each write() reads the service provider and returns a new RiskManagerRepository; no instance is
 * kept between calls.
 */
public final class RiskManagerRepositoryFactory implements cCw {
    private final cCL<RiskManagerService> serviceProvider;

    private RiskManagerRepositoryFactory(cCL<RiskManagerService> provider) {
        this.serviceProvider = provider;
    }

    private static RiskManagerRepositoryFactory create(cCL<RiskManagerService> provider) {
        return new RiskManagerRepositoryFactory(provider);
    }

    private RiskManagerRepository createRepository() {
        return newRepository(this.serviceProvider.write());
    }

    private static RiskManagerRepository newRepository(RiskManagerService riskManagerService) {
        return new RiskManagerRepository(riskManagerService);
    }

    @Override
    public final Object write() {
        return createRepository();
    }
}
