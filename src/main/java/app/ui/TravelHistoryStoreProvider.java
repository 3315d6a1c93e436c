/*
 * A Dagger factory that assembles a TravelHistoryStore from a GetTravelHistoryUseCase,
 * SharedPreferences and a Session. get calls createStore, which reads the three stored providers
 * and passes their values to newStore, the static helper that calls the store constructor.
 * newInstance wraps three providers in a new factory, since the constructor is private.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a TravelHistoryStore from a history data source, SharedPreferences and Session, creating a new one on
 * every write call.
 */
public final class TravelHistoryStoreProvider implements Factory {
    /**
     * Supplies the GetTravelHistoryUseCase that becomes the store's first constructor argument.
     * newStore names that argument historyDataSource.
     */
    private final Provider<GetTravelHistoryUseCase> dataSourceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Session> sessionProvider;

    private static int tickA = 0;
    private static int tickB = 1;

    /**
     * Each argument is stored in its matching field, and none is checked for null here.
     */
    private TravelHistoryStoreProvider(Provider<GetTravelHistoryUseCase> provider, Provider<SharedPreferences> provider2, Provider<Session> provider3) {
        this.dataSourceProvider = provider;
        this.preferencesProvider = provider2;
        this.sessionProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = tickB + 11;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        // Each get call yields a new store, and the factory keeps no reference to it.
        TravelHistoryStore store = createStore();
        int i3 = tickA + 49;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
        return store;
    }

    private TravelHistoryStore createStore() {
        int i = 2 % 2;
        int i1 = tickB + 125;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        // All three providers are read on each call, in the order data source, preferences,
        // session. This is the order newStore and the TravelHistoryStore constructor take.
        TravelHistoryStore store = newStore(this.dataSourceProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get());
        int i3 = tickB + 71;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return store;
    }

    /**
     * Providers are passed to the constructor unchanged and in the same order: use case,
     * preferences, session.
     */
    private static TravelHistoryStoreProvider newInstance(Provider<GetTravelHistoryUseCase> provider, Provider<SharedPreferences> provider2, Provider<Session> provider3) {
        int i = 2 % 2;
        TravelHistoryStoreProvider travelHistoryStoreProvider = new TravelHistoryStoreProvider(provider, provider2, provider3);
        int i1 = tickA + 121;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return travelHistoryStoreProvider;
    }

    /**
     * Only a direct pass-through to the TravelHistoryStore constructor, keeping construction in
     * one place for createStore.
     */
    private static TravelHistoryStore newStore(GetTravelHistoryUseCase historyDataSource, SharedPreferences sharedPreferences, Session session) {
        int i = 2 % 2;
        TravelHistoryStore store = new TravelHistoryStore(historyDataSource, sharedPreferences, session);
        int i1 = tickA + 85;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        return store;
    }
}
