package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.App_HiltComponents;

// Dependency graph wiring: component implementations and the providers they hold.
public final class ViewModelDispatcher {
    public static int publicSequence;
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Holds the four enclosing component implementations for one nested component. All are final,
     * so they are fixed at construction.
     */
    static final class ProviderSwitch extends App_HiltComponents.NestedComponent {

        /**
         * Refers to this same instance. It is fixed when the object is created.
         */
        private final ProviderSwitch self = this;
        private final HostComponentImpl index;
        private final RetainedComponentImpl id;
        private final ComponentImpl componentImpl;
        private final InnerComponentImpl helper;

        /**
         * Stores the passed references as given. Passing a null component leaves that field null
         * for the lifetime of this object.
         */
        ProviderSwitch(ComponentImpl componentImplIn, RetainedComponentImpl idIn, HostComponentImpl indexIn,
                       InnerComponentImpl helperIn) {
            this.componentImpl = componentImplIn;
            this.id = idIn;
            this.index = indexIn;
            this.helper = helperIn;
        }

    }

    /**
     * One Provider3 field per binding. initializeProvidersA, initializeProvidersB and
     * initializeProvidersC fill them, and the repository and use case methods below read them.
     * Those methods assume the initializers have already run.
     */
    static final class ComponentImpl extends App_HiltComponents.AppComponent {

        private final ComponentImpl componentImpl;

        /**
         * The module instance passed to the Onboarding factories. Every repository built from it
         * in this class uses this one instance.
         */
        private final net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private static int slot;
        private static int cursor = 1;

        Provider3<FreightService> freightServiceProvider;

        Provider3<ConnectionState2> connectionState2Provider;

        Provider3<MonitoringLogUseCase> monitoringLogUseCaseProvider;

        Provider3<RouteService> routeServiceProvider;

        private Provider3<OffersService> offersServiceProvider;

        Provider3<Mailbox> mailboxProvider;

        Provider3<TravelRepository> travelRepositoryProvider;

        Provider3<AuthenticationService> authenticationServiceProvider;

        Provider3<Resources> resourcesProvider;

        Provider3<TripResult> tripResultProvider;

        Provider3<ApproveFleetOwnerOfferService> approveFleetOwnerOfferServiceProvider;

        private Provider3<ProdutoCategoriasService> produtoCategoriasServiceProvider;

        Provider3<DocumentUploadService> documentUploadServiceProvider;

        Provider3<DriverExistsStore> driverExistsStoreProvider;

        Provider3<BancoDao> bancoDaoProvider;

        Provider3<TransporterSetService> transporterSetServiceProvider;

        private Provider3<DriverService> driverServiceProvider;

        private Provider3<PaymentService> paymentServiceProvider;

        private Provider3<DocumentAnalysisService> documentAnalysisServiceProvider;

        Provider3<PostInsuranceUseCase> postInsuranceUseCaseProvider;

        Provider3<Clock2> clock2Provider;

        Provider3<BiometricAuthManager> biometricAuthManagerProvider;

        private Provider3<UploadDocRetries> uploadDocRetriesProvider;

        private Provider3<CategoryCnhDao> categoryCnhDaoProvider;

        /**
         * Several fields share the IconResolver type and differ only by index. Injection must go
         * through the named field, not by type.
         */
        Provider3<IconResolver> progressIconResolverProvider;

        Provider3<Mailbox.Factory> mailboxIconProvider;

        Provider3<SolicitarOfertaService> solicitarOfertaServiceProvider;

        Provider3<Quote> quoteProvider;

        Provider3<IconResolver> transitioningIconResolverProvider;

        Provider3<SessionDao> sessionDaoProvider;

        Provider3<Session4> session4Provider;

        Provider3<GpsLocation> gpsLocationProvider;

        private Provider3<TransportSetService> transportSetServiceProvider;

        Provider3<VehicleService> vehicleServiceProvider;

        Provider3<ConnectionManager3> connectionManager3Provider;

        Provider3<CacheControlInterceptor> cacheControlInterceptorProvider;

        private Provider3<CargueroService> cargueroServiceProvider;

        private Provider3<ContactUs> contactUsProvider;

        Provider3<IconResolver> titleOptionalIconResolverProvider;

        Provider3<InsuranceGateway> insuranceGatewayProvider;

