/*
 * A Dagger factory that builds an AvaliacaoViagemRepository from an AvaliacaoViagemService and
 * SharedPreferences. get delegates to createRepository, which pulls one value from each stored
 * Provider and hands both to newRepository, which calls the repository constructor. newInstance is
 * the static way to wrap two providers in a factory, since the constructor is private.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PreferencesRepositoryProvider implements Factory {
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<AvaliacaoViagemService> serviceProvider;

    private static int tickA = 0;
    private static int tickB = 1;

    /**
     * Parameter order is service then preferences, matching the constructor and the fields it
     * assigns.
     */
    private static PreferencesRepositoryProvider newInstance(Provider<AvaliacaoViagemService> provider, Provider<SharedPreferences> provider2) {
        int i = 2 % 2;
        PreferencesRepositoryProvider factory = new PreferencesRepositoryProvider(provider, provider2);
        int i1 = tickA + 53;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private PreferencesRepositoryProvider(Provider<AvaliacaoViagemService> provider, Provider<SharedPreferences> provider2) {
        this.serviceProvider = provider;
        this.preferencesProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = tickA + 79;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // A new repository is built on each call, and this class keeps no reference to it.
        AvaliacaoViagemRepository repository = createRepository();
        int i3 = tickB + 121;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return repository;
    }

    private AvaliacaoViagemRepository createRepository() {
        int i = 2 % 2;
        int i1 = tickA + 27;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // The service provider is read before the preferences provider, and both are read again on
        // every call.
        AvaliacaoViagemRepository repository = newRepository(this.serviceProvider.get(), this.preferencesProvider.get());
        int i3 = tickA + 7;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private static AvaliacaoViagemRepository newRepository(AvaliacaoViagemService avaliacaoViagemService, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        AvaliacaoViagemRepository repository = new AvaliacaoViagemRepository(avaliacaoViagemService, sharedPreferences);
        int i1 = tickA + 21;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return repository;
    }
}
