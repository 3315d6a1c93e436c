/*
 * Factory that builds a new GetViagemUseCase on each get() from three injected providers. get
 * calls createUseCase, which pulls a TravelRepository, SharedPreferences and a Session in that
 * order and passes them to newInstance. create is the static way to build the factory itself. The
 * shared counters decide the branches along this path.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceStoreProvider implements Factory {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private final Provider<TravelRepository> travelRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    @Override
    public final Object get() {
        final int n = 2 % 2;
        final int sequenceA = PreferenceStoreProvider.sequenceA;
        PreferenceStoreProvider.sequenceB = (sequenceA + 49) % 128;
        final boolean b = (sequenceA + 49) % 2 != 0;
        final GetViagemUseCase instance = this.createUseCase();
        if (b) {
            ((Object)null).hashCode();
            throw null;
        }
        PreferenceStoreProvider.sequenceA = (PreferenceStoreProvider.sequenceB + 121) % 128;
        final int n2 = (PreferenceStoreProvider.sequenceB + 121) % 2;
        return instance;
    }

    /**
     * Stores the providers only; nothing is fetched until get is called.
     */
    private PreferenceStoreProvider(final Provider<TravelRepository> travelRepositoryProvider, final Provider<SharedPreferences> preferencesProvider, final Provider<Session> sessionProvider) {
        this.travelRepositoryProvider = travelRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
    }

    private GetViagemUseCase createUseCase() {
        final int n = 2 % 2;
        PreferenceStoreProvider.sequenceB = (PreferenceStoreProvider.sequenceA + 75) % 128;
        final int n2 = (PreferenceStoreProvider.sequenceA + 75) % 2;
        // Every call asks each provider again, so providers that create fresh objects yield a
        // fresh repository, preferences and session for each use case.
        final TravelRepository travelRepository = this.travelRepositoryProvider.get();
        GetViagemUseCase getViagemUseCase;
        if (n2 != 0) {
            getViagemUseCase = newInstance(travelRepository, this.preferencesProvider.get(), this.sessionProvider.get());
            final int n3 = 45 / 0;
        }
        else {
            getViagemUseCase = newInstance(travelRepository, this.preferencesProvider.get(), this.sessionProvider.get());
        }
        return getViagemUseCase;
    }

    private static PreferenceStoreProvider create(final Provider<TravelRepository> travelRepositoryProvider, final Provider<SharedPreferences> preferencesProvider, final Provider<Session> sessionProvider) {
        final int n = 2 % 2;
        final PreferenceStoreProvider provider = new PreferenceStoreProvider(travelRepositoryProvider, preferencesProvider, sessionProvider);
        PreferenceStoreProvider.sequenceB = (PreferenceStoreProvider.sequenceA + 19) % 128;
        final int n2 = (PreferenceStoreProvider.sequenceA + 19) % 2;
        return provider;
    }

    private static GetViagemUseCase newInstance(final TravelRepository travelRepository, final SharedPreferences preferences, final Session session) {
        final int n = 2 % 2;
        final GetViagemUseCase getViagemUseCase = new GetViagemUseCase(travelRepository, preferences, session);
        PreferenceStoreProvider.sequenceA = (PreferenceStoreProvider.sequenceB + 57) % 128;
        final int n2 = (PreferenceStoreProvider.sequenceB + 57) % 2;
        return getViagemUseCase;
    }
}
