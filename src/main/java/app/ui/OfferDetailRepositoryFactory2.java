/*
 * Wires four injected providers into a RegistrationRepository. create wraps the providers in a
 * factory, and get passes control to provide, which pulls one value from each provider and hands
 * them to newInstance, which calls the repository constructor. Nothing is cached, so each get that
 * returns a repository re-queries every provider and yields a fresh object. The static counters
 * belong to the class, so every factory instance reads and advances the same pair.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a RegistrationRepository from registration service, ticket, pre-cadastro service and
 * banco DAO providers. Each get() returns a new repository.
 */
public final class OfferDetailRepositoryFactory2 implements Factory {
    // Counters stepped on every call; their parity selects the guard branches.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * The constructor only stores the providers; none is resolved until provide runs, so a
     * provider that cannot supply a value fails on get, not on create.
     */
    private final Provider<RegistrationService> registrationServiceProvider;
    private final Provider<Ticket> ticketProvider;
    private final Provider<PreCadastroService> preCadastroServiceProvider;
    private final Provider<BancoDao> bancoDaoProvider;

    @Override
    public final Object get() {
        int i = flowCounter + 31;
        flowState = i % 128;
        if (i % 2 != 0) {
            provide();
            throw null;
        }
        // The raw Factory interface fixes the return type as Object, so callers must cast the
        // result to RegistrationRepository.
        RegistrationRepository repository = provide();
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return repository;
    }

    private OfferDetailRepositoryFactory2(Provider<RegistrationService> registrationServiceProvider, Provider<Ticket> ticketProvider, Provider<PreCadastroService> preCadastroServiceProvider, Provider<BancoDao> bancoDaoProvider) {
        this.registrationServiceProvider = registrationServiceProvider;
        this.ticketProvider = ticketProvider;
        this.preCadastroServiceProvider = preCadastroServiceProvider;
        this.bancoDaoProvider = bancoDaoProvider;
    }

    private RegistrationRepository provide() {
        int i = flowCounter + 123;
        flowState = i % 128;
        int i2 = i % 2;
        // The providers are read in argument order: registration service, ticket, pre-cadastro
        // service, banco DAO. An exception from any of them ends the call before a repository
        // exists, and earlier provider values are simply dropped.
        RegistrationRepository repository = newInstance(this.registrationServiceProvider.get(), this.ticketProvider.get(), this.preCadastroServiceProvider.get(), this.bancoDaoProvider.get());
        int i3 = flowState + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * The constructor is private, so this public method is how code outside the class obtains the
     * factory; it does not check the providers for null.
     */
    public static OfferDetailRepositoryFactory2 create(Provider<RegistrationService> registrationServiceProvider, Provider<Ticket> ticketProvider, Provider<PreCadastroService> preCadastroServiceProvider, Provider<BancoDao> bancoDaoProvider) {
        OfferDetailRepositoryFactory2 offerDetailRepositoryFactory2 = new OfferDetailRepositoryFactory2(registrationServiceProvider, ticketProvider, preCadastroServiceProvider, bancoDaoProvider);
        int i = flowState + 5;
        flowCounter = i % 128;
        int i2 = i % 2;
        return offerDetailRepositoryFactory2;
    }

    private static RegistrationRepository newInstance(RegistrationService registrationService, Ticket ticket, PreCadastroService preCadastroService, BancoDao bancoDao) {
        RegistrationRepository registrationRepository = new RegistrationRepository(registrationService, ticket, preCadastroService, bancoDao);
        int i = flowCounter + 113;
        flowState = i % 128;
        int i2 = i % 2;
        return registrationRepository;
    }
}