        Provider3<LoginService> loginServiceProvider;

        Provider3<EntityLoader> entityLoaderProvider;

        Provider3<ViagemService> viagemServiceProvider;

        Provider3<IconResolver.Factory> iconCompatProvider;

        Provider3<MonitoringService> monitoringServiceProvider;

        private Provider3<PerfilService> perfilServiceProvider;

        Provider3<TermoRepository> termoRepositoryProvider;

        Provider3<IconResolver> hideOffsetIconResolverProvider;

        Provider3<PreCadastroService> preCadastroServiceProvider;

        Provider3<PreferencesStore> preferencesStoreProvider;

        private Provider3<CorreiosService> correiosServiceProvider;

        Provider3<MonitoringRepository> monitoringRepositoryProvider;

        private Provider3<AvaliacaoViagemService> avaliacaoViagemServiceProvider;

        Provider3<IconResolver> tabContainerIconResolverProvider;

        Provider3<IconResolver> customViewIconResolverProvider;

        Provider3<ContentHolder> contentHolderProvider;

        Provider3<IconResolver> nonEmbeddedTabsIconResolverProvider;

        Provider3<GetMonitoringLogUseCase> getMonitoringLogUseCaseProvider;

        Provider3<InsuranceService> insuranceServiceProvider;

        Provider3<VehicleRepository> vehicleRepositoryProvider;

        /**
         * Assigned index 1 in initializeProvidersA. SharedPreferences uses index 2 and Session4
         * uses index 0.
         */
        Provider3<Context> contextProvider;

        Provider3<SharedPreferences> sharedPreferencesProvider;

        Provider3<AuthenticationRepository> authenticationRepositoryProvider;

        Provider3<RegistrationRepository> registrationRepositoryProvider;

        Provider3<NetworkClient> networkClientProvider;

        Provider3<net.soldevel.mobile.carguero.App> appProvider;

        Provider3<IconResolver> hasDecorIconResolverProvider;

        Provider3<net.soldevel.mobile.data.AppDatabase> appDatabaseProvider;

        /**
         * Builds a new repository on every call, from whatever documentAnalysisServiceProvider
         * yields at that moment. The field is set only in initializeProvidersC, so calling this
         * before that runs throws NullPointerException.
         */
        private DocumentAnalysisRepository documentAnalysisRepository() {
            int i = 2 % 2;
            DocumentAnalysisRepository documentAnalysisRepository = new DocumentAnalysisRepository(documentAnalysisServiceProvider.get());
            int i2 = slot + 47;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return documentAnalysisRepository;
        }

        /**
         * produtoCategoriasServiceProvider is assigned in initializeProvidersC, so that must run
         * before this is called. Every call returns a distinct repository.
         */
        private ProdutoRepository produtoRepository() {
            int i = 2 % 2;
            ProdutoRepository produtoRepository = new ProdutoRepository(produtoCategoriasServiceProvider.get());
            int i2 = slot + 5;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return produtoRepository;
        }

        /**
         * Built through OnboardingFactory with the component's onboardingModule and the index 8
         * authentication service, which initializeProvidersA wires. Both branches make the same
         * create call.
         */
        private LoginPhoneRepository loginPhoneRepository() {
            int i = 2 % 2;
            LoginPhoneRepository repository;
            int i2 = cursor + 19;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                repository = OnboardingFactory.create(onboardingModule, authenticationServiceProvider.get());
                int i3 = 85 / 0;
            } else {
                repository = OnboardingFactory.create(onboardingModule, authenticationServiceProvider.get());
            }
            int i4 = cursor + 57;
            slot = i4 % 128;
            int i5 = i4 % 2;
            return repository;
        }

        /**
         * Each use case gets its own freshly built LoginPhoneRepository. Nothing is shared between
         * two calls through this method.
         */
        final LoginPhoneUseCase loginPhoneUseCase() {
            int i = 2 % 2;
            LoginPhoneUseCase loginPhoneUseCase = new LoginPhoneUseCase(loginPhoneRepository());
            int i2 = slot + 35;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return loginPhoneUseCase;
        }

