/*
 * Dagger factory for RiskManagerInteractor: get() takes a RiskManagerRepository from its single
 * provider and wraps it in a new interactor through the static newInteractor helper.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() reads the repository provider and returns a new RiskManagerInteractor; no instance
 * is kept between calls.
 */
public final class RiskManagerInteractorFactory implements Factory {
    private final Provider<RiskManagerRepository> repositoryProvider;

    private RiskManagerInteractorFactory(Provider<RiskManagerRepository> provider) {
        this.repositoryProvider = provider;
    }

    private static RiskManagerInteractorFactory create(Provider<RiskManagerRepository> provider) {
        return new RiskManagerInteractorFactory(provider);
    }

    private RiskManagerInteractor createInteractor() {
        // The provider is read on every call, so whether interactors share a repository depends on
        // how that provider is scoped.
        return newInteractor(this.repositoryProvider.get());
    }

    private static RiskManagerInteractor newInteractor(RiskManagerRepository riskManagerRepository) {
        return new RiskManagerInteractor(riskManagerRepository);
    }

    @Override
    public final Object get() {
        return createInteractor();
    }
}
