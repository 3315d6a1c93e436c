/*
 * Dagger factory that builds an OfferDetailRepositoryImpl from one OfertaDetalheService and one
 * SolicitarOfertaService per get(). get() delegates to createRepository, which takes one instance
 * from each provider and passes both to newRepository; no repository is cached. Every method
 * rewrites the static counters sA and sB. createRepository and create throw when their sums come
 * out even, so how one call ends depends on the counters left by earlier calls.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an OfferDetailRepositoryImpl from the detail and solicitar service providers on every
 * get() call.
 */
public final class OfferDetailRepositoryFactory implements Factory {
    // Counters whose parity picks the branches below.
    private static int sA = 1;
    private static int sB = 0;
    private final Provider<OfertaDetalheService> detailHandlerProvider;
    private final Provider<SolicitarOfertaService> solicitarProvider;

    private OfferDetailRepositoryFactory(Provider<OfertaDetalheService> detailProvider, Provider<SolicitarOfertaService> solicitarOfertaProvider) {
        this.detailHandlerProvider = detailProvider;
        this.solicitarProvider = solicitarOfertaProvider;
    }

    private OfferDetailRepositoryImpl createRepository() {
        int ignored = 2 % 2;
        // From the initial counters, get() leaves sB at 54, so step is 105 here; the odd sum takes
        // the path that returns the repository.
        int step = sB + 51;
        sA = step % 128;
        if (step % 2 == 0) {
            newRepository(this.detailHandlerProvider.get(), this.solicitarProvider.get());
            throw null;
        }
        OfferDetailRepositoryImpl repository = newRepository(this.detailHandlerProvider.get(), this.solicitarProvider.get());
        // The parity computed from this step picks no branch; only the new sB value carries over
        // to later calls.
        step = sA + 27;
        sB = step % 128;
        int parity = step % 2;
        return repository;
    }

    private static OfferDetailRepositoryFactory create(Provider<OfertaDetalheService> detailProvider, Provider<SolicitarOfertaService> solicitarOfertaProvider) {
        int ignored = 2 % 2;
        OfferDetailRepositoryFactory factory = new OfferDetailRepositoryFactory(detailProvider, solicitarOfertaProvider);
        int step = sB + 37;
        sA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static OfferDetailRepositoryImpl newRepository(OfertaDetalheService ofertaDetalheService, SolicitarOfertaService solicitarOfertaService) {
        int ignored = 2 % 2;
        OfferDetailRepositoryImpl repository = new OfferDetailRepositoryImpl(ofertaDetalheService, solicitarOfertaService);
        // On that first call sB is 54, so sA becomes 137 % 128 = 9 before createRepository adds 27
        // to it.
        int step = sB + 83;
        sA = step % 128;
        int parity = step % 2;
        return repository;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = sA + 53;
        sB = step % 128;
        int parity = step % 2;
        OfferDetailRepositoryImpl repository = createRepository();
        step = sA + 31;
        sB = step % 128;
        parity = step % 2;
        return repository;
    }
}
