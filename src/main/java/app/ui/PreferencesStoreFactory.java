/*
 * Wires two providers into a single AppModule call. get runs provideInstance, which reads
 * SharedPreferences and Session from their providers and hands both, with the module, to the
 * static provideSessionDao. Within this class, that static method is the only place
 * AppModule.provideSessionDao is invoked and the only place a null result is rejected. No instance
 * is kept between calls, so a new lookup happens each time get runs.
 */
package app.ui;

import android.content.SharedPreferences;

import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a SessionDao from AppModule, built from a SharedPreferences and a Session taken from
 * their providers. get returns it typed as Object.
 */
public final class PreferencesStoreFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    private final AppModule appModule;
    private final Provider<SharedPreferences> preferencesProvider;
    /**
     * The Session source; its value is passed unchanged as the second argument of
     * AppModule.provideSessionDao.
     */
    private final Provider<Session> sessionProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SessionDao dao = provideInstance();
        int i4 = marker + 45;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return dao;
    }

    /**
     * Stores the module and both providers without calling them, so building the factory triggers
     * no lookups; the first get does.
     */
    private PreferencesStoreFactory(AppModule appModule, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider) {
        this.appModule = appModule;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
    }

    private SessionDao provideInstance() {
        int i = 2 % 2;
        int i2 = marker + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AppModule appModule = this.appModule;
        SessionDao dao;
        if (i3 == 0) {
            dao = provideSessionDao(appModule, this.preferencesProvider.get(), this.sessionProvider.get());
            int i4 = 26 / 0;
        } else {
            // The arguments are evaluated left to right: SharedPreferences is fetched first, then
            // Session, and only then is the module called. A throwing provider stops the rest.
            dao = provideSessionDao(appModule, this.preferencesProvider.get(), this.sessionProvider.get());
        }
        return dao;
    }

    private static PreferencesStoreFactory create(AppModule appModule, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider) {
        int i = 2 % 2;
        PreferencesStoreFactory preferencesStoreFactory = new PreferencesStoreFactory(appModule, preferencesProvider, sessionProvider);
        int i2 = counter + 31;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return preferencesStoreFactory;
    }

    public static SessionDao provideSessionDao(AppModule appModule, SharedPreferences sharedPreferences, Session session) {
        int i = 2 % 2;
        int i2 = marker + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            appModule.provideSessionDao(sharedPreferences, session);
            ((Object) null).hashCode();
            throw null;
        }
        SessionDao dao = appModule.provideSessionDao(sharedPreferences, session);
        // The null check runs right after the module call, so a null SessionDao never leaves this
        // method; the exception text states the @Provides contract.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter + 95;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            SessionDao sessionDao = dao;
            throw null;
        }
        SessionDao sessionDao = dao;
        return dao;
    }
}
