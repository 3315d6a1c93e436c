package app.ui;

import javax.inject.Provider;
import app.ui.cCw;

/**
 * Every write() call builds a new TravelHistoryDetailViewModel from a freshly fetched RiskManagerInteractor; nothing is
 * cached here.
 */
public final class TravelHistoryDetailViewModelProvider implements cCw {
    private final Provider<RiskManagerInteractor> riskManagerInteractorProvider;

    private TravelHistoryDetailViewModelProvider(Provider<RiskManagerInteractor> riskManagerInteractorProvider) {
        this.riskManagerInteractorProvider = riskManagerInteractorProvider;
    }

    @Override
    public final Object write() {
        return provide();
    }

    private TravelHistoryDetailViewModel provide() {
        Object riskManagerInteractor = riskManagerInteractorProvider.get();
        // The cast is unchecked because the provider's write() returns Object.
        return newViewModel((RiskManagerInteractor) riskManagerInteractor);
    }

    private static TravelHistoryDetailViewModelProvider create(Provider<RiskManagerInteractor> riskManagerInteractorProvider) {
        return new TravelHistoryDetailViewModelProvider(riskManagerInteractorProvider);
    }

    private static TravelHistoryDetailViewModel newViewModel(RiskManagerInteractor riskManagerInteractor) {
        return new TravelHistoryDetailViewModel(riskManagerInteractor);
    }
}