        /**
         * Argument order matters: login service (index 19), authentication service (index 8), then
         * Session4 (index 0). All three come from initializeProvidersA.
         */
        private LoginPhoneCodeRepository loginPhoneCodeRepository() {
            int i = 2 % 2;
            int i2 = cursor + 85;
            slot = i2 % 128;
            int i3 = i2 % 2;
            LoginPhoneCodeRepository repository = OnboardingCodeFactory.create(onboardingModule, loginServiceProvider.get(), authenticationServiceProvider.get(), session4Provider.get());
            int i4 = cursor + 31;
            slot = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return repository;
        }

        /**
         * Gets a separate LoginPhoneCodeRepository from the one checkStatusUseCaseOf builds. Any
         * state held by the repository is not shared between the two use cases.
         */
        final VerifyCodeUseCase verifyCodeUseCase() {
            int i = 2 % 2;
            VerifyCodeUseCase verifyCodeUseCase = new VerifyCodeUseCase(loginPhoneCodeRepository());
            int i2 = cursor + 85;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 16 / 0;
            }
            return verifyCodeUseCase;
        }

        /**
         * Same argument convention as initializeProvidersC: objArr[0] must be a ComponentImpl. The
         * returned CheckStatusUseCase owns its own LoginPhoneCodeRepository instance.
         */
        private static Object checkStatusUseCaseOf(Object[] objArr) {
            ComponentImpl componentImpl = (ComponentImpl) objArr[0];
            int i = 2 % 2;
            CheckStatusUseCase checkStatusUseCase = new CheckStatusUseCase(componentImpl.loginPhoneCodeRepository());
            int i2 = cursor + 77;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return checkStatusUseCase;
        }

        /**
         * Needs preCadastroServiceProvider (index 17), which is assigned only on the non-throwing
         * path of initializeProvidersA.
         */
        private LoginTermsRepository loginTermsRepository() {
            int i = 2 % 2;
            int i2 = slot + 27;
            cursor = i2 % 128;
            LoginTermsRepository repository;
            if (i2 % 2 == 0) {
                repository = OnboardingScreenFactory.create(onboardingModule, preCadastroServiceProvider.get());
                int i3 = 81 / 0;
            } else {
                repository = OnboardingScreenFactory.create(onboardingModule, preCadastroServiceProvider.get());
            }
            int i4 = cursor + 113;
            slot = i4 % 128;
            if (i4 % 2 == 0) {
                return repository;
            }
            int i5 = 61 / 0;
            return repository;
        }

        /**
         * getTermsUseCase and acceptTermsUseCase each call loginTermsRepository, so they hold
         * distinct repository instances.
         */
        final GetTermsUseCase getTermsUseCase() {
            int i = 2 % 2;
            GetTermsUseCase getTermsUseCase = new GetTermsUseCase(loginTermsRepository());
            int i2 = slot + 75;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return getTermsUseCase;
        }

        final AcceptTermsUseCase acceptTermsUseCase() {
            int i = 2 % 2;
            AcceptTermsUseCase acceptTermsUseCase = new AcceptTermsUseCase(loginTermsRepository());
            int i2 = cursor + 121;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return acceptTermsUseCase;
        }

        /**
         * Unlike the other repositories here, this one is built directly rather than through
         * onboardingModule. It still returns a new instance per call.
         */
        final LoginRepository loginRepository() {
            int i = 2 % 2;
            LoginRepository loginRepository = new LoginRepository(loginServiceProvider.get());
            int i2 = slot + 91;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return loginRepository;
        }

        private void initializeProvidersA() {
            int i = 2 % 2;
            // Each IndexedProvider gets only the owning component and an int index. The index
            // picks the binding, so two fields given the same index would yield the same binding.
            // Across the three initializers each index from 0 to 73 is used exactly once: 0 to 23
            // here, 24 to 47 plus 50 in initializeProvidersB, and 48, 49 and 51 to 73 in
            // initializeProvidersC. A new binding should take 74.
            contextProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 1));
            session4Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 0));
            sharedPreferencesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 2));
            mailboxIconProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 6));
            // mailboxProvider gets a DelegateProvider with no target yet, so the field is non-null
            // while the providers below are created. The real provider for index 5 is attached to
            // it further down.
            this.mailboxProvider = new DelegateProvider<>();
            iconCompatProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 10));
            hasDecorIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 9));
            authenticationServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 8));
            biometricAuthManagerProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 11));
            networkClientProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 7));
            appProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 13));
            cacheControlInterceptorProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 12));
            Provider3<Mailbox> provider = mailboxProvider;
            Provider3<Mailbox> delegateProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 5));
            // This cast holds only because the field was given a DelegateProvider above. Assigning
            // any other Provider3 there would make it throw ClassCastException.
            DelegateProvider mailboxDelegate = (DelegateProvider) provider;
            // The delegate of the mailbox provider may only be set once.
            if (mailboxDelegate.delegate == null) {
                int i2 = cursor + 109;
                slot = i2 % 128;
                if (i2 % 2 != 0) {
                    mailboxDelegate.delegate = delegateProvider;
                    throw null;
                } else {
                    mailboxDelegate.delegate = delegateProvider;
                }
                // These assignments run only on the path where the delegate was still unset. If
                // the IllegalStateException below is thrown, indices 4, 3, 14 to 23 and their
                // fields stay unassigned.
                progressIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 4));
                offersServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 3));
                cargueroServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 14));
                tabContainerIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 16));
                correiosServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 15));
                titleOptionalIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 18));
                preCadastroServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 17));
                transitioningIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 20));
                loginServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 19));
                perfilServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 21));
                appDatabaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 23));
                categoryCnhDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 22));
                int i3 = slot + 33;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 20 / 0;
                    return;
                }
                return;
            }
            throw new IllegalStateException();
        }

        private void initializeProvidersB() {
            int i = 2 % 2;
            // Covers indices 24 to 47 and 50. Index 50 goes to preferencesStoreProvider while 48
            // and 49 are wired in initializeProvidersC, so the ranges interleave.
            transportSetServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 24));
            transporterSetServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 26));
            bancoDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 27));
            registrationRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 25));
            documentUploadServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 29));
            authenticationRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 28));
            resourcesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 30));
            hideOffsetIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 36));
            freightServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 35));
            clock2Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 37));
            entityLoaderProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 38));
            monitoringRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 34));
            driverExistsStoreProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 39));
            monitoringLogUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 33));
            getMonitoringLogUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 40));
            gpsLocationProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 32));
            connectionManager3Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 31));
            driverServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 41));
            vehicleServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 43));
            quoteProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 44));
            vehicleRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 42));
            viagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 46));
            sessionDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 47));
            travelRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 45));
            preferencesStoreProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 50));
            int i2 = cursor + 125;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 70 / 0;
            }
        }

        /**
         * Takes its component as objArr[0]. An empty array throws ArrayIndexOutOfBoundsException,
         * and a non-ComponentImpl element throws ClassCastException. Every path that completes
         * returns null.
         */
        private static Object initializeProvidersC(Object[] objArr) {
            ComponentImpl componentImpl = (ComponentImpl) objArr[0];
            int i = 2 % 2;
            // Fields are written on the passed instance, but the providers are keyed to its
            // componentImpl field, the same owner the other initializers use.
            componentImpl.insuranceInitProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 49));
            componentImpl.contactUsProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 48));
            componentImpl.transporterServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 51));
            componentImpl.solicitarOfertaServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 52));
            componentImpl.avaliacaoViagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 53));
            componentImpl.historicoViagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 54));
            componentImpl.routeServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 55));
            componentImpl.paymentServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 56));
            componentImpl.customViewIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 58));
            componentImpl.documentAnalysisServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 57));
            componentImpl.transactionHistoryServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 59));
            componentImpl.uploadRetriesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 60));
            componentImpl.uploadDocRetriesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 61));
            componentImpl.optionsProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 63));
            componentImpl.termoRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 62));
            componentImpl.produtoCategoriasServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 64));
            componentImpl.approveFleetOwnerOfferServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 65));
            componentImpl.tripResultProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 66));
            componentImpl.nonEmbeddedTabsIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 70));
            componentImpl.insuranceServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 69));
            componentImpl.insuranceGatewayProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 68));
            componentImpl.postInsuranceUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 67));
            componentImpl.connectionState2Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 71));
            componentImpl.contentHolderProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 72));
            componentImpl.monitoringServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 73));
            int i2 = slot + 81;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                return null;
            }
            int i3 = 54 / 0;
            return null;
        }
    }
}
