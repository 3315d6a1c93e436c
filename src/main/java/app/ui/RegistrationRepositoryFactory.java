/*
 * Creates a RegistrationRepository by passing four dependencies, each read from its own provider,
 * to a RepositoryModule. get() calls provideInstance(), which reads the registration service,
 * transporter set service, document service and banco DAO in that order. It then calls the static
 * provideRegistrationRepository, which asks the module for the repository and rejects a null
 * result with NullPointerException. Each method adds a constant to one of the static fields seed
 * or state and stores the result mod 128 in the other. Both fields are shared by all instances, so
 * earlier calls decide which branch later calls take.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the registration repository from the repository module.
public final class RegistrationRepositoryFactory implements Factory {
    /**
     * Starts at 1, while state starts at Java's default 0; every later value comes from % 128 and
     * lies in 0..127.
     */
    private static int seed = 1;
    private static int state;
    private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
    private final Provider<RegistrationService> registrationServiceProvider;
    private final Provider<TransporterSetService> transporterSetServiceProvider;
    private final Provider<DocumentService> documentServiceProvider;
    private final Provider<BancoDao> bancoDaoProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is 1, so i1 is 34 and state becomes 34.
        int i1 = seed + 33;
        state = i1 % 128;
        RegistrationRepository repository;
        if (i1 % 2 != 0) {
            repository = provideInstance();
            int i2 = 63 / 0;
        } else {
            repository = provideInstance();
        }
        int i2 = state + 109;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    private RegistrationRepositoryFactory(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<RegistrationService> registrationServiceProvider, Provider<TransporterSetService> transporterSetServiceProvider, Provider<DocumentService> documentServiceProvider, Provider<BancoDao> bancoDaoProvider) {
        this.repositoryModule = repositoryModule;
        this.registrationServiceProvider = registrationServiceProvider;
        this.transporterSetServiceProvider = transporterSetServiceProvider;
        this.documentServiceProvider = documentServiceProvider;
        this.bancoDaoProvider = bancoDaoProvider;
    }

    private RegistrationRepository provideInstance() {
        int i = 2 % 2;
        // Reads state, not seed, so it depends on what get() just wrote; after the first get()
        // that is 34, giving 141 and seed 13.
        int i1 = state + 107;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The providers are read in the same order as the module's parameters, and each is read
        // once per call, so every repository gets whatever its providers return at that moment.
        RegistrationRepository repository = provideRegistrationRepository(this.repositoryModule,
                this.registrationServiceProvider.get(), this.transporterSetServiceProvider.get(),
                this.documentServiceProvider.get(), this.bancoDaoProvider.get());
        int i3 = seed + 87;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    /**
     * The constructor is private, so this is the only way in the class to create a factory; it
     * keeps the five arguments without calling them.
     */
    private static RegistrationRepositoryFactory create(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<RegistrationService> registrationServiceProvider, Provider<TransporterSetService> transporterSetServiceProvider, Provider<DocumentService> documentServiceProvider, Provider<BancoDao> bancoDaoProvider) {
        int i = 2 % 2;
        RegistrationRepositoryFactory factory = new RegistrationRepositoryFactory(repositoryModule, registrationServiceProvider, transporterSetServiceProvider, documentServiceProvider, bancoDaoProvider);
        int i1 = seed + 111;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 70 / 0;
        }
        return factory;
    }

    /**
     * Static and reads no instance fields, so it can build a repository straight from a module and
     * the four services.
     */
    public static RegistrationRepository provideRegistrationRepository(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, RegistrationService registrationService, TransporterSetService transporterSetService, DocumentService documentService, BancoDao bancoDao) {
        int i = 2 % 2;
        // If nothing else has run yet, state is 0, so i1 is 7 and seed becomes 7.
        int i1 = state + 7;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            repositoryModule.provideRegistrationRepository(registrationService, transporterSetService, documentService, bancoDao);
            throw null;
        }
        RegistrationRepository repository = repositoryModule.provideRegistrationRepository(registrationService, transporterSetService, documentService, bancoDao);
        // A null from the module stops here, so no caller of this factory receives null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = seed + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        return repository;
    }
}
