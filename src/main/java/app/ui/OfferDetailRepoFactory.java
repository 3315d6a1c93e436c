package app.ui;

import dagger.internal.Factory;
import app.ui.cCL;

// Dagger factory for OfferDetailRepoImpl.
public final class OfferDetailRepoFactory implements Factory {
    private final cCL<OfertaDetalheService> serviceProvider;
    private final cCL<SolicitarOfertaService> solicitarOfertaServiceProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private OfferDetailRepoFactory(cCL<OfertaDetalheService> serviceProvider,
            cCL<SolicitarOfertaService> solicitarOfertaServiceProvider) {
        this.serviceProvider = serviceProvider;
        this.solicitarOfertaServiceProvider = solicitarOfertaServiceProvider;
    }

    private OfferDetailRepoImpl provide() {
        // Both services are fetched on every get() and a new OfferDetailRepoImpl is built each
        // time; arguments must stay in constructor order, service then solicitarOfertaService.
        return newInstance(serviceProvider.write(), solicitarOfertaServiceProvider.write());
    }

    private static OfferDetailRepoFactory create(cCL<OfertaDetalheService> serviceProvider,
            cCL<SolicitarOfertaService> solicitarOfertaServiceProvider) {
        return new OfferDetailRepoFactory(serviceProvider, solicitarOfertaServiceProvider);
    }

    private static OfferDetailRepoImpl newInstance(OfertaDetalheService service,
            SolicitarOfertaService solicitarOfertaService) {
        return new OfferDetailRepoImpl(service, solicitarOfertaService);
    }
}
