/*
 * Builds a new PreferencesSession on each get() call by pairing the SharedPreferences and the
 * Session taken from its two providers. It keeps the providers rather than their values, so both
 * are resolved at call time.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;

public final class PreferencesSessionFactory implements Supplier {
    private final Provider<SharedPreferences> preferences;
    private final Provider<Session> session;

    @Override
    public final Object get() {
        return buildPreferencesSession();
    }

    private PreferencesSessionFactory(Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider) {
        this.preferences = preferencesProvider;
        this.session = sessionProvider;
    }

    private PreferencesSession buildPreferencesSession() {
        // Each call queries the preferences provider and then the session provider; whether two
        // PreferencesSession objects share one preferences store depends on how those providers
        // are scoped.
        return newPreferencesSession(this.preferences.get(), this.session.get());
    }

    private static PreferencesSessionFactory create(Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider) {
        return new PreferencesSessionFactory(preferencesProvider, sessionProvider);
    }

    private static PreferencesSession newPreferencesSession(SharedPreferences sharedPreferences, Session sessionStore) {
        return new PreferencesSession(sharedPreferences, sessionStore);
    }
}
