/*
 * Dagger factory for RiskManagerRepository: get() takes a RiskManagerService from its provider and
 * passes it to the repository's constructor, which rejects a null service.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() reads the service provider and returns a new RiskManagerRepository; no instance is
 * kept between calls.
 */
public final class RiskManagerRepositoryFactory implements Factory {
    private final Provider<RiskManagerService> serviceProvider;

    private RiskManagerRepositoryFactory(Provider<RiskManagerService> provider) {
        this.serviceProvider = provider;
    }

    private static RiskManagerRepositoryFactory create(Provider<RiskManagerService> provider) {
        return new RiskManagerRepositoryFactory(provider);
    }

    private RiskManagerRepository createRepository() {
        // Because the service provider is queried per call, repositories share a service only if
        // that provider returns the same one.
        return newRepository(this.serviceProvider.get());
    }

    private static RiskManagerRepository newRepository(RiskManagerService riskManagerService) {
        return new RiskManagerRepository(riskManagerService);
    }

    @Override
    public final Object get() {
        return createRepository();
    }
}
