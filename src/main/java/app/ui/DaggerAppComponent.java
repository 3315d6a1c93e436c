/*
 * Builds the application's object graph from five inputs: a builder collects them, passes each to
 * Requirements.checkSet, and hands them to AppComponentImpl, whose constructor wires a chain of
 * providers. Most leaf providers read a value from the core component on every get() and throw
 * NullPointerException when it is null. Several providers wrapped by Providers.scoped take earlier
 * providers as arguments, so assignment order in the constructor matters. report() reads through
 * the final report provider, while componentState() assembles a new ComponentState by hand on each
 * call. Three provider classes also keep static counters that sample a thread id or heap size only
 * periodically.
 */
package app.ui;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;

/**
 * Holds the component and builder types only; the private constructor below keeps the outer class
 * from being instantiated.
 */
public final class DaggerAppComponent {

    private DaggerAppComponent() {
    }

    private static AppComponent.Builder builder() {
        return new BuilderImpl((byte) 0);
    }

    /**
     * Keeps one provider field per dependency, all assigned once in the constructor, plus the core
     * component and app module that componentState() reads directly.
     */
    public static final class AppComponentImpl implements AppComponent {

        private final AppComponentImpl component = this;

        /**
         * Kept so componentState() can call the core component's accessors itself instead of going
         * through the leaf providers.
         */
        private final CoreComponent coreComponent;

        /**
         * Kept so componentState() can read its app field when it builds a new Tracker and
         * Session.
         */
        private final AppModule appModule;

        /**
         * Reads the core component's strings() on each get(); one of the fifteen inputs to the
         * analytics factory.
         */
        private ProviderBase<StringList<String>> stringListProvider;

        /**
         * A second StringList provider, told apart from stringListProvider only by reading
         * fallbackStrings() instead of strings().
         */
        private ProviderBase<StringList<String>> fallbackStringsProvider;

        private ProviderBase<Preferences> preferencesProvider;

        private ProviderBase<Cache> cacheProvider;

        private ProviderBase<BaseScheduler> baseSchedulerProvider;

        private ProviderBase<CallOptions> callOptionsProvider;

        /**
         * Wrapped by Providers.scoped and fed by the base scheduler and call options providers;
         * queueProvider is built from it.
         */
        private ProviderBase<CallScheduler.Result> schedulerResultProvider;

        /**
         * Built only from schedulerResultProvider, so that field has to be assigned first.
         */
        private ProviderBase<Queue> queueProvider;

        private ProviderBase<Application> applicationProvider;

        private ProviderBase<Scheduler> schedulerProvider;

        /**
         * Combines the app module with the queue, application and scheduler providers; passed on
         * to the analytics factory.
         */
        private ProviderBase<Engine> engineProvider;

        private ProviderBase<Config> configProvider;

        private ProviderBase<HttpClient> httpClientProvider;

        private ProviderBase<Logger> loggerProvider;

        private ProviderBase<Clock> clockProvider;

        private ProviderBase<Storage> storageProvider;

        /**
         * Built from the app module alone; the tracker config and session factories both take it.
         */
        private ProviderBase<Tracker> trackerProvider;

        private ProviderBase<TrackerConfig> trackerConfigProvider;

        private ProviderBase<Router> routerProvider;

        private ProviderBase<Environment> environmentProvider;

        /**
         * Built from the app module, tracker and environment providers, the same three inputs that
         * componentState() uses when it creates a Session by hand.
         */
        private ProviderBase<Session> sessionProvider;

        /**
         * Wraps the FeatureModule instance given to the builder so it can go to a factory that
         * takes providers.
         */
        private ProviderBase<FeatureModule> featureModuleProvider;

        /**
         * Reads coreComponent.executor(); backgroundExecutorProvider holds the other Executor,
         * read from backgroundExecutor().
         */
        private ProviderBase<Executor> executorProvider;

        private ProviderBase<Analytics> analyticsProvider;

        private ProviderBase<Rating> ratingProvider;

        private ProviderBase<FirebaseApp> firebaseAppProvider;

        /**
         * Wraps the CnhValue given to the builder; only the metrics factory takes it.
         */
        private ProviderBase<CnhValue> cnhValueProvider;

        private ProviderBase<Settings> settingsProvider;

