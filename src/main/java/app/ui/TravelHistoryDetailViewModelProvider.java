package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Every get() call builds a new TravelHistoryDetailViewModel from a freshly fetched RiskManagerInteractor; nothing is
 * cached here.
 */
public final class TravelHistoryDetailViewModelProvider implements Factory {
    private final Provider<RiskManagerInteractor> riskManagerInteractorProvider;

    private TravelHistoryDetailViewModelProvider(Provider<RiskManagerInteractor> riskManagerInteractorProvider) {
        this.riskManagerInteractorProvider = riskManagerInteractorProvider;
    }

    @Override
    public final Object get() {
        return provide();
    }

    private TravelHistoryDetailViewModel provide() {
        Object riskManagerInteractor = riskManagerInteractorProvider.get();
        // The cast is unchecked because the provider's get() returns Object.
        return newViewModel((RiskManagerInteractor) riskManagerInteractor);
    }

    private static TravelHistoryDetailViewModelProvider create(Provider<RiskManagerInteractor> riskManagerInteractorProvider) {
        return new TravelHistoryDetailViewModelProvider(riskManagerInteractorProvider);
    }

    private static TravelHistoryDetailViewModel newViewModel(RiskManagerInteractor riskManagerInteractor) {
        return new TravelHistoryDetailViewModel(riskManagerInteractor);
    }
}
