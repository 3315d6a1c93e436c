package app.ui;

import app.ui.cCL;
import app.ui.cCw;

/**
 * Every write() call builds a new TravelHistoryDetailViewModel from a freshly fetched RiskManagerInteractor; nothing is
 * cached here.
 */
public final class TravelHistoryDetailViewModelProvider implements cCw {
    private final cCL<RiskManagerInteractor> riskManagerInteractorProvider;

    private TravelHistoryDetailViewModelProvider(cCL<RiskManagerInteractor> riskManagerInteractorProvider) {
        this.riskManagerInteractorProvider = riskManagerInteractorProvider;
    }

    @Override
    public final Object write() {
        return provide();
    }

    private TravelHistoryDetailViewModel provide() {
        Object riskManagerInteractor = riskManagerInteractorProvider.write();
        // The cast is unchecked because the provider's write() returns Object.
        return newViewModel((RiskManagerInteractor) riskManagerInteractor);
    }

    private static TravelHistoryDetailViewModelProvider create(cCL<RiskManagerInteractor> riskManagerInteractorProvider) {
        return new TravelHistoryDetailViewModelProvider(riskManagerInteractorProvider);
    }

    private static TravelHistoryDetailViewModel newViewModel(RiskManagerInteractor riskManagerInteractor) {
        return new TravelHistoryDetailViewModel(riskManagerInteractor);
    }
}
