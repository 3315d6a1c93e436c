/*
 * Supplies a GetViagemUseCase from UseCaseModule, built from a TravelRepository, SharedPreferences
 * and a Session, each taken from its Provider on every request. get goes through
 * createGetViagemUseCase, which resolves the three providers and passes them to the static
 * provideGetViagemUseCase. That method refuses a null from the module by throwing a
 * NullPointerException. The static counters flag and sequence are shared by all instances and
 * updated modulo 128 in each method.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PreferencesUseCaseFactory implements Factory {
    private static int flag = 1;
    private static int sequence;
    private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;
    private final Provider<TravelRepository> travelRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequence + 15;
        flag = next % 128;
        if (next % 2 == 0) {
            createGetViagemUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the use case without storing it, so each get yields whatever the module builds
        // for that call.
        return createGetViagemUseCase();
    }

    private PreferencesUseCaseFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
                                             Provider<TravelRepository> travelRepositoryProvider,
                                             Provider<SharedPreferences> preferencesProvider,
                                             Provider<Session> sessionProvider) {
        this.module = module;
        this.travelRepositoryProvider = travelRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
    }

    private GetViagemUseCase createGetViagemUseCase() {
        int guard = 2 % 2;
        int next = sequence + 77;
        flag = next % 128;
        if (next % 2 == 0) {
            provideGetViagemUseCase(module, travelRepositoryProvider.get(), preferencesProvider.get(), sessionProvider.get());
            throw null;
        }
        // The providers are called left to right: repository first, then preferences, then
        // session.
        GetViagemUseCase useCase = provideGetViagemUseCase(module, travelRepositoryProvider.get(), preferencesProvider.get(), sessionProvider.get());
        int check = flag + 81;
        sequence = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }

    /**
     * Static factory that wraps the module and the three providers; no provider is called at this
     * point.
     */
    private static PreferencesUseCaseFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
                                                           Provider<TravelRepository> travelRepositoryProvider,
                                                           Provider<SharedPreferences> preferencesProvider,
                                                           Provider<Session> sessionProvider) {
        int guard = 2 % 2;
        PreferencesUseCaseFactory factory = new PreferencesUseCaseFactory(module, travelRepositoryProvider, preferencesProvider, sessionProvider);
        int next = flag + 69;
        sequence = next % 128;
        if (next % 2 != 0) {
            int unused = 96 / 0;
        }
        return factory;
    }

    /**
     * Public and static, so a caller that already holds the three values can build the use case
     * without this factory.
     */
    public static GetViagemUseCase provideGetViagemUseCase(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
                                                                  TravelRepository repository,
                                                                  SharedPreferences preferences,
                                                                  Session session) {
        int guard = 2 % 2;
        int next = flag + 67;
        sequence = next % 128;
        int nextParity = next % 2;
        GetViagemUseCase useCase = module.provideGetViagemUseCase(repository, preferences, session);
        // A null from the module becomes a NullPointerException, so the declared return value is
        // never null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example: with flag 1, check is 44, so sequence becomes 44; check2 is 137, so flag
        // becomes 9.
        int check = flag + 43;
        int checkStore = sequence = check % 128;
        int checkParity = check % 2;
        GetViagemUseCase casted = (GetViagemUseCase) useCase;
        int check2 = checkStore + 93;
        flag = check2 % 128;
        if (check2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }
}
