/*
 * Sets up the process at start: Firebase, a component of lazy bindings, the analytics provider and
 * secure settings, then launches StartupCoroutine on the main thread without waiting for it. The
 * component's bindings are suppliers that call back into the application, so each value is made
 * only when asked for. The HTTP client, Retrofit services and the three repositories are built
 * together on the first request for any of them and then share one session DAO. The lifecycle
 * callbacks keep currentActivity on the last created or resumed activity.
 */
package net.soldevel.mobile.carguero;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.work.Configuration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.ui.Session;

import app.ui.AnalyticsConfig;
import app.ui.AnalyticsFactoryImpl;
import app.ui.AppComponent;
import app.ui.CoreAnalyticsInjector2;
import app.ui.EventFactoryAnalyticsImpl;
import app.ui.AppInfoService;
import app.ui.CargueroService;
import app.ui.OffersRepository;
import app.ui.OffersRepositoryImpl;
import app.ui.OffersService;
import app.ui.PreferencesSession;
import app.ui.SecurePrefsManager;
import app.ui.SessionDao;
import app.ui.SessionRepository;
import app.ui.SessionRepositoryImpl;
import app.ui.SingUpRepository;
import app.ui.SingUpRepositoryImpl;
import app.ui.UserSession;
import app.ui.ViewModelFactory;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application: holds the Remote Config instance, the session store and the repositories the
 * start-up wiring hands out, and runs StartupCoroutine from onCreate.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks, Configuration.Provider,
        app.ui.GeneratedComponent {
    /**
     * Holds only the Remote Config key constant.
     */
    public static final Companion Companion = new Companion();

    // Set by AppInjector when the component injects the application.
    public UserSession session;
    /**
     * Kept if already set; otherwise initRepositories fills it before building the session DAO.
     */
    public SharedPreferences preferences;
    public ViewModelFactory factory;
    /**
     * When already set, initRepositories keeps this and cargueroService instead of creating new
     * Retrofit services.
     */
    public OffersService offersService;
    public CargueroService cargueroService;
    private AnalyticsFactoryImpl analytics;

    private FirebaseRemoteConfig remoteConfig;
    /**
     * Created once and kept when the component is rebuilt, so stored session data survives a
     * rebuild.
     */
    private Session sessionStore;
    private OffersRepository offersRepository;
    private SingUpRepository singUpRepository;
    private SessionRepository sessionRepository;
    private Activity currentActivity;
    private AppComponent appComponent;
    /**
     * Null until initRepositories runs; the OkHttpClient binding calls that first for this reason.
     */
    private OkHttpClient client;

    // The Hilt application component the Hilt fragments read their flags from (Hilt_App's).
    private final app.ui.HiltApplicationComponent hiltComponent = new app.ui.HiltApplicationComponent();

    @Override
    public Object generatedComponent() {
        // Always the same instance, created with the application.
        return hiltComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the component and the coroutine, so any later Firebase use finds the default
        // app.
        initFirebase();
        initAppComponent();
        // The screens' analytics (CoreAnalyticsInjector.getInjector().getAnalytics()).
        CoreAnalyticsInjector2.Companion.setInjector(this::getAnalytics);
        // The secure settings StartupCoroutine reads ("IP" ...).
        SecurePrefsManager.Companion.getInstance().init(this);
        // The scope is tied to no lifecycle and onCreate returns at once, so whatever
        // StartupCoroutine sets is not yet in place when onCreate ends.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new StartupCoroutine(this, null));
    }

    // Firebase has no server here: the default app gets local options so Remote Config runs on its defaults.
    private void initFirebase() {
        // FirebaseApp.initializeApp throws if the default app already exists, so it runs only when
        // none does.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId("1:000000000000:android:0000000000000000")
                    .setProjectId("carguero-local")
                    .setApiKey("local")
                    .build());
        }
    }

    public void initAppComponent() {
        if (sessionStore == null) {
            sessionStore = new Session(this);
        }
        // A new component each time (the end of the pre-registration asks again): its singletons start afresh.
        appComponent = new AppComponent(this);
        // Each binding is a supplier, so later calls to initAppComponent swap the component but
        // the repository bindings still reach the same repositories held here.
        appComponent.bind(Session.class, this::getSessionStore);
        appComponent.bind(SharedPreferences.class, () -> getSharedPreferences("carguero_shared_preferences", MODE_PRIVATE));
        appComponent.bind(OffersRepository.class, () -> getOffersRepository(this));
        appComponent.bind(SingUpRepository.class, () -> getSingUpRepository(this));
        appComponent.bind(SessionRepository.class, () -> getSessionRepository(this));
        // Builds the network stack first because client is null until then.
        appComponent.bind(OkHttpClient.class, () -> {
            initRepositories();
            return client;
        });
    }

    // The one application component; the view models of the older screens ask for it under these names.
    public AppComponent appComponent() {
        // Builds the component on demand if nothing has yet; afterwards returns the current one,
        // which a later initAppComponent call replaces.
        if (appComponent == null) {
            initAppComponent();
        }
        return appComponent;
    }

    /**
     * These names all return the same component as appComponent().
     */
    public AppComponent getAppComponent() {
        return appComponent();
    }

    public AppComponent component() {
        return appComponent();
    }

    public AppComponent getComponent() {
        return appComponent();
    }

    public AppComponent injector() {
        return appComponent();
    }

    public AppComponent getInjector() {
        return appComponent();
    }

    public AppComponent seedInjector() {
        return appComponent();
    }

    public AppComponent observerRegistry() {
        return appComponent();
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public synchronized AnalyticsFactoryImpl getAnalytics() {
        if (analytics == null) {
            String version;
            try {
                version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // A missing package or a null versionName both end as an empty version string.
                version = "";
            }
            analytics = new AnalyticsFactoryImpl(new EventFactoryAnalyticsImpl(new AnalyticsConfig(version != null ? version : "")));
        }
        return analytics;
    }

    public Session getSessionStore() {
        return sessionStore;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public static FirebaseRemoteConfig getRemoteConfig(App app) {
        return app.remoteConfig;
    }

    public static void setRemoteConfig(App app, FirebaseRemoteConfig remoteConfig) {
        app.remoteConfig = remoteConfig;
    }

    public static OffersRepository getOffersRepository(App app) {
        // Each getter first ensures the repositories exist, so all three share one session DAO and
        // one Retrofit.
        app.initRepositories();
        return app.offersRepository;
    }

    public static SingUpRepository getSingUpRepository(App app) {
        app.initRepositories();
        return app.singUpRepository;
    }

    public static SessionRepository getSessionRepository(App app) {
        app.initRepositories();
        return app.sessionRepository;
    }

    // The platform server's repositories over the session store, built on first use: by then StartupCoroutine has
    // applied the local "IP" setting that the platform address follows.
    private synchronized void initRepositories() {
        // sessionRepository is assigned last, so it marks a finished build; if an earlier step
        // throws, the next call starts over.
        if (sessionRepository != null) {
            return;
        }
        if (preferences == null) {
            preferences = getSharedPreferences("carguero_shared_preferences", MODE_PRIVATE);
        }
        SessionDao sessionDao = new PreferencesSession(preferences, sessionStore);
        // With the first commit's InternetInterceptor, as its RemoteModule's client had it: no network, a local 444.
        client = httpClient(sessionDao).newBuilder().addInterceptor(new app.ui.InternetInterceptor(this)).build();
        // The platform Retrofit uses the client with both interceptors, so every service it
        // creates sends the token.
        Retrofit retrofit = new PlataformaModule().provideRetrofitPlataforma(client, new Retrofit.Builder());
        if (offersService == null) {
            offersService = retrofit.create(OffersService.class);
        }
        if (cargueroService == null) {
            cargueroService = retrofit.create(CargueroService.class);
        }
        offersRepository = new OffersRepositoryImpl(offersService, sessionDao);
        singUpRepository = new SingUpRepositoryImpl(sessionDao);
        sessionRepository = new SessionRepositoryImpl(retrofit.create(AppInfoService.class), sessionDao);
    }

    // The services' HTTP client: the driver's token goes on each call but those marked "useAuthorization: false"
    // (InsuranceService).
    public static OkHttpClient httpClient(SessionDao sessionDao) {
        // For a request marked useAuthorization false no token is added; the marker is always
        // stripped before sending; an Authorization header already on the request is kept; a null
        // token from the DAO adds nothing.
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            okhttp3.Request request = chain.request();
            String authorization = "false".equals(request.header("useAuthorization")) ? null : sessionDao.getAuthorization();
            okhttp3.Request.Builder builder = request.newBuilder().removeHeader("useAuthorization");
            if (authorization != null && request.header("Authorization") == null) {
                builder.header("Authorization", authorization);
            }
            return chain.proceed(builder.build());
        }).build();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default WorkManager settings, used when WorkManager asks the application for its
        // configuration.
        return new Configuration.Builder().build();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create and on resume, so it follows the activity most recently brought forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the current one, so destroying a background
        // activity leaves the reference alone.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // Remote Config key whose flag StartupCoroutine.initSettings stores with storeConfigFlag.
        public String getRemoteConfigKey() {
            // The key name only; the flag's value is read and stored by StartupCoroutine.
            return "verificar_versao";
        }
    }
}
