/*
 * A Dagger factory that produces an AgendamentoRepository from one AgendamentoDataSource provider.
 * get calls createRepository, which reads the provider and passes the result to createAgendamento,
 * the only place the repository constructor is called. create is the static way to build the
 * factory around a provider.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryProvider2 implements Factory {
    /**
     * Supplies the data source read on each get call.
     */
    private final Provider<AgendamentoDataSource> handlerProvider;

    private static int tickA = 0;
    private static int tickB = 1;

    private static RepositoryProvider2 create(Provider<AgendamentoDataSource> provider) {
        int i = 2 % 2;
        RepositoryProvider2 factory = new RepositoryProvider2(provider);
        int i1 = tickA + 71;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private RepositoryProvider2(Provider<AgendamentoDataSource> provider) {
        this.handlerProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = tickA + 101;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Returns a fresh repository on every call, and nothing is cached in the factory.
        AgendamentoRepository repository = createRepository();
        int i3 = tickA + 37;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private AgendamentoRepository createRepository() {
        int i = 2 % 2;
        int i1 = tickA + 101;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // handlerProvider.get() runs each time, so whether the data source is shared depends on
        // that provider's own scoping.
        AgendamentoRepository repository = createAgendamento(this.handlerProvider.get());
        int i3 = tickA + 77;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private static AgendamentoRepository createAgendamento(AgendamentoDataSource dataSource) {
        int i = 2 % 2;
        AgendamentoRepository repository = new AgendamentoRepository(dataSource);
        int i1 = tickB + 75;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }
}
