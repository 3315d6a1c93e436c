/*
 * Supplies a TermoRepository to the injection graph: get() goes through createRepository(), which
 * reads the provider and hands the module and the service to the static provideRepository(). That
 * static method can also be called directly with an existing TermosAceitacaoService, and it turns
 * a null module result into a NullPointerException.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a TermoRepository from RepositoryModule and a TermosAceitacaoService taken from the provider on
 * each get() call.
 */
public final class RepositoryFactory3 implements Factory {
    private static int sequence = 1;
    private static int lastSequence;
    private final RepositoryModule module;
    private final Provider<TermosAceitacaoService> provider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = lastSequence + 41;
        sequence = next % 128;
        if (next % 2 == 0) {
            createRepository();
            ((Object) null).hashCode();
            throw null;
        }
        TermoRepository repository = createRepository();
        int next2 = lastSequence + 7;
        sequence = next2 % 128;
        int parity = next2 % 2;
        return repository;
    }

    /**
     * Only stores the references; nothing is requested from the provider until get() runs.
     */
    private RepositoryFactory3(RepositoryModule module, Provider<TermosAceitacaoService> provider) {
        this.module = module;
        this.provider = provider;
    }

    private TermoRepository createRepository() {
        int check = 2 % 2;
        int next = lastSequence + 15;
        sequence = next % 128;
        int parity = next % 2;
        // A TermosAceitacaoService is requested from the provider on every call; this factory keeps none.
        TermoRepository repository = provideRepository(this.module, this.provider.get());
        int next2 = lastSequence + 49;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return repository;
    }

    /**
     * Wraps the arguments in a new factory; no provider call happens here.
     */
    private static RepositoryFactory3 create(RepositoryModule module, Provider<TermosAceitacaoService> provider) {
        int check = 2 % 2;
        RepositoryFactory3 factory = new RepositoryFactory3(module, provider);
        int next = sequence + 71;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Static, so a caller holding a TermosAceitacaoService can build the repository without a
     * factory instance; config is passed to the module unchanged.
     */
    public static TermoRepository provideRepository(RepositoryModule module, TermosAceitacaoService config) {
        int check = 2 % 2;
        int next = sequence + 111;
        lastSequence = next % 128;
        int parity = next % 2;
        TermoRepository repository = module.provideTermoRepository(config);
        // A null from provideTermoRepository surfaces here as a NullPointerException instead of
        // being returned.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = lastSequence + 119;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        TermoRepository termoRepository = (TermoRepository) repository;
        return repository;
    }
}