        private ProviderBase<Store> storeProvider;

        /**
         * Wrapped by Providers.scoped; componentState() reads it directly and passes it to the
         * component state factory.
         */
        private ProviderBase<Metrics> metricsProvider;

        /**
         * Not wrapped by Providers.scoped, unlike the analytics, metrics and report providers that
         * sit around it.
         */
        private ProviderBase<ComponentState> componentStateProvider;

        private ProviderBase<Executor> backgroundExecutorProvider;

        /**
         * Assigned last because its factory takes the analytics, rating, session, router,
         * component state, store and background executor providers.
         */
        private ProviderBase<Report> reportProvider;

        /**
         * The trailing byte is ignored and only sets this constructor apart from the private one;
         * build() passes 0.
         */
        AppComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam, CoreComponent coreComponentParam, FeatureModule featureModuleParam, CnhValue cnhValueParam, byte unused) {
            this(appModuleParam, networkModuleParam, coreComponentParam, featureModuleParam, cnhValueParam);
        }

        private AppComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam, CoreComponent coreComponentParam, FeatureModule featureModuleParam, CnhValue cnhValueParam) {

            // The two modules are stored before any provider is built, and componentState() needs
            // both later.
            coreComponent = coreComponentParam;
            appModule = appModuleParam;

            // Each leaf provider's constructor only stores the core component, so nothing is read
            // from it until some get() runs.
            this.stringListProvider = new StringListProvider(coreComponentParam);

            this.fallbackStringsProvider = new FallbackStringsProvider(coreComponentParam);

            this.preferencesProvider = new PreferencesProvider(coreComponentParam);

            this.cacheProvider = new CacheProvider(coreComponentParam);

            this.baseSchedulerProvider = new BaseSchedulerProvider(coreComponentParam);

            // Built from the network module alone; the scheduler factory on the next line takes
            // it.
            this.callOptionsProvider = new CallOptionsFactory(networkModuleParam);

            // Both provider fields passed here must already be assigned: a field read before its
            // assignment is still null, so moving this line above them would hand null to
            // SchedulerFactory.
            this.schedulerResultProvider = Providers.scoped(new SchedulerFactory(networkModuleParam, baseSchedulerProvider, callOptionsProvider));

            // Depends on schedulerResultProvider from the line above, so these two lines must stay
            // in this order.
            this.queueProvider = Providers.scoped(new SchedulerWrapperFactory(schedulerResultProvider));

            this.applicationProvider = new ApplicationProvider(coreComponentParam);

            this.schedulerProvider = new SchedulerProvider(coreComponentParam);

            // Takes queueProvider, applicationProvider and schedulerProvider, so all three are
            // assigned just above this line.
            this.engineProvider = Providers.scoped(new HandlerFactory(appModuleParam, queueProvider, applicationProvider, schedulerProvider));

            this.configProvider = new ConfigProvider(coreComponentParam);

            this.httpClientProvider = new HttpClientProvider(coreComponentParam);

            this.loggerProvider = new LoggerProvider(coreComponentParam);

            this.clockProvider = new ClockProvider(coreComponentParam);

            this.storageProvider = new StorageProvider(coreComponentParam);

            this.trackerProvider = new TrackerFactory(appModuleParam);

            // Takes trackerProvider from the line above and the app module.
            this.trackerConfigProvider = new TrackerConfigFactory(appModuleParam, trackerProvider);

            this.routerProvider = new RouterFactory(appModuleParam);

            this.environmentProvider = new EnvironmentProvider(coreComponentParam);

            // Its tracker and environment providers have to be assigned first, and the analytics,
            // metrics, component state and report factories in turn take this session provider.
            this.sessionProvider = new SessionFactory(appModuleParam, trackerProvider, environmentProvider);

            this.featureModuleProvider = Options.of(featureModuleParam);

            this.executorProvider = new ExecutorProvider(coreComponentParam);

            // Fifteen providers go in: strings, fallback strings, preferences, cache, engine,
            // config, HTTP client, logger, clock, storage, tracker config, router, session,
            // feature module and executor, each assigned earlier in this constructor.
            this.analyticsProvider = Providers.scoped(new AnalyticsFactory(stringListProvider, fallbackStringsProvider, preferencesProvider, cacheProvider, engineProvider, configProvider, httpClientProvider, loggerProvider, clockProvider, storageProvider, trackerConfigProvider, routerProvider, sessionProvider, featureModuleProvider, executorProvider));

            this.ratingProvider = new RatingProvider(coreComponentParam);

            // The FirebaseApp provider comes from ContextFactory over the app module and is the
            // first input to the metrics factory.
            this.firebaseAppProvider = new ContextFactory(appModuleParam);

            this.cnhValueProvider = Options.of(cnhValueParam);

            this.settingsProvider = new SettingsProvider(coreComponentParam);

            this.storeProvider = new StoreProvider(coreComponentParam);

            // Seven providers go in: FirebaseApp, CnhValue, settings, router, cache, store and
            // executor; routerProvider and cacheProvider are shared with the analytics factory.
            this.metricsProvider = Providers.scoped(new MetricsFactory(firebaseAppProvider, cnhValueProvider, settingsProvider, routerProvider, cacheProvider, storeProvider, executorProvider));

            // Takes the same eight dependencies, in the same order, that componentState() gathers
            // by hand: logger, cache, HTTP client, clock, preferences, storage, metrics and
            // session.
            this.componentStateProvider = new ClientFactory(loggerProvider, cacheProvider, httpClientProvider, clockProvider, preferencesProvider, storageProvider, metricsProvider, sessionProvider);

            this.backgroundExecutorProvider = new BackgroundExecutorProvider(coreComponentParam);

            // Depends on both analyticsProvider and componentStateProvider, so it has to be the
            // last assignment in the constructor.
            this.reportProvider = Providers.scoped(new ReportFactory(analyticsProvider, ratingProvider, sessionProvider, routerProvider, componentStateProvider, storeProvider, backgroundExecutorProvider));
        }

        private Session session() {
            AppModule appModuleInstance = appModule;
            FirebaseApp appParam = appModuleInstance.app;
            Tracker trackerInstance = new Tracker(appParam);
            Tracker trackerParam = trackerInstance;
            Environment environmentInstance = coreComponent.environment();
            if (environmentInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Environment environmentParam = environmentInstance;

            FirebaseApp appParam2 = appModuleInstance.app;
            Session sessionInstance = new Session(appParam2, trackerParam, environmentParam);
            Session sessionParam = sessionInstance;
            return sessionParam;
        }

        private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam, final CoreComponent coreComponentParam, final FeatureModule featureModuleParam, final CnhValue cnhValueParam) {

            this.stringListProvider = new StringListProvider(coreComponentParam);

            this.fallbackStringsProvider = new FallbackStringsProvider(coreComponentParam);

            this.preferencesProvider = new PreferencesProvider(coreComponentParam);

            this.cacheProvider = new CacheProvider(coreComponentParam);

            this.baseSchedulerProvider = new BaseSchedulerProvider(coreComponentParam);

            this.callOptionsProvider = new CallOptionsFactory(networkModuleParam);

            this.schedulerResultProvider = Providers.scoped(new SchedulerFactory(networkModuleParam, baseSchedulerProvider, callOptionsProvider));

            this.queueProvider = Providers.scoped(new SchedulerWrapperFactory(schedulerResultProvider));

            this.applicationProvider = new ApplicationProvider(coreComponentParam);

            this.schedulerProvider = new SchedulerProvider(coreComponentParam);

            this.engineProvider = Providers.scoped(new HandlerFactory(appModuleParam, queueProvider, applicationProvider, schedulerProvider));

            this.configProvider = new ConfigProvider(coreComponentParam);

            this.httpClientProvider = new HttpClientProvider(coreComponentParam);

            this.loggerProvider = new LoggerProvider(coreComponentParam);

            this.clockProvider = new ClockProvider(coreComponentParam);

            this.storageProvider = new StorageProvider(coreComponentParam);

            this.trackerProvider = new TrackerFactory(appModuleParam);

            this.trackerConfigProvider = new TrackerConfigFactory(appModuleParam, trackerProvider);

            this.routerProvider = new RouterFactory(appModuleParam);

            this.environmentProvider = new EnvironmentProvider(coreComponentParam);

            this.sessionProvider = new SessionFactory(appModuleParam, trackerProvider, environmentProvider);

            this.featureModuleProvider = Options.of(featureModuleParam);

            this.executorProvider = new ExecutorProvider(coreComponentParam);

            this.analyticsProvider = Providers.scoped(new AnalyticsFactory(stringListProvider, fallbackStringsProvider, preferencesProvider, cacheProvider, engineProvider, configProvider, httpClientProvider, loggerProvider, clockProvider, storageProvider, trackerConfigProvider, routerProvider, sessionProvider, featureModuleProvider, executorProvider));

            this.ratingProvider = new RatingProvider(coreComponentParam);

            this.firebaseAppProvider = new ContextFactory(appModuleParam);

            this.cnhValueProvider = Options.of(cnhValueParam);

            this.settingsProvider = new SettingsProvider(coreComponentParam);

            this.storeProvider = new StoreProvider(coreComponentParam);

            this.metricsProvider = Providers.scoped(new MetricsFactory(firebaseAppProvider, cnhValueProvider, settingsProvider, routerProvider, cacheProvider, storeProvider, executorProvider));

            this.componentStateProvider = new ClientFactory(loggerProvider, cacheProvider, httpClientProvider, clockProvider, preferencesProvider, storageProvider, metricsProvider, sessionProvider);

            this.backgroundExecutorProvider = new BackgroundExecutorProvider(coreComponentParam);

            this.reportProvider = Providers.scoped(new ReportFactory(analyticsProvider, ratingProvider, sessionProvider, routerProvider, componentStateProvider, storeProvider, backgroundExecutorProvider));
        }

        @Override
        public final Report report() {
            // The value comes entirely from the scoped report provider built at the end of the
            // constructor.
            return reportProvider.get();
        }

        @Override
        public final ComponentState componentState() {
            // The null checks in this method match the message the leaf providers use, so a
            // missing core value fails the same way here as through a provider.
            Logger loggerInstance = coreComponent.logger();
            if (loggerInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Logger loggerP = loggerInstance;

            // Unlike the other five core values here, cache() is taken as is, so a null cache
            // reaches the ComponentState constructor unchanged.
            Cache cacheInstance = coreComponent.cache();
            Cache cacheP = cacheInstance;

            HttpClient httpClientInstance = coreComponent.httpClient();
            if (httpClientInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            HttpClient httpClientP = httpClientInstance;

            Clock clockInstance = coreComponent.clock();
            if (clockInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Clock clockP = clockInstance;

            Preferences preferencesInstance = coreComponent.preferences();
            if (preferencesInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Preferences preferencesP = preferencesInstance;

            Storage storageInstance = coreComponent.storage();
            if (storageInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Storage storageP = storageInstance;

            // Only metrics goes through a provider here; the other inputs bypass
            // componentStateProvider's dependencies and are read directly.
            Metrics metricsInstance = metricsProvider.get();

            AppModule moduleInstance = appModule;

            FirebaseApp appP = moduleInstance.app;

            // The Tracker is built from the app module's app field before the environment is read,
            // so the Tracker exists even when the environment check below throws.
            Tracker trackerInstance = new Tracker(appP);
            Tracker trackerParam = trackerInstance;
            // A null environment throws here, before any Session has been created.
            Environment environmentInstance = coreComponent.environment();
            if (environmentInstance == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Environment environmentParam = environmentInstance;

            FirebaseApp appInstance = moduleInstance.app;

            // The Session gets the same app field as the Tracker, plus that Tracker and the
            // checked environment.
            Session sessionInstance = new Session(appInstance, trackerParam, environmentParam);

            // Argument order matches the order of ClientFactory's providers in the constructor:
            // logger, cache, HTTP client, clock, preferences, storage, metrics, session.
            return new ComponentState(loggerP, cacheP, httpClientP, clockP, preferencesP, storageP, metricsInstance, sessionInstance);
        }

        /**
         * Reads settings() from the core component on each get() and keeps nothing, so a later
         * change in the core component shows up on the next call.
         */
        static final class SettingsProvider implements ProviderBase<Settings> {

            private final CoreComponent coreComponent;

            SettingsProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Settings provideSettings() {
                Settings result = coreComponent.settings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Settings get() {
                // A null from the core component turns into a NullPointerException, so get()
                // returns only non-null values.
                Settings result = coreComponent.settings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Feeds the analytics factory; each get() asks the core component again rather than
         * holding the first result.
         */
        static final class ConfigProvider implements ProviderBase<Config> {

            private final CoreComponent coreComponent;

            ConfigProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Config provideConfig() {
                Config result = coreComponent.config();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Config get() {
                Config result = coreComponent.config();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Reads strings() on each call; the same generic type as FallbackStringsProvider, so the
         * two are told apart only by the core accessor they call.
         */
        static final class StringListProvider implements ProviderBase<StringList<String>> {

            private final CoreComponent coreComponent;

            StringListProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private StringList<String> provideStrings() {
                StringList<String> result = coreComponent.strings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final StringList<String> get() {
                StringList<String> result = coreComponent.strings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Shared by the analytics factory and the component state factory; each get() reads
         * storage() and throws on null.
         */
        static final class StorageProvider implements ProviderBase<Storage> {

            private final CoreComponent coreComponent;

            StorageProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Storage provideStorage() {
                Storage result = coreComponent.storage();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Storage get() {
                Storage result = coreComponent.storage();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Supplies the Application to the engine factory, reading it from the core component on
         * each get().
         */
        static final class ApplicationProvider implements ProviderBase<Application> {

            private final CoreComponent coreComponent;

            ApplicationProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Application provideApplication() {
                Application result = coreComponent.application();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Application get() {
                Application result = coreComponent.application();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Besides acting as a provider, it keeps two static fields that every instance shares,
         * updated only through the static nextId().
         */
        public static final class ExecutorProvider implements ProviderBase<Executor> {

            /**
             * Holds the last sampled thread id; it stays 0 until the first nextId() call.
             */
            public static int lastThreadId;

            /**
             * Counts every nextId() call, across all threads and instances.
             */
            public static int callCount;

            private final CoreComponent coreComponent;

            ExecutorProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Executor provideExecutor() {
                Executor result = coreComponent.executor();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Executor get() {
                // The executor handed to the analytics and metrics factories comes from this read
                // on each get().
                Executor result = coreComponent.executor();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            // Re-reads the thread id only on every 8347163rd call, otherwise returns the cached value.
            public static int nextId() {
                int count = callCount;
                // The remainder uses the count from before the increment, so the first call (count
                // 0) samples; calls 1 through 8347162 return the cached id, and call 8347163
                // samples again.
                int remainder = count % 8347163;
                // As an int, callCount wraps to negative after Integer.MAX_VALUE calls; Java's %
                // then gives a negative or zero remainder, so sampling still happens only on
                // multiples of the divisor.
                callCount = count + 1;
                if (remainder != 0) {
                    return lastThreadId;
                }
                // Thread.getId() returns a long, and the cast keeps only its low 32 bits.
                return lastThreadId = (int) Thread.currentThread().getId();
            }
        }

        /**
         * Like ExecutorProvider, pairs a per-instance provider with static sampling state that all
         * instances share.
         */
        public static final class PreferencesProvider implements ProviderBase<Preferences> {

            /**
             * Incremented by every nextId() call, whether or not it samples.
             */
            public static int callCount;

            /**
             * Holds the last value from Process.myTid(); 0 until the first call.
             */
            public static int lastThreadId;

            private final CoreComponent coreComponent;

            PreferencesProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Preferences providePreferences() {
                Preferences result = coreComponent.preferences();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Preferences get() {
                // Preferences feeds the analytics factory and the component state factory, and
                // componentState() also reads it directly.
                Preferences result = coreComponent.preferences();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            // Re-reads the thread id only on every 9767650th call, otherwise returns the cached value.
            public static int nextId() {
                int count = callCount;
                // With a divisor of 9767650, call 0 samples, calls 1 through 9767649 return the
                // cached id, and call 9767650 samples again.
                int remainder = count % 9767650;
                callCount = count + 1;
                if (remainder != 0) {
                    return lastThreadId;
                }
                // android.os.Process.myTid() gives the calling thread's id as an int, so unlike
                // ExecutorProvider no cast is needed; the two methods report different kinds of
                // thread id.
                return lastThreadId = android.os.Process.myTid();
            }
        }

        /**
         * Unlike the other core-backed providers here, get() passes on whatever cache() returns,
         * null included.
         */
        static final class CacheProvider implements ProviderBase<Cache> {

            private final CoreComponent coreComponent;

            CacheProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Cache provideCache() {
                Cache result = coreComponent.cache();
                return result;
            }

            @Override
            public final Cache get() {
                // Returned without a null check.
                Cache result = coreComponent.cache();
                return result;
            }
        }

        /**
         * Supplies the store to the metrics and report factories, reading it again on every get().
         */
        static final class StoreProvider implements ProviderBase<Store> {

            private final CoreComponent coreComponent;

            StoreProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Store provideStore() {
                Store result = coreComponent.store();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Store get() {
                Store result = coreComponent.store();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Wraps coreComponent.environment(); the session factory takes it, and componentState()
         * repeats the same null check itself.
         */
        static final class EnvironmentProvider implements ProviderBase<Environment> {

            private final CoreComponent coreComponent;

            EnvironmentProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Environment provideEnvironment() {
                Environment result = coreComponent.environment();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Environment get() {
                Environment result = coreComponent.environment();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Feeds the scheduler factory together with the call options provider.
         */
        static final class BaseSchedulerProvider implements ProviderBase<BaseScheduler> {

            private final CoreComponent coreComponent;

            BaseSchedulerProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private BaseScheduler provideBaseScheduler() {
                BaseScheduler result = coreComponent.baseScheduler();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final BaseScheduler get() {
                BaseScheduler result = coreComponent.baseScheduler();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * The logger goes to both the analytics and the component state factories; each get()
         * re-reads it and throws on null.
         */
        static final class LoggerProvider implements ProviderBase<Logger> {

            private final CoreComponent coreComponent;

            LoggerProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Logger provideLogger() {
                Logger result = coreComponent.logger();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Logger get() {
                Logger result = coreComponent.logger();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Same shape as ExecutorProvider but reads backgroundExecutor(), and only the report
         * factory takes it.
         */
        static final class BackgroundExecutorProvider implements ProviderBase<Executor> {

            private final CoreComponent coreComponent;

            BackgroundExecutorProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Executor provideBackgroundExecutor() {
                Executor result = coreComponent.backgroundExecutor();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Executor get() {
                Executor result = coreComponent.backgroundExecutor();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Its static state samples heap size rather than a thread id, but follows the same counter
         * and cache pattern as the two providers above.
         */
        public static final class FallbackStringsProvider implements ProviderBase<StringList<String>> {

            /**
             * Counts nextId() calls across all instances; the remainder against 6770261 decides
             * when to sample.
             */
            public static int callCount;

            /**
             * Holds the last sampled heap size in bytes, capped to fit an int; 0 until the first
             * call.
             */
            public static int lastTotalMemory;

            private final CoreComponent coreComponent;

            FallbackStringsProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private StringList<String> provideFallbackStrings() {
                StringList<String> result = coreComponent.fallbackStrings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final StringList<String> get() {
                // The fallback strings reach only the analytics factory, paired with the strings
                // from StringListProvider.
                StringList<String> result = coreComponent.fallbackStrings();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            // Re-reads the total memory only on every 6770261st call, otherwise returns the cached value.
            public static int nextId() {
                int count = callCount;
                // Call 0 samples, calls 1 through 6770260 return lastTotalMemory, and call 6770261
                // samples again.
                int remainder = count % 6770261;
                callCount = count + 1;
                if (remainder != 0) {
                    return lastTotalMemory;
                }
                // totalMemory() returns a long byte count, held at Integer.MAX_VALUE before the
                // cast, so a heap of 3221225472 bytes is stored as 2147483647.
                return lastTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
            }
        }

        /**
         * Supplies the rating to the report factory, reading it from the core component on each
         * get().
         */
        static final class RatingProvider implements ProviderBase<Rating> {

            private final CoreComponent coreComponent;

            RatingProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Rating provideRating() {
                Rating result = coreComponent.rating();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Rating get() {
                Rating result = coreComponent.rating();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Reads scheduler() on each call; the engine factory takes it together with the queue and
         * application providers.
         */
        static final class SchedulerProvider implements ProviderBase<Scheduler> {

            private final CoreComponent coreComponent;

            SchedulerProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Scheduler provideScheduler() {
                Scheduler result = coreComponent.scheduler();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Scheduler get() {
                Scheduler result = coreComponent.scheduler();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * Feeds the analytics and component state factories; a null clock becomes a
         * NullPointerException here instead of reaching them.
         */
        static final class ClockProvider implements ProviderBase<Clock> {

            private final CoreComponent coreComponent;

            ClockProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private Clock provideClock() {
                Clock result = coreComponent.clock();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final Clock get() {
                Clock result = coreComponent.clock();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }

        /**
         * The HTTP client goes to the analytics and component state factories; componentState()
         * reads the same accessor directly with its own null check.
         */
        static final class HttpClientProvider implements ProviderBase<HttpClient> {

            private final CoreComponent coreComponent;

            HttpClientProvider(CoreComponent coreComponentParam) {
                coreComponent = coreComponentParam;
            }

            private HttpClient provideHttpClient() {
                HttpClient result = coreComponent.httpClient();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            @Override
            public final HttpClient get() {
                HttpClient result = coreComponent.httpClient();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }
        }
    }

    /**
     * Collects the five inputs the component needs; each public setter overwrites the earlier
     * value, so the last call wins, and build() checks all five before constructing.
     */
    public static final class BuilderImpl implements AppComponent.Builder {

        private NetworkModule networkModule;

        private FeatureModule featureModule;

        private CnhValue cnhValue;

        private AppModule appModule;

        private CoreComponent coreComponent;

        private BuilderImpl() {
        }

        /**
         * The byte argument is ignored and only forwards to the private no-argument constructor.
         */
        public BuilderImpl(byte unused) {
            this();
        }

        private BuilderImpl setFeatureModule(FeatureModule featureModuleParam) {
            this.featureModule = featureModuleParam;
            return this;
        }

        private BuilderImpl setAppModule(AppModule appModuleParam) {
            this.appModule = appModuleParam;
            return this;
        }

        private BuilderImpl setNetworkModule(NetworkModule networkModuleParam) {
            this.networkModule = networkModuleParam;
            return this;
        }

        private BuilderImpl setCoreComponent(CoreComponent coreComponentParam) {
            this.coreComponent = coreComponentParam;
            return this;
        }

        private BuilderImpl setCnhValue(CnhValue cnhValueParam) {
            this.cnhValue = cnhValueParam;
            return this;
        }

        @Override
        public final AppComponent build() {
            // Each input goes to Requirements.checkSet with its class, in the order feature, app,
            // network, core, CnhValue, and the component is constructed only after all five calls
            // return.
            Requirements.checkSet(featureModule, FeatureModule.class);
            Requirements.checkSet(appModule, AppModule.class);
            Requirements.checkSet(networkModule, NetworkModule.class);
            Requirements.checkSet(coreComponent, CoreComponent.class);
            Requirements.checkSet(cnhValue, CnhValue.class);
            // Arguments are reordered to the constructor's order (app, network, core, feature,
            // CnhValue) rather than the order they were checked in.
            return new AppComponentImpl(appModule, networkModule, coreComponent, featureModule, cnhValue, (byte) 0);
        }

        @Override
        public final AppComponent.Builder featureModule(FeatureModule featureModuleParam) {
            // Replaces any earlier FeatureModule and returns this builder, so setter calls can be
            // chained before build().
            this.featureModule = featureModuleParam;
            return this;
        }

        @Override
        public final AppComponent.Builder appModule(AppModule appModuleParam) {
            // A second call replaces the stored AppModule; build() reads only the final value.
            this.appModule = appModuleParam;
            return this;
        }

        @Override
        public final AppComponent.Builder networkModule(NetworkModule networkModuleParam) {
            // Stores the NetworkModule that the call options and scheduler factories will use;
            // returns this builder for chaining.
            this.networkModule = networkModuleParam;
            return this;
        }

        @Override
        public final AppComponent.Builder cnhValue(CnhValue cnhValueParam) {
            // The stored value is wrapped by Options.of when the component is constructed and
            // reaches only the metrics factory.
            this.cnhValue = cnhValueParam;
            return this;
        }

        @Override
        public final AppComponent.Builder coreComponent(CoreComponent coreComponentParam) {
            // The core component set here backs almost every leaf provider and componentState(),
            // so it must be set before build().
            this.coreComponent = coreComponentParam;
            return this;
        }
    }
}
