/*
 * Supplies the application-wide objects Hilt injects: the App itself, its context and resources,
 * one private preferences file, and the stores and config readers built on them. The preferences
 * feed SessionDao, the PreferencesStore feeds each RemoteConfig, and RemoteConfig feeds ContactUs,
 * so Hilt resolves them in that order. Only the methods marked @Singleton give one instance per
 * component; the others build a new object on each injection.
 */
package net.soldevel.mobile.carguero.di.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.ui.ContactUs;
import app.ui.ContactUsImpl;
import app.ui.PreferencesSession;
import app.ui.PreferencesStore;
import app.ui.PreferencesStoreImpl;
import app.ui.RemoteConfig;
import app.ui.Session;
import app.ui.SessionDao;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;
import net.soldevel.mobile.carguero.App;

/**
 * The application-wide bindings: the application and its context, resources and preferences, the
 * session store over them, and the Remote Config values the support contacts come from.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    public App provideApp(@ApplicationContext Context context) {
        // Throws ClassCastException if the application class is not App.
        return (App) context.getApplicationContext();
    }

    @Provides
    public Context provideContext(@ApplicationContext Context context) {
        return context;
    }

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
        // Every SharedPreferences injection reads this one private file; renaming it would leave
        // the stored values behind in the old file.
        return context.getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    public Resources provideResources(@ApplicationContext Context context) {
        return context.getResources();
    }

    @Provides
    @Singleton
    public SessionDao provideSessionDao(SharedPreferences sharedPreferences, Session session) {
        return new PreferencesSession(sharedPreferences, session);
    }

    @Provides
    @Singleton
    public PreferencesStore providePreferencesStore(@ApplicationContext Context context) {
        return new PreferencesStoreImpl(context);
    }

    @Provides
    public RemoteConfig provideRemoteConfig(PreferencesStore preferencesStore) {
        // Unscoped: each injection gets a fresh RemoteConfig, and all of them read the one
        // PreferencesStore.
        return new RemoteConfig(preferencesStore);
    }

    @Provides
    public ContactUs provideContactUs(RemoteConfig config) {
        return new ContactUsImpl(config);
    }
    // data begin
    // The driver's registration state kept on the device (StorageFactory2's provideDriverExistsStore).
    @Provides
    @Singleton
    public app.ui.SharedPreferencesDriverExists provideDriverExistsStore(@ApplicationContext Context context) {
        return new app.ui.SharedPreferencesDriverExists(context);
    }
    // data end
}
