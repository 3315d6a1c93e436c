/*
 * Produces a TravelRepository from a RepositoryModule plus a ViagemService, a Session and a
 * SessionDao, each read from a provider. get() calls provideInstance(), which reads the three
 * providers in that order. It passes them to the static provideTravelRepository, which asks the
 * module for the repository and throws NullPointerException on null. All methods share the static
 * seed and state fields, so an earlier call sets the parity a later call tests.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the travel repository from the repository module.
public final class TravelRepositoryFactory implements Factory {
    private static int seed = 1;
    private static int state;
    private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
    private final Provider<ViagemService> viagemServiceProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<SessionDao> sessionDaoProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is 1, so i1 is 16 and state becomes 16.
        int i1 = seed + 15;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        TravelRepository repository = provideInstance();
        int i2 = seed + 95;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
        }
        return repository;
    }

    private TravelRepositoryFactory(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<ViagemService> viagemServiceProvider, Provider<Session> sessionProvider, Provider<SessionDao> sessionDaoProvider) {
        this.repositoryModule = repositoryModule;
        this.viagemServiceProvider = viagemServiceProvider;
        this.sessionProvider = sessionProvider;
        this.sessionDaoProvider = sessionDaoProvider;
    }

    private TravelRepository provideInstance() {
        int i = 2 % 2;
        // Reads seed, which is still 1 after the first get(), so i1 is 64 and state becomes 64
        // before the module is asked.
        int i1 = seed + 63;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            provideTravelRepository(this.repositoryModule, this.viagemServiceProvider.get(), this.sessionProvider.get(),
                    this.sessionDaoProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The providers are read in the order the module expects, once per call.
        TravelRepository repository = provideTravelRepository(this.repositoryModule, this.viagemServiceProvider.get(),
                this.sessionProvider.get(), this.sessionDaoProvider.get());
        int i2 = seed + 33;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * The constructor is private, so this is the only place in the class that builds a factory; it
     * stores the four arguments without calling them.
     */
    private static TravelRepositoryFactory create(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<ViagemService> viagemServiceProvider, Provider<Session> sessionProvider, Provider<SessionDao> sessionDaoProvider) {
        int i = 2 % 2;
        TravelRepositoryFactory factory = new TravelRepositoryFactory(repositoryModule, viagemServiceProvider, sessionProvider, sessionDaoProvider);
        int i1 = state + 83;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static TravelRepository provideTravelRepository(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, ViagemService viagemService, Session session, SessionDao sessionDao) {
        int i = 2 % 2;
        // The module is called before any counter update, so a failing call or a null result
        // leaves seed and state as they were.
        TravelRepository repository = repositoryModule.provideTravelRepository(viagemService, session, sessionDao);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // A chain of three updates, each fed by the one before: with seed at 1, state becomes 72,
        // then seed 101, then state 4.
        int i1 = seed + 71;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        int i5 = seed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 31;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }
}
