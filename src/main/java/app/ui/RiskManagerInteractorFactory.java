package app.ui;

import javax.inject.Provider;
import app.ui.cCw;

/**
 * Each write() reads the repository provider and returns a new RiskManagerInteractor; no instance
 * is kept between calls.
 */
public final class RiskManagerInteractorFactory implements cCw {
    private final Provider<RiskManagerRepository> repositoryProvider;

    private RiskManagerInteractorFactory(Provider<RiskManagerRepository> provider) {
        this.repositoryProvider = provider;
    }

    private static RiskManagerInteractorFactory create(Provider<RiskManagerRepository> provider) {
        return new RiskManagerInteractorFactory(provider);
    }

    private RiskManagerInteractor createInteractor() {
        return newInteractor(this.repositoryProvider.get());
    }

    private static RiskManagerInteractor newInteractor(RiskManagerRepository riskManagerRepository) {
        return new RiskManagerInteractor(riskManagerRepository);
    }

    @Override
    public final Object write() {
        return createInteractor();
    }
}
