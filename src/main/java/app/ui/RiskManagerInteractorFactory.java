package app.ui;

import app.ui.cCL;
import app.ui.cCw;

/**
 * Each write() reads the repository provider and returns a new RiskManagerInteractor; no instance
 * is kept between calls.
 */
public final class RiskManagerInteractorFactory implements cCw {
    private final cCL<RiskManagerRepository> repositoryProvider;

    private RiskManagerInteractorFactory(cCL<RiskManagerRepository> provider) {
        this.repositoryProvider = provider;
    }

    private static RiskManagerInteractorFactory create(cCL<RiskManagerRepository> provider) {
        return new RiskManagerInteractorFactory(provider);
    }

    private RiskManagerInteractor createInteractor() {
        return newInteractor(this.repositoryProvider.write());
    }

    private static RiskManagerInteractor newInteractor(RiskManagerRepository riskManagerRepository) {
        return new RiskManagerInteractor(riskManagerRepository);
    }

    @Override
    public final Object write() {
        return createInteractor();
    }
}
