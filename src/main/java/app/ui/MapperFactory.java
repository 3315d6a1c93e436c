/*
 * Dagger factory that turns a provider of HistoricoViagemService into a new
 * HistoricoViagemRepository on each get(), with no caching. get() calls createRepository, which
 * takes one service from the provider and hands it to newRepository. Each step also rewrites the
 * shared static counters sA and sB, and the parity of those sums decides whether a step returns
 * normally or throws.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() builds a new HistoricoViagemRepository from the service provider.
 */
public final class MapperFactory implements Factory {
    // Counters whose parity picks the branches below.
    private static int sA = 0;
    private static int sB = 1;
    private final Provider<HistoricoViagemService> provider;

    private MapperFactory(Provider<HistoricoViagemService> serviceProvider) {
        this.provider = serviceProvider;
    }

    private HistoricoViagemRepository createRepository() {
        int ignored = 2 % 2;
        int step = sB + 9;
        sA = step % 128;
        int parity = step % 2;
        // The provider is asked for exactly one service per repository built.
        HistoricoViagemRepository repository = newRepository(this.provider.get());
        step = sB + 95;
        sA = step % 128;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return repository;
    }

    private static MapperFactory create(Provider<HistoricoViagemService> serviceProvider) {
        int ignored = 2 % 2;
        MapperFactory factory = new MapperFactory(serviceProvider);
        int step = sB + 27;
        sA = step % 128;
        int parity = step % 2;
        return factory;
    }

    private static HistoricoViagemRepository newRepository(HistoricoViagemService historicoViagemService) {
        int ignored = 2 % 2;
        HistoricoViagemRepository repository = new HistoricoViagemRepository(historicoViagemService);
        // Traced from a first get(), sA is 100 here, so step is 199 and sB becomes 71; the odd sum
        // returns the repository.
        int step = sA + 99;
        sB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return repository;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // On a first call sA is 0, so step is 91 and sB becomes 91; the odd sum lets the call
        // reach createRepository.
        int step = sA + 91;
        sB = step % 128;
        if (step % 2 == 0) {
            createRepository();
            throw null;
        }
        return createRepository();
    }
}
