package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;

/**
 * Holds the nested component implementations and the static int state they use.
 */
public final class ViewModelDispatcher {
    private static int flowSeed = 1;
    public static int flowMarker;
    private static int flowState;
    public static int flowKey;

    /**
     * Service-level component that holds only the singleton component it was created from.
     */
    static final class ServiceCImpl
            extends App_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        /**
         * A child component keeps a reference to each parent component it was built from, so its
         * bindings can reach them.
         */
        ServiceCImpl(SingletonCImpl singleton) {
            singletonCImpl = singleton;
        }
    }

    /**
     * View-level component tied to one singleton, one retained-activity and one activity
     * component.
     */
    static final class ViewCImpl extends App_HiltComponents.ViewC {
        private final ViewCImpl viewCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        ViewCImpl(SingletonCImpl singleton, ActivityRetainedCImpl activityRetained,
                ActivityCImpl activity) {
            singletonCImpl = singleton;
            activityRetainedCImpl = activityRetained;
            activityCImpl = activity;
        }
    }

    /**
     * View component that also keeps the fragment component it was built under, alongside the same
     * three parents as ViewCImpl.
     */
    static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ViewModelDispatcher.ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;

        ViewWithFragmentCImpl(SingletonCImpl singleton, ActivityRetainedCImpl activityRetained,
                ViewModelDispatcher.ActivityCImpl activity, FragmentCImpl fragment) {
            singletonCImpl = singleton;
            activityRetainedCImpl = activityRetained;
            activityCImpl = activity;
            fragmentCImpl = fragment;
        }
    }

    static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * These counters are static, so every instance and thread shares them. Nothing here
         * synchronizes the writes.
         */
        private static int injectionCounter;
        private static int injectionSeed = 1;
        /**
         * Each provider field supplies one binding. The case branches call get() at injection
         * time, in the order they are written.
         */
        DependencyProvider<UserRepository> userRepository;
        DependencyProvider<MonitoringRepository> monitoringRepository;
        DependencyProvider<net.soldevel.mobile.data.AppDatabase> appDatabase;
        DependencyProvider<MonitoringLogDao> monitoringLogDao;
        DependencyProvider<DocumentRepository> documentRepository;
        DependencyProvider<SharedPreferences> sharedPreferences;
        DependencyProvider<net.soldevel.mobile.carguero.App> app;
        DependencyProvider<MonitoringService> monitoringService;
        DependencyProvider<Context> context;
        DependencyProvider<TravelRepository> travelRepository;
        DependencyProvider<OfferRepository> offerRepository;
        DependencyProvider<OfferService> offerService;
        DependencyProvider<PaymentRepository> paymentRepository;
        DependencyProvider<OfferManagerService> offerManagerService;
        DependencyProvider<TripRepository> tripRepository;
        DependencyProvider<UploadService> uploadService;
        DependencyProvider<RemoteConfig> remoteConfig;
        DependencyProvider<PreferencesStore> preferencesStore;
        DependencyProvider<OfferOwnersService> offerOwnersService;
        DependencyProvider<PerfilService> perfilService;
        DependencyProvider<DocumentGateway> documentGateway;
        DependencyProvider<LocationService> locationService;
        DependencyProvider<IconResolver> bookingActionBarHideOffset;
        DependencyProvider<InsuranceService> insuranceService;
        private DependencyProvider<DocumentStatusService> documentStatusService;
        private DependencyProvider<RequestInterceptor> requestInterceptor;
        private DependencyProvider<DocumentAnalysisService> documentAnalysisService;
        DependencyProvider<AccountService> accountService;
        DependencyProvider<IconResolver.Callback> bookingCallback;
        DependencyProvider<VehicleRepository> vehicleRepository;
        private DependencyProvider<DocumentUploadService> documentUploadService;
        private DependencyProvider<DocumentTypeService> documentTypeService;
        DependencyProvider<SessionRepository> sessionRepository;
        DependencyProvider<Resources> resources;
        private DependencyProvider<LoginService> loginService;
        DependencyProvider<IconResolver> bookingCustomView;
        private DependencyProvider<DocumentHistoryService> documentHistoryService;
        private DependencyProvider<DocumentValidationService> documentValidationService;
        private DependencyProvider<DocumentCategoryService> documentCategoryService;
        DependencyProvider<DocumentCacheRepository> documentCacheRepository;
        DependencyProvider<DocumentSyncService> documentSyncService;
        DependencyProvider<UploadQueueRepository> uploadQueueRepository;
        DependencyProvider<IconResolver> bookingHasDecor;
        DependencyProvider<IconResolver> bookingHasNonEmbeddedTabs;
        DependencyProvider<NotificationService> notificationService;
        DependencyProvider<NotificationRepository> notificationRepository;
        private DependencyProvider<MonitoringUseCase> monitoringUseCase;
        DependencyProvider<OfferUseCase> offerUseCase;
        private DependencyProvider<DocumentImageService> documentImageService;
        DependencyProvider<BankRepository> bankRepository;
        DependencyProvider<DocumentPhotoService> documentPhotoService;
        DependencyProvider<DrawerMenuRepository> drawerMenuRepository;
        DependencyProvider<DocumentReviewService> documentReviewService;
        DependencyProvider<DocumentFormService> documentFormService;
        DependencyProvider<DocumentFileService> documentFileService;
        DependencyProvider<OfferNotificationService> offerNotificationService;
        DependencyProvider<DocumentStorageService> documentStorageService;
        DependencyProvider<IconResolver> bookingProgress;
        private DependencyProvider<DocumentCameraService> documentCameraService;
        DependencyProvider<DocumentMetadataService> documentMetadataService;
        DependencyProvider<DocumentRequirementService> documentRequirementService;
        DependencyProvider<OnboardingFlow.Builder> onboardingFlowBuilder;
        DependencyProvider<DocumentRuleService> documentRuleService;
        DependencyProvider<AuthenticationService> authenticationService;
        private DependencyProvider<DocumentExpirationService> documentExpirationService;
        private DependencyProvider<DocumentTemplateService> documentTemplateService;
        private DependencyProvider<RequestInterceptor> alternateRequestInterceptor;
        private DependencyProvider<RequestInterceptor> fallbackRequestInterceptor;
        DependencyProvider<IconResolver> bookingTabContainer;
        private DependencyProvider<DocumentSubmissionService> documentSubmissionService;
        DependencyProvider<DocumentListService> documentListService;
        DependencyProvider<IconResolver> bookingTitleOptional;
        DependencyProvider<IconResolver> bookingTransitioning;
        DependencyProvider<DocumentStatusRepository> documentStatusRepository;
        DependencyProvider<DocumentPreviewService> documentPreviewService;
        DependencyProvider<DocumentNotificationService> documentNotificationService;
        DependencyProvider<OnboardingFlow> onboardingFlow;
        DependencyProvider<AnttRepository> anttRepository;
        DependencyProvider<BankGatewayService> bankGatewayService;
        private final SingletonCImpl singletonCImpl;
        /**
         * The module instances are final, so each one is fixed for the life of this component.
         */
        private final net.soldevel.mobile.carguero.di.module.AppModule appModule;
        private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
        private final net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule;
        private final net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;
        private final net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule;
        private final net.soldevel.mobile.carguero.di.module.CorreioModule correioModule;
        private final net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule;
        private final net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule;
        private final net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule;
        private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
        private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule;
        private final net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule;
        private final net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalisysModule;
        private final net.soldevel.mobile.carguero.di.module.UploadDocumentModule uploadDocumentModule;
        private final net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private final net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule;

        // Routes to the injection handler selected by the mixed key arguments.
        public static Object dispatch(Object[] os, int key, int salt, int mix, int offset, int noise, int spread) {
            // The mask, sum and product arithmetic here is plain int math, so every overflow wraps
            // modulo 2^32 instead of failing. Note that ~key equals -key - 1, so a key of 5 gives
            // -6.
            int invertedKey = ~key;
            int orMask = ~(offset | key);
            int combinedMask = ~(~offset | invertedKey) | orMask | ~(offset | noise);
            int partialMask = invertedKey | offset;
            int crossMask = ~(~noise | offset) | orMask;
            int sum = offset + key + mix + 111814883 * spread + 1975835455 * salt;
            int sumSquared = sum * sum;
            int blend = offset * 961080817 - 60187382 + key * 961079119 + combinedMask * 566 + partialMask * -1132
                    + crossMask * 566 + mix * 961079685 + spread * 1618335983 + salt * 193609403
                    + sumSquared * 1988296704;
            Object result;
            // The selector is a wrapped int like the values above it. Changing any one argument
            // picks a different branch rather than throwing.
            switch (-1960851331 * offset - 1583611904 + 47848387 * key + combinedMask * -2101222338
                    + -92522620 * partialMask + -2101222338 * crossMask + -2053373952 * mix + -648806400 * spread
                    + 1432616960 * salt + 442957824 * sumSquared + blend * blend * 176226304) {
                case 1:
                    result = processWrite(os);
                    break;
                case 2:
                    result = processAttributesCompat(os);
                    break;
                case 3:
                    result = processRemoteAction(os);
                    break;
                case 4:
                    result = processRead(os);
                    break;
                case 5:
                    result = processAttributesBase(os);
                    break;
                case 6:
                    result = processCustomAction(os);
                    break;
                case 7:
                    result = processAttributesApi26(os);
                    break;
                case 8:
                    result = processItemReceiver(os);
                    break;
                case 9:
                    result = processAttributesApi21(os);
                    break;
                case 10:
                    result = processDescription(os);
                    break;
                case 11:
                    result = processMetadata(os);
                    break;
                case 12:
                    {
                        // Cases 12, 21, 23, 25, 30 and 37 need os[0] to be a SingletonCImpl and
                        // os[1] to be the view model type each case casts to. A wrong type throws
                        // ClassCastException, and an array shorter than two throws
                        // ArrayIndexOutOfBoundsException.
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel viewModel = (net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel) os[1];
                        // The view model passed in os[1] is returned after its fields are set, so
                        // the caller gets back the same instance it supplied.
                        result = viewModel;
                        int unused = 2 % 2;
                        // injectionSeed and injectionCounter start at 1 and 0, and each is only
                        // ever written as a non-negative sum mod 128, so both stay within 0 to
                        // 127. With injectionSeed at 1, this step makes injectionCounter 68.
                        int step = injectionSeed + 67;
                        injectionCounter = step % 128;
                        int stepParity = step % 2;
                        TypeOfSetAnttViewModelInjector.injectVehicleRepository(viewModel, singleton.vehicleRepository.get());
                        TypeOfSetAnttViewModelInjector.injectAnttRepository(viewModel, singleton.anttRepository.get());
                        TypeOfSetAnttViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        int exitStep = injectionSeed + 87;
                        injectionCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 13:
                    result = processMediaItem(os);
                    break;
                case 14:
                    result = processRating(os);
                    break;
                case 15:
                    result = processSearchResult(os);
                    break;
                case 16:
                    result = processSessionToken(os);
                    break;
                case 17:
                    result = processQueueItem(os);
                    break;
                case 18:
                    result = processResultReceiverWrapper(os);
                    break;
                case 19:
                    result = processExtraBinderRequest(os);
                    break;
                case 20:
                    result = processVolumeInfo(os);
                    break;
                case 21:
                    {
                        // Each nested dispatch reads its single slot as os[0], so the singleton
                        // must be stored before the call that uses the array. statusArgs is filled
                        // here, and profileArgs just before its own call.
                        Object[] profileArgs = new Object[1];
                        Object[] statusArgs = new Object[1];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        statusArgs[0] = singleton;
                        net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel) os[1];
                        result = viewModel;
                        int unused = 2 % 2;
                        // With injectionCounter at 68, this step gives 73, so injectionSeed
                        // becomes 73.
                        int step = injectionCounter + 5;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        int amberKey = AmberKeys.value();
                        int birchKey = BirchKeys.value();
                        int compatKey = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                        // The nested result is cast to ProfileStatusRepository. If the arguments
                        // route to a handler that returns anything else, this cast throws
                        // ClassCastException.
                        PerfilViewModelInjector.injectProfileStatusRepository(viewModel,
                                (ProfileStatusRepository) dispatch(statusArgs, 726577640, CedarKeys.value(), birchKey, -726577622, amberKey, compatKey));
                        DependencyProvider<UserRepository> userRepositoryProvider = singleton.userRepository;
                        profileArgs[0] = singleton;
                        PerfilViewModelInjector.injectUserRepository(viewModel, userRepositoryProvider.get());
                        int outerAmberKey = AmberKeys.value();
                        int innerAmberKey = AmberKeys.value();
                        int duneKey = DuneKeys.value();
                        // The same rule applies here: the nested result must be a
                        // ProfileRepository or the cast fails.
                        PerfilViewModelInjector.injectProfileRepository(viewModel,
                                (ProfileRepository) dispatch(profileArgs, 663302819,
                                MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                innerAmberKey, -663302805, outerAmberKey, duneKey));
                        PerfilViewModelInjector.injectSharedPreferences(viewModel, singleton.sharedPreferences.get());
                        PerfilViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        // The mod keeps the result under 128. A counter of 120 gives 135 here,
                        // which wraps to 7.
                        int exitStep = injectionCounter + 15;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 22:
                    result = processPlaybackState(os);
                    break;
                case 23:
                    {
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel) os[1];
                        result = viewModel;
                        int unused = 2 % 2;
                        int step = injectionCounter + 51;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        VeiculoTransportadoraViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        VeiculoTransportadoraViewModelInjector.injectVehicleRepository(viewModel, singleton.vehicleRepository.get());
                        int exitStep = injectionCounter + 99;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 24:
                    result = processValues(os);
                    break;
                case 25:
                    {
                        // Both arrays use one layout: slot 0 holds the view model and slot 1 the
                        // dependency the injector's dispatch sets on it.
                        Object[] preferenceArgs = new Object[2];
                        Object[] userArgs = new Object[2];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) os[1];
                        result = viewModel;
                        userArgs[0] = result;
                        int unused = 2 % 2;
                        userArgs[1] = singleton.userRepository.get();
                        preferenceArgs[0] = result;
                        int elmKey = ElmKeys.Branch.Leaf.value();
                        int fernKey = FernKeys.value();
                        // The user repository has already been fetched into userArgs[1] at this
                        // point, so it is resolved before the authentication repository.
                        LoginViewModelInjector.dispatch(1658460410, elmKey, -1658460409, userArgs,
                                ElmKeys.Branch.Leaf.value(),
                                fernKey, GroveKeys.value());
                        LoginViewModelInjector.injectAuthenticationRepository(viewModel, singleton.authenticationRepository());
                        // Shared preferences are fetched only after the user-repository dispatch
                        // and the authentication repository injection have both run.
                        preferenceArgs[1] = singleton.sharedPreferences.get();
                        int hazelKey = HazelKeys.value();
                        int ivyKey = IvyKeys.Branch.value();
                        LoginViewModelInjector.dispatch(-1225039856, hazelKey, 1225039856, preferenceArgs,
                                JuniperKeys.Branch.value(), ivyKey,
                                LarchKeys.value());
                        LoginViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        LoginViewModelInjector.injectContext(viewModel, singleton.context.get());
                        LoginViewModelInjector.injectLoginService(viewModel, singleton.loginService.get());
                        // A new LoginFormValidator is built for every injection rather than taken
                        // from a provider.
                        LoginViewModelInjector.injectFormValidator(viewModel, new LoginFormValidator());
                        int exitStep = injectionCounter + 119;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 26:
                    result = processContentView(os);
                    break;
                case 27:
                    result = processValueOf(os);
                    break;
                case 28:
                    result = processPlaybackCustomAction(os);
                    break;
                case 29:
                    result = processBackgroundResource(os);
                    break;
                case 30:
                    {
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel viewModel = (net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel) os[1];
                        int unused = 2 % 2;
                        int step = injectionCounter + 65;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        // Setting the fields is left to the singleton component, and this case
                        // returns null instead of the view model. Callers reaching case 30 must
                        // not use the result.
                        singleton.injectPlateDetranRegisterViewModel(viewModel);
                        int exitStep = injectionCounter + 33;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        result = null;
                        break;
                    }
                case 31:
                    result = processKeep(os);
                    break;
                case 32:
                    result = processHasDecor(os);
                    break;
                case 33:
                    result = processCheckable(os);
                    break;
                case 34:
                    result = processProgress(os);
                    break;
                case 35:
                    result = processChecked(os);
                    break;
                case 36:
                    result = processItemInvoker(os);
                    break;
                case 37:
                    {
                        // drawerArgs holds the view model in slot 0 and the user repository in
                        // slot 1. Slot 1 is filled only after the status repository has been
                        // injected.
                        Object[] drawerArgs = new Object[2];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.DrawerViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.DrawerViewModel) os[1];
                        result = viewModel;
                        drawerArgs[0] = result;
                        int unused = 2 % 2;
                        DrawerViewModelInjector.injectStatusAppRepository(viewModel, singleton.contentHeightStatus());
                        drawerArgs[1] = singleton.userRepository.get();
                        int mapleKey = MapleKeys.value();
                        int oakKey = OakKeys.value();
                        int pineKey = PineKeys.value();
                        DrawerViewModelInjector.dispatch(RowanKeys.value(), mapleKey, pineKey, -266208510, oakKey, drawerArgs, 266208511);
                        DrawerViewModelInjector.injectDrawerConfiguration(viewModel, singleton.drawerConfiguration());
                        DrawerViewModelInjector.injectOfferNotificationService(viewModel, singleton.offerNotificationService.get());
                        DrawerViewModelInjector.injectNotificationRepository(viewModel, singleton.notificationRepository.get());
                        DrawerViewModelInjector.injectSharedPreferences(viewModel, singleton.sharedPreferences.get());
                        DrawerViewModelInjector.injectDrawerMenuRepository(viewModel, singleton.drawerMenuRepository.get());
                        // itemArgs pairs the view model with a fresh DrawerItemFactory on every
                        // injection.
                        Object[] itemArgs = {result, new DrawerItemFactory()};
                        int willowKey = WillowKeys.value();
                        int firstYewKey = YewKeys.value();
                        int secondYewKey = YewKeys.value();
                        DrawerViewModelInjector.dispatch(SpruceKeys.value(), willowKey, secondYewKey, 222806838, firstYewKey, itemArgs,
                                -222806838);
                        DrawerViewModelInjector.injectContext(viewModel, singleton.context.get());
                        // Unlike the cases above, this exit step writes injectionCounter from
                        // injectionSeed. Both counters still stay within 0 to 127.
                        int exitStep = injectionSeed + 59;
                        injectionCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                // Any selector outside 1 to 37, including every out-of-range value, falls back to
                // processIconCompat with the same argument array.
                default:
                    result = processIconCompat(os);
                    break;
            }
            return result;
        }
    }
}
