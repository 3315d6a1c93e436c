package app.ui;
import android.support.v4.media.session.MediaControllerCompat;
import java.util.Map;

import net.soldevel.mobile.carguero.App_HiltComponents;

public final class ViewModelDispatcher {
    /**
     * Like the nested counters, these statics are shared by every instance of the class.
     */
    private static int routeCounter = 1;
    private static int routeIndex;
    public static int routeKey;

    static final class ServiceComponentImpl
            extends App_HiltComponents.ServiceComponent {
        /**
         * This self-reference is what a child component would receive as its parent.
         */
        private final ServiceComponentImpl serviceComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;

        /**
         * The service component keeps only the singleton component, so it can reach
         * singleton-scoped objects and nothing narrower.
         */
        ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
            singletonComponentImpl = singletonComponent;
        }
    }

    static final class ViewComponentImpl extends App_HiltComponents.ViewComponent {
        private final ViewComponentImpl viewComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The component keeps the singleton, retained-activity and activity components it was
         * created under, so its bindings can reach objects of those wider scopes.
         */
        ViewComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            singletonComponentImpl = singletonComponent;
            activityRetainedComponentImpl = activityRetainedComponent;
            activityComponentImpl = activityComponent;
        }
    }

    static final class ViewWithFragmentComponentImpl extends App_HiltComponents.ViewWithFragmentComponent {
        private final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ViewModelDispatcher.ActivityComponentImpl activityComponentImpl;
        private final FragmentComponentImpl fragmentComponentImpl;

        /**
         * Besides the activity chain, this component also keeps the fragment component, giving
         * views inside a fragment access to fragment-scoped objects.
         */
        ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                ViewModelDispatcher.ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            singletonComponentImpl = singletonComponent;
            activityRetainedComponentImpl = activityRetainedComponent;
            activityComponentImpl = activityComponent;
            fragmentComponentImpl = fragmentComponent;
        }
    }

    static final class ViewModelComponentImpl extends App_HiltComponents.ViewModelComponent {
        /**
         * Both counters are static, so every instance of this component reads and writes the same
         * two values.
         */
        private static int branchIndex;
        private static int branchCounter = 1;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel> loginTermsViewModelProvider;
        private DependencyProvider<PluginUpdateViewModel> pluginUpdateViewModelProvider;
        private DependencyProvider<PluginHomeViewModel> pluginHomeViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel> loginPhoneCodeViewModelProvider;
        private DependencyProvider<PluginListViewModel> pluginListViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;
        private DependencyProvider<RegisterStatusViewModel> registerStatusViewModelProvider;
        private DependencyProvider<PluginDetailViewModel> pluginDetailViewModelProvider;
        private DependencyProvider<PluginStatusViewModel> pluginStatusViewModelProvider;
        private DependencyProvider<PluginSettingsViewModel> pluginSettingsViewModelProvider;
        private DependencyProvider<RegisterReviewViewModel> registerReviewViewModelProvider;
        private DependencyProvider<PluginSupportViewModel> pluginSupportViewModelProvider;
        private DependencyProvider<OnboardingViewModel> onboardingViewModelProvider;
        private DependencyProvider<OnboardingSetupViewModel> onboardingSetupViewModelProvider;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        // Creates one indexed provider per view model; the index selects what the provider builds.
        private static Object initialize(Object[] args) {
            // This must run before viewModelProviders. Until then every provider field is still
            // null, and the map would be built with null providers.
            ViewModelComponentImpl component = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            // Each provider gets a different index, from 0 to 15, and must keep it, since the
            // index alone decides what the provider builds. Reusing an index would make two keys
            // hand out the same view model.
            component.onboardingSetupViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 0);
            component.pluginHomeViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 1);
            component.onboardingViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 2);
            component.pluginSupportViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 3);
            component.pluginUpdateViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 4);
            component.loginPhoneCodeViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 5);
            component.loginPhoneViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 6);
            component.loginTermsViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 7);
            component.pluginListViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 8);
            component.pluginDetailViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 9);
            component.personalDataViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 10);
            component.transportSetFilterViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 11);
            component.registerReviewViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 12);
            component.registerStatusViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 13);
            component.pluginSettingsViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 14);
            component.pluginStatusViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 15);
            // With branchCounter starting at 1, this gives 1 + 121 = 122 and 122 % 128 = 122. The
            // modulo keeps branchIndex in 0..127, and the largest sum, 127 + 123 = 250, stays far
            // from int overflow.
            int i1 = branchCounter + 121;
            branchIndex = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 39 / 0;
            }
            return null;
        }

        @Override
        public final Map<Class<?>, InstanceProvider<BaseViewModel>> viewModelProviders() {
            int i = 2 % 2;
            // The 16 given to the builder matches the sixteen put calls below. A new view model
            // needs its own put here, a provider field set in initialize, and this count raised
            // with it.
            ConstantMap providers = ConstantMap.builder(16)
                    .put(OnboardingSetupViewModelKey.KEY, onboardingSetupViewModelProvider)
                    .put(PluginHomeViewModelKey.KEY, pluginHomeViewModelProvider)
                    .put(OnboardingViewModelKey.KEY, onboardingViewModelProvider)
                    .put(PluginSupportViewModelKey.KEY, pluginSupportViewModelProvider)
                    .put(PluginUpdateViewModelKey.KEY, pluginUpdateViewModelProvider)
                    .put(LoginPhoneCodeViewModelKey.KEY, loginPhoneCodeViewModelProvider)
                    .put(LoginPhoneViewModelKey.KEY, loginPhoneViewModelProvider)
                    .put(LoginTermsViewModelKey.KEY, loginTermsViewModelProvider)
                    .put(PluginListViewModelKey.KEY, pluginListViewModelProvider)
                    .put(PluginDetailViewModelKey.KEY, pluginDetailViewModelProvider)
                    .put(PersonalDataViewModelKey.KEY,
                    personalDataViewModelProvider)
                    .put(TransportSetFilterViewModelKey.KEY, transportSetFilterViewModelProvider)
                    .put(RegisterReviewViewModelKey.KEY, registerReviewViewModelProvider)
                    .put(RegisterStatusViewModelKey.KEY,
                    registerStatusViewModelProvider)
                    .put(PluginSettingsViewModelKey.KEY, pluginSettingsViewModelProvider)
                    .put(PluginStatusViewModelKey.KEY, pluginStatusViewModelProvider)
                    .build();
            // The key-to-provider pairs come only from the fields set in initialize. Which view
            // model a key yields depends on the index that field's provider was given there.
            ProviderMap providerMap = new ProviderMap<>(providers);
            int i1 = branchCounter + 79;
            branchIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return providerMap;
        }

        @Override
        public final Map<Class<?>, Object> assistedFactories() {
            int i = 2 % 2;
            int i1 = branchIndex + 121;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The map returned is empty, so no key here resolves to an assisted factory.
            ConstantMap factories = ConstantMap.empty();
            int i3 = branchCounter + 11;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 91 / 0;
            }
            return factories;
        }

        /**
         * The dependencies are injected in this order: code repository, code use case, phone
         * repository, shared preferences, session manager. Each comes from the singleton component
         * this view model component was created with.
         */
        private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel injectLoginPhoneCodeViewModel(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel model) {
            int i = 2 % 2;
            int i1 = branchCounter + 75;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            LoginPhoneCodeViewModelInjector.injectLoginCodeRepository(model, singletonComponentImpl.loginCodeRepository());
            Object[] useCaseArgs = {singletonComponentImpl};
            // The salts are read into locals before the route call. Their fetch order is therefore
            // fixed here rather than by the call's argument order, where SharedRouteSalt would be
            // read first.
            int codeSalt = CodeRouteSalt.value();
            int phoneSalt = PhoneRouteSalt.value();
            int injectSalt = InjectRouteSalt.value();
            LoginPhoneCodeViewModelInjector.injectLoginCodeUseCase(model,
                    (LoginCodeUseCase) SingletonComponentImpl.route(useCaseArgs, -981460466, SharedRouteSalt.value(), phoneSalt, 981460475, codeSalt,
                    injectSalt));
            LoginPhoneCodeViewModelInjector.injectLoginPhoneRepository(model, singletonComponentImpl.loginPhoneRepository());
            // The preferences object is taken from the shared provider on each injection, not
            // cached in this component.
            LoginPhoneCodeViewModelInjector.injectSharedPreferences(model, singletonComponentImpl.sharedPreferencesProvider.get());
            LoginPhoneCodeViewModelInjector.injectSessionManager(model, singletonComponentImpl.sessionManager());
            int i4 = branchIndex + 123;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 59 / 0;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel injectLoginPhoneViewModel(net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 63;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The phone repository is the only dependency this view model receives here.
            LoginPhoneViewModelInjector.injectLoginPhoneRepository(model, singletonComponentImpl.loginPhoneRepository());
            int i3 = branchIndex + 103;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel injectLoginTermsViewModel(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 71;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The terms repository is injected before the acceptance use case. Both come from the
            // singleton component.
            LoginTermsViewModelInjector.injectLoginTermsRepository(model, singletonComponentImpl.loginTermsRepository());
            LoginTermsViewModelInjector.injectTermsAcceptanceUseCase(model, singletonComponentImpl.termsAcceptanceUseCase());
            int i3 = branchCounter + 99;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel injectPersonalDataViewModel(net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel model) {
            int i = 2 % 2;
            Object[] injectArgs = new Object[2];
            // Slot 0 holds the model and slot 1 the loader. dispatchInjection is handed the array
            // as it stands, so the two slots must keep this order.
            injectArgs[0] = model;
            Object[] loaderArgs = {singletonComponentImpl};
            int personalSalt = PersonalRouteSalt.value();
            // PersonalRouteSalt is read twice. The two reads go to different argument positions of
            // the route call, so they are kept apart rather than reused.
            int personalSaltAgain = PersonalRouteSalt.value();
            int loaderSalt = LoaderRouteSalt.value();
            // The routed result is cast to PersonalDataLoader. If the route returns any other
            // type, the cast throws ClassCastException before anything is injected into the model.
            injectArgs[1] = (PersonalDataLoader) SingletonComponentImpl.route(loaderArgs, 663302819,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    personalSaltAgain, -663302805, personalSalt, loaderSalt);
            int mapperSalt = MapperRouteSalt.value();
            int fieldSalt = FieldRouteSalt.value();
            int formSalt = FormRoutes.Salt.value();
            PersonalDataViewModelInjector.dispatchInjection(FormRoutes.Salt.value(), injectArgs, fieldSalt, 901752510, formSalt,
                    -901752510, mapperSalt);
            Object[] saverArgs = {singletonComponentImpl};
            int saverPersonalSalt = PersonalRouteSalt.value();
            int sharedSalt = SharedRouteSalt.value();
            int librarySalt = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            PersonalDataViewModelInjector.injectPersonalDataSaver(model,
                    (PersonalDataSaver) SingletonComponentImpl.route(saverArgs, 726577640, SaverRouteSalt.value(), sharedSalt, -726577622, saverPersonalSalt,
                    librarySalt));
            // The model goes first and the repository second, the same slot order as injectArgs
            // above. The repository is fetched from its provider on every injection.
            Object[] repositoryArgs = {model, singletonComponentImpl.registerDataRepositoryProvider.get()};
            int dataSalt = DataRoutes.Salt.value();
            int modelSalt = ModelRouteSalt.value();
            int injectionSalt = InjectionRouteSalt.value();
            PersonalDataViewModelInjector.dispatchInjection(MapperRouteSalt.value(), repositoryArgs, modelSalt, 803620516, injectionSalt, -803620515, dataSalt);
            PersonalDataViewModelInjector.injectPersonalDataSource(model, singletonComponentImpl.personalDataSourceProvider.get());
            PersonalDataViewModelInjector.injectAppConfig(model, singletonComponentImpl.appConfigProvider.get());
            PersonalDataViewModelInjector.injectResources(model, singletonComponentImpl.resourcesProvider.get());
            // Each personal-data view model gets its own new InputFormatter. No formatter instance
            // is shared between models.
            PersonalDataViewModelInjector.injectInputFormatter(model, new InputFormatter());
            int i9 = branchCounter + 121;
            branchIndex = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 25 / 0;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel injectTransportSetFilterViewModel(net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The repository comes from the singleton provider on each injection. The resources
            // come from their own provider.
            TransportSetFilterViewModelInjector.injectRegisterDataRepository(model, singletonComponentImpl.registerDataRepositoryProvider.get());
            TransportSetFilterViewModelInjector.injectResources(model, singletonComponentImpl.resourcesProvider.get());
            int i3 = branchCounter + 111;
            branchIndex = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        final OnboardingUseCase onboardingUseCase() {
            // The component passes itself as the only argument, so the routed call builds the use
            // case from this component's own references.
            Object[] args = {this};
            int useCaseSalt = UseCaseRouteSalt.value();
            int commonSalt = CommonRouteSalt.value();
            // The result is cast to OnboardingUseCase. A route of another type fails here with
            // ClassCastException.
            return (OnboardingUseCase) dispatch(UseCaseRouteSalt.value(), 485016090,
                    BaseRouteSalt.value(), commonSalt, useCaseSalt, args, -485016087);
        }

        private RegisterUseCase registerUseCase() {
            // Like onboardingUseCase, the component passes itself as the only argument, and the
            // result is cast to the requested type.
            Object[] args = {this};
            int registerSalt = RegisterRouteSalt.value();
            int commonSalt = CommonRouteSalt.value();
            return (RegisterUseCase) dispatch(GlobalRouteSalt.value(), 744902568, ExtraRouteSalt.value(), commonSalt, registerSalt, args, -744902567);
        }

        final FeatureRepository featureRepository() {
            // The routed value is cast to FeatureRepository. The component itself is the only
            // argument.
            Object[] args = {this};
            int repositorySalt = RepositoryRoutes.Salt.value();
            int commonSalt = CommonRouteSalt.value();
            return (FeatureRepository) dispatch(GlobalRouteSalt.value(), -1219252788, GlobalRouteSalt.value(), commonSalt, repositorySalt, args, 1219252792);
        }

        final OnboardingDataSource onboardingDataSource() {
            // The routed value is cast to OnboardingDataSource. The component itself is the only
            // argument.
            Object[] args = {this};
            int sourceSalt = SourceRouteSalt.value();
            int nestedSourceSalt = SourceRoutes.Salt.value();
            return (OnboardingDataSource) dispatch(SourceRouteSalt.value(), 1344438566,
                    ExtraRouteSalt.value(), nestedSourceSalt, sourceSalt, args, -1344438564);
        }

        /**
         * The dispatch result is discarded; the call is made only for its effect.
         */
        private void prepare() {
            Object[] args = {this};
            int sourceSalt = SourceRouteSalt.value();
            int baseSalt = BaseRouteSalt.value();
            dispatch(GlobalRouteSalt.value(), -266757877, PrepareRouteSalt.value(), baseSalt, sourceSalt, args, 266757877);
        }
    }
}
