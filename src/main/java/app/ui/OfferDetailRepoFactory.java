/*
 * Supplies OfferDetailRepoImpl objects to Dagger. get() goes through provide(), which fetches one
 * OfertaDetalheService and one SolicitarOfertaService from the two held providers and passes them
 * to newInstance in that order.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

// Dagger factory for OfferDetailRepoImpl.
public final class OfferDetailRepoFactory implements Factory {
    /**
     * Both providers are held unresolved and read again on every get(), so each result is a new
     * OfferDetailRepoImpl built from whatever the providers return at that moment.
     */
    private final Provider<OfertaDetalheService> serviceProvider;
    private final Provider<SolicitarOfertaService> solicitarOfertaServiceProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private OfferDetailRepoFactory(Provider<OfertaDetalheService> serviceProvider,
            Provider<SolicitarOfertaService> solicitarOfertaServiceProvider) {
        this.serviceProvider = serviceProvider;
        this.solicitarOfertaServiceProvider = solicitarOfertaServiceProvider;
    }

    private OfferDetailRepoImpl provide() {
        return newInstance(serviceProvider.get(), solicitarOfertaServiceProvider.get());
    }

    private static OfferDetailRepoFactory create(Provider<OfertaDetalheService> serviceProvider,
            Provider<SolicitarOfertaService> solicitarOfertaServiceProvider) {
        return new OfferDetailRepoFactory(serviceProvider, solicitarOfertaServiceProvider);
    }

    /**
     * The argument order must match the OfferDetailRepoImpl constructor: the detail service comes
     * first and the offer-request service second.
     */
    private static OfferDetailRepoImpl newInstance(OfertaDetalheService service,
            SolicitarOfertaService solicitarOfertaService) {
        return new OfferDetailRepoImpl(service, solicitarOfertaService);
    }
}
