/*
 * Supplies ProdutoRepository objects from a single ProdutoCategoriasService provider. get calls
 * provide, which reads the provider once and passes the service to newInstance for construction.
 * The constructor and create are both private, so only code inside this class can build the
 * factory, and no repository is kept between calls.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory for ProdutoRepository. It holds one provider and returns a new repository from each
 * get().
 */
public final class OfferListRepositoryFactory implements Factory {
    // Counters stepped on every call; their parity selects the guard branches.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * The only dependency, stored once by the constructor and read on every provide.
     */
    private final Provider<ProdutoCategoriasService> serviceProvider;

    @Override
    public final Object get() {
        int i = flowState + 45;
        flowCounter = i % 128;
        int i2 = i % 2;
        ProdutoRepository repository = provide();
        int i3 = flowCounter + 13;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private OfferListRepositoryFactory(Provider<ProdutoCategoriasService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    private ProdutoRepository provide() {
        int i = flowState + 101;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The provider is queried on each call, so a provider that returns new services gives each
        // repository its own, while a provider that returns the same service lets repositories
        // share it.
        ProdutoRepository repository = newInstance(this.serviceProvider.get());
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private static OfferListRepositoryFactory create(Provider<ProdutoCategoriasService> serviceProvider) {
        OfferListRepositoryFactory offerListRepositoryFactory = new OfferListRepositoryFactory(serviceProvider);
        int i = flowCounter + 93;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return offerListRepositoryFactory;
    }

    private static ProdutoRepository newInstance(ProdutoCategoriasService produtoCategoriasService) {
        ProdutoRepository produtoRepository = new ProdutoRepository(produtoCategoriasService);
        int i = flowCounter + 45;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return produtoRepository;
    }
}
