package app.ui;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;

public final class ViewModelDispatcher {
    /**
     * Static, so this value is shared by every use of the class in the process.
     */
    private static int counterSeed = 1;
    public static int counterState;
    private static int counterStep;
    public static int counterIndex;

    static final class ComponentBuilderImpl extends App_HiltComponents.ActivityRetainedComponentBuilder {
        /**
         * Refers back to this same instance. It is set at construction and never null.
         */
        private final ComponentBuilderImpl builder = this;
        /**
         * The app component passed in. It is final, so it cannot be replaced after construction.
         */
        private final AppComponentImpl component;

        ComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.component = appComponentImpl;
        }
    }

    static final class ViewModelCImpl extends App_HiltComponents.ViewModelCBuilder {
        private final ViewModelCImpl self = this;
        private final AppComponentImpl componentImpl;
        private final ActivityCImpl activityCImpl;
        private final ServiceCBuilder serviceCBuilder;

        /**
         * All three references are stored as given, with no null checks, and are final once set.
         */
        ViewModelCImpl(AppComponentImpl appComponentImpl, ActivityCImpl activityCImpl, ServiceCBuilder serviceCBuilder) {
            this.componentImpl = appComponentImpl;
            this.activityCImpl = activityCImpl;
            this.serviceCBuilder = serviceCBuilder;
        }
    }

    static final class AppComponentImpl extends App_HiltComponents.AppComponent {
        /**
         * These provider fields are not final and are read by SwitchingProvider at write() time.
         * Each one must be assigned before any binding that reads it is written, or the read
         * throws NullPointerException.
         */
        cCL<ProfileRepository> profileRepositoryProvider;
        cCL<RegistrationDraftStore> registrationDraftStoreProvider;
        cCL<net.soldevel.mobile.data.AppDatabase> appDatabaseProvider;
        cCL<DocumentStore> documentStoreProvider;
        cCL<CacheControlInterceptor> cacheControlInterceptorProvider;
        cCL<SharedPreferences> sharedPreferencesProvider;
        cCL<net.soldevel.mobile.carguero.App> appProvider;
        cCL<BankAccountStore> bankAccountStoreProvider;
        cCL<Context> contextProvider;
        cCL<LocationService> locationServiceProvider;
        cCL<TripCache> tripCacheProvider;
        cCL<TextFormatter> textFormatterProvider;
        cCL<ConnectionManager> connectionManagerProvider;
        cCL<AppLifecycleTracker> appLifecycleTrackerProvider;
        /**
         * Each cCL<fvu> field holds the Retrofit for one backend. They all share the same type, so
         * passing the wrong field still compiles.
         */
        cCL<fvu> mediaRetrofitProvider;
        cCL<MonitoringDao> monitoringDaoProvider;
        cCL<ErrorHandler> errorHandlerProvider;
        cCL<fvu.IconCompatParcelizer> retrofitBuilderProvider;
        cCL<Resources> resourcesProvider;
        cCL<fvu> locationRetrofitProvider;
        cCL<DocumentService> documentServiceProvider;
        cCL<fvu> cloudRetrofitProvider;
        cCL<fvu> serviceRetrofitProvider;
        cCL<SettingsStore> settingsStoreProvider;
        cCL<AccountManager> accountManagerProvider;
        cCL<BankService> bankServiceProvider;
        cCL<NetworkMonitor> networkMonitorProvider;
        cCL<DriverDao> driverDaoProvider;
        cCL<PaymentService> paymentServiceProvider;
        cCL<AuthService> authServiceProvider;
        cCL<UserPreferences> userPreferencesProvider;
        cCL<DriverService> driverServiceProvider;
        cCL<fvu> plataformaRetrofitProvider;
        cCL<TripDao> tripDaoProvider;
        cCL<TripService> tripServiceProvider;
        cCL<eNE.IconCompatParcelizer> httpClientBuilderProvider;
        cCL<VehicleService> vehicleServiceProvider;
        cCL<SessionStore> sessionStoreProvider;
        cCL<fvu> correioRetrofitProvider;
        cCL<OfferService> offerServiceProvider;
        cCL<fvu> backofficeRetrofitProvider;
        cCL<fvu> registrationRetrofitProvider;
        cCL<FreightService> freightServiceProvider;
        cCL<RegistrationService> registrationServiceProvider;
        cCL<MonitoringService> monitoringServiceProvider;
        cCL<eNE> httpClientProvider;
        cCL<BiometricAuthManager> biometricAuthManagerProvider;

        // Creates the binding selected by id; the counter arithmetic is opaque and its results are unused.
        static final class SwitchingProvider<T> implements cCL<T> {
            private static int branchSeed = 1;
            private static int branchState;
            /**
             * Dependencies are read from this component's provider fields each time write() runs,
             * not captured at construction. Reassigning one of those fields changes what later
             * calls receive.
             */
            private final AppComponentImpl component;
            /**
             * Fixed per instance and expected to lie between 0 and 78. Any other value is not
             * rejected at construction; it throws AssertionError the first time write() runs.
             */
            private final int id;

            @Override
            public final T write() {
                int i = 2 % 2;
                // Every case returns or throws, so no case falls through into the next one.
                switch (this.id) {
                    case 0:
                        {
                            Context context = component.contextProvider.write();
                            // write() itself constructs a new NetworkMonitor on every call for
                            // this id.
                            return (T) new NetworkMonitor(context);
                        }
                    case 1:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            // The application context is checked before the factory sees it, so a
                            // null fails here with the standard provider message. The same check
                            // guards every case that reads applicationContextModule.
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 75;
                            branchState = i1 % 128;
                            int i2 = i1 % 2;
                            return (T) AppLocationClientFactory.provide(module, context);
                        }
                    case 2:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 23;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                throw null;
                            }
                            return (T) AppResourcesFactory.provide(module, context);
                        }
                    case 3:
                        // All Plataforma API cases read plataformaRetrofitProvider. Any change to
                        // that Retrofit reaches every one of them.
                        return (T) PlataformaDriverApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 4:
                        // Every per-backend Retrofit is built from the same httpClientProvider and
                        // retrofitBuilderProvider, and only the module differs. This applies to
                        // cloud, media, location, service, backoffice, registration, Correio and
                        // this one.
                        return (T) PlataformaRetrofitFactory.provide(component.plataformaModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 5:
                        // Java evaluates arguments left to right, so the HTTP client builder and
                        // connection manager providers run before the handler and use case are
                        // created. A new UserAgentInterceptor is constructed on every call.
                        return (T) RemoteServiceFactory.provide(component.remoteModule,
                                component.httpClientBuilderProvider.write(), component.connectionManagerProvider.write(),
                                RemoteHandlerFactory.provide(component.remoteModule),
                                component.postInsuranceUseCaseProvider(), new UserAgentInterceptor(),
                                component.cacheControlInterceptorProvider.write());
                    case 6:
                        {
                            net.soldevel.mobile.carguero.di.module.RemoteModule module = component.remoteModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 43;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                eNE.IconCompatParcelizer builder = RemoteHttpClientBuilderFactory.provide(module, context);
                                int i2 = 3 / 0;
                                return (T) builder;
                            }
                            return (T) RemoteHttpClientBuilderFactory.provide(module, context);
                        }
                    case 7:
                        {
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.write();
                            // AuthService is passed as a dagger.Lazy, so by that interface's
                            // contract it is obtained on the first get(), not while this
                            // ConnectionManager is being built.
                            dagger.Lazy lazy = cCA.write(component.authServiceProvider);
                            BiometricAuthManager biometricAuthManager = component.biometricAuthManagerProvider.write();
                            Context context = component.contextProvider.write();
                            return (T) new ConnectionManager(networkMonitor, lazy, biometricAuthManager, context);
                        }
                    case 8:
                        return (T) CloudApiFactory.provide(component.cloudModule,
                                component.cloudRetrofitProvider.write());
                    case 9:
                        return (T) CloudRetrofitFactory.provide(component.cloudModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 10:
                        return (T) RemoteRetrofitBuilderFactory.provide(component.remoteModule);
                    case 11:
                        // Takes no dependencies, so no provider is read for this id.
                        return (T) new BiometricAuthManager();
                    case 12:
                        {
                            net.soldevel.mobile.carguero.App app = component.appProvider.write();
                            // The interceptor is given the App instance from appProvider, not the
                            // generic application Context.
                            return (T) new CacheControlInterceptor(app);
                        }
                    case 13:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppSharedPreferencesFactory.provide(module, context);
                        }
                    case 14:
                        return (T) PlataformaVehicleApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 15:
                        {
                            Object[] args = {component};
                            int stamp = CallStamp.value();
                            int i1 = CallGuardSlot.value();
                            int i2 = CallSeed.value();
                            // The CorreioModule comes from dispatch over the component rather than
                            // from a field. The cast throws ClassCastException if dispatch returns
                            // any other type.
                            return (T) CorreioApiFactory.provide((net.soldevel.mobile.carguero.di.module.CorreioModule) AppComponentImpl.dispatch(args,
                                    -1545543682, CallTable.Entry.value(), i1,
                                    1545543715, stamp, i2), component.correioRetrofitProvider.write());
                        }
                    case 16:
                        {
                            Object[] args = {component};
                            int stamp = CallStamp.value();
                            int i1 = CallGuardSlot.value();
                            int i2 = CallSeed.value();
                            // The module is resolved the same way as for the Correio API. The
                            // Retrofit is built from the shared HTTP client and Retrofit builder,
                            // like the other backends.
                            return (T) CorreioRetrofitFactory.provide((net.soldevel.mobile.carguero.di.module.CorreioModule) AppComponentImpl.dispatch(args,
                                    -1545543682, CallTable.Entry.value(), i1,
                                    1545543715, stamp, i2), component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                        }
                    case 17:
                        return (T) BackofficeDriverApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.write());
                    case 18:
                        return (T) BackofficeRetrofitFactory.provide(component.backofficeModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 19:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            // The BackofficeRegistrationModule is resolved through dispatch on
                            // every call, not held in a field. Cases 19, 20, 24, 26 and 44 all
                            // repeat this same lookup and cast.
                            return (T) RegistrationDriverApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.write());
                        }
                    case 20:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationRetrofitFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                        }
                    case 21:
                        return (T) BackofficeVehicleApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.write());
                    case 22:
                        return (T) DatabaseDriverDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.write());
                    case 23:
                        {
                            net.soldevel.mobile.carguero.di.module.DatabaseModule module = component.databaseModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppDatabaseFactory.provide(module, context);
                        }
                    case 24:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationVehicleApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.write());
                        }
                    case 25:
                        return (T) BankRepositoryFactory.provide(component.repositoryModule,
                                component.vehicleServiceProvider.write(), component.bankServiceProvider.write(),
                                component.driverServiceProvider.write(), component.bankAccountStoreProvider.write());
                    case 26:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationDocumentApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.write());
                        }
                    case 27:
                        return (T) DatabaseTripDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.write());
                    case 28:
                        {
                            DriverService driverService = component.driverServiceProvider.write();
                            VehicleService vehicleService = component.vehicleServiceProvider.write();
                            AuthService authService = component.authServiceProvider.write();
                            DriverDao driverDao = component.driverDaoProvider.write();
                            SharedPreferences preferences = component.sharedPreferencesProvider.write();
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.write();
                            // Each dependency is first fetched into a local, so all six are
                            // obtained in this order before the constructor runs.
                            return (T) new ProfileRepository(driverService, vehicleService, authService, driverDao, preferences, networkMonitor);
                        }
                    case 29:
                        return (T) PlataformaTripApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 30:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchState + 95;
                            branchSeed = i1 % 128;
                            int i2 = i1 % 2;
                            return (T) AppNotificationManagerFactory.provide(module, context);
                        }
                    case 31:
                        return (T) MediaLocationFactory.provide(component.mediaModule,
                                component.contextProvider.write(), component.locationServiceProvider.write());
                    case 32:
                        return (T) MediaUploaderFactory.provide(component.mediaModule,
                                component.contextProvider.write(), component.storageConfig());
                    case 33:
                        return (T) ScreenNavigatorFactory.provide(component.screenModule,
                                component.networkMonitorProvider.write(), component.userPreferencesProvider.write(),
                                component.errorHandlerProvider.write());
                    case 34:
                        return (T) RegistrationRepositoryFactory.provide(component.repositoryModule,
                                component.registrationServiceProvider.write(), component.registrationDraftStoreProvider.write(),
                                component.documentStoreProvider.write(),
                                component.contextProvider.write());
                    case 35:
                        return (T) MediaApiFactory.provide(component.mediaModule,
                                component.mediaRetrofitProvider.write());
                    case 36:
                        return (T) MediaRetrofitFactory.provide(component.mediaModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 37:
                        return (T) DatabaseDocumentDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.write());
                    case 38:
                        return (T) DatabaseMonitoringDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.write());
                    case 39:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchState + 25;
                            int i2 = branchSeed = i1 % 128;
                            int i3 = i1 % 2;
                            int i4 = i2 + 55;
                            branchState = i4 % 128;
                            if (i4 % 2 != 0) {
                                AppConnectivityFactory.provide(module, context);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return (T) AppConnectivityFactory.provide(module, context);
                        }
                    case 40:
                        return (T) ScreenPreferencesFactory.provide(component.screenModule,
                                component.userPreferencesProvider.write());
                    case 41:
                        return (T) PlataformaOfferApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 42:
                        {
                            net.soldevel.mobile.carguero.di.module.RepositoryModule module = component.repositoryModule;
                            TripService tripService = component.tripServiceProvider.write();
                            TripDao tripDao = component.tripDaoProvider.write();
                            BankService bankService = component.bankServiceProvider.write();
                            SharedPreferences preferences = component.sharedPreferencesProvider.write();
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.write();
                            // The context is read and null-checked only after the five providers
                            // above have run. A null context therefore fails after those
                            // dependencies have already been created.
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) TripRepositoryFactory.provide(module, tripService, tripDao, bankService, preferences, networkMonitor, context);
                        }
                    case 43:
                        return (T) BackofficeDocumentApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.write());
                    case 44:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationBankApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.write());
                        }
                    case 45:
                        return (T) MonitoringRepositoryFactory.provide(component.repositoryModule,
                                component.monitoringServiceProvider.write(), component.networkMonitorProvider.write(),
                                component.monitoringDaoProvider.write());
                    case 46:
                        return (T) PlataformaPaymentApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 47:
                        return (T) AppSessionFactory.provide(component.appModule, component.sharedPreferencesProvider.write(),
                                component.networkMonitorProvider.write());
                    case 48:
                        return (T) AppSessionStoreFactory.provide(component.appModule,
                                component.sessionStoreProvider.write());
                    case 49:
                        return (T) AppSettingsFactory.provide(component.appModule,
                                component.settingsStoreProvider.write());
                    case 50:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppWorkManagerFactory.provide(module, context);
                        }
                    case 51:
                        return (T) PlataformaBankApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 52:
                        return (T) PlataformaDocumentApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 53:
                        return (T) PlataformaFreightApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 54:
                        return (T) PlataformaRatingApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 55:
                        return (T) PlataformaRouteApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 56:
                        return (T) PlataformaCargoApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 57:
                        return (T) LocationApiFactory.provide(component.locationModule,
                                component.locationRetrofitProvider.write());
                    case 58:
                        return (T) LocationRetrofitFactory.provide(component.locationModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 59:
                        return (T) SecurityTokenFactory.provide(component.securityModule,
                                component.sessionStoreProvider.write());
                    case 60:
                        return (T) SecurityCredentialsFactory.provide(component.securityModule,
                                component.sessionStoreProvider.write());
                    case 61:
                        return (T) SecurityBiometricsFactory.provide(component.securityModule,
                                component.sessionStoreProvider.write());
                    case 62:
                        return (T) FreightRepositoryFactory.provide(component.repositoryModule,
                                component.freightServiceProvider.write());
                    case 63:
                        return (T) PlataformaContractApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 64:
                        return (T) PlataformaInvoiceApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 65:
                        return (T) PlataformaSupportApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 66:
                        return (T) ScreenUploadFactory.provide(component.screenModule,
                                component.uploadOptions());
                    case 67:
                        return (T) ScreenMessagesFactory.provide(component.screenModule,
                                component.textFormatterProvider.write(), component.resourcesProvider.write(),
                                component.errorHandlerProvider.write());
                    case 68:
                        return (T) DocumentRepositoryFactory.provide(component.repositoryModule,
                                component.documentServiceProvider.write());
                    case 69:
                        return (T) ServiceApiFactory.provide(component.serviceModule,
                                component.serviceRetrofitProvider.write());
                    case 70:
                        return (T) ServiceRetrofitFactory.provide(component.serviceModule,
                                component.httpClientProvider.write(), component.retrofitBuilderProvider.write());
                    case 71:
                        {
                            NotificationService notificationService = PlataformaNotificationApiFactory.provide(component.plataformaModule,
                                    component.plataformaRetrofitProvider.write());
                            int i1 = branchSeed + 81;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                int i2 = 59 / 0;
                            }
                            return (T) notificationService;
                        }
                    case 72:
                        return (T) OfferRepositoryFactory.provide(component.repositoryModule,
                                component.offerServiceProvider.write(), component.paymentServiceProvider.write());
                    case 73:
                        return (T) ScreenStringsFactory.provide(component.screenModule,
                                component.textFormatterProvider.write(), component.resourcesProvider.write());
                    case 74:
                        return (T) PlataformaProfileApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.write());
                    case 75:
                        return (T) ScreenAccountFactory.provide(component.screenModule,
                                component.accountManagerProvider.write(), component.sharedPreferencesProvider.write(),
                                component.networkMonitorProvider.write());
                    case 76:
                        return (T) ScreenProfileFactory.provide(component.screenModule,
                                component.accountManagerProvider.write());
                    case 77:
                        return (T) ScreenLoginFactory.provide(component.screenModule,
                                component.accountManagerProvider.write());
                    case 78:
                        {
                            // Unlike the other cases, this uses write(), which yields the
                            // Application itself rather than a Context, and that Application is
                            // what AppLifecycleTracker is given.
                            Application application = component.applicationContextModule.write();
                            if (application == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) new AppLifecycleTracker(application);
                        }
                    default:
                        // Reached only for an id with no case. The error carries the id so the
                        // unwired binding can be identified.
                        throw new AssertionError(this.id);
                }
            }
        }
    }
}
