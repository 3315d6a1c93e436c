package app.ui;

import android.content.SharedPreferences;

/**
 * Every get() constructs a new PreferencesSession, so callers never share one through this
 * supplier.
 */
public final class PreferencesSessionFactory implements Supplier {
    private final InstanceProvider<SharedPreferences> preferences;
    private final InstanceProvider<Session> session;

    @Override
    public final Object get() {
        return buildPreferencesSession();
    }

    private PreferencesSessionFactory(InstanceProvider<SharedPreferences> preferencesProvider, InstanceProvider<Session> sessionProvider) {
        this.preferences = preferencesProvider;
        this.session = sessionProvider;
    }

    private PreferencesSession buildPreferencesSession() {
        // Preferences are read before the session store because Java evaluates arguments left to
        // right.
        return newPreferencesSession(this.preferences.get(), this.session.get());
    }

    private static PreferencesSessionFactory create(InstanceProvider<SharedPreferences> preferencesProvider, InstanceProvider<Session> sessionProvider) {
        return new PreferencesSessionFactory(preferencesProvider, sessionProvider);
    }

    private static PreferencesSession newPreferencesSession(SharedPreferences sharedPreferences, Session sessionStore) {
        return new PreferencesSession(sharedPreferences, sessionStore);
    }
}
