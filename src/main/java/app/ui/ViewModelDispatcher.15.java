package app.ui;

import android.view.View;

import net.soldevel.mobile.carguero.App_HiltComponents;

public final class ViewModelDispatcher {
    private static int step = 1;
    private static int seed;
    public static int counter;

    static final class ServiceImpl extends App_HiltComponents.ServiceC {
        private final ServiceImpl self = this;
        private final SingletonImpl singleton;

        ServiceImpl(SingletonImpl singletonImpl) {
            singleton = singletonImpl;
        }
    }

    /**
     * Collects the View for a ViewC component. The static seed and step are shared by every
     * ViewBuilder and updated on each call, so call order affects them. They always stay in
     * 0..127, because only non-negative sums are ever reduced modulo 128.
     */
    static final class ViewBuilder implements App_HiltComponents.ViewC.Builder {
        public static int uidReads;
        private static int seed;
        private static int step = 1;
        public static int cachedUid;
        private View view;
        private final SingletonImpl singleton;
        private final ActivityRetainedImpl activityRetained;
        private final ActivityImpl activity;

        @Override
        public final ViewScopeBuilder view(View view) {
            int unused = 2 % 2;
            int next = step + 93;
            seed = next % 128;
            int parity = next % 2;
            ViewBuilder builder = applyView(view);
            int after = seed + 75;
            step = after % 128;
            if (after % 2 == 0) {
                int trap = 53 / 0;
            }
            return builder;
        }

        @Override
        public final ViewScopeComponent build() {
            int unused = 2 % 2;
            int next = seed + 63;
            step = next % 128;
            App_HiltComponents.ViewC component;
            if (next % 2 == 0) {
                component = buildComponent();
                int trap = 25 / 0;
            } else {
                component = buildComponent();
            }
            int after = seed + 43;
            step = after % 128;
            int parity = after % 2;
            return component;
        }

        private ViewBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl,
                ActivityImpl activityImpl) {
            singleton = singletonImpl;
            activityRetained = activityRetainedImpl;
            activity = activityImpl;
        }

        private ViewBuilder applyView(View view) {
            int unused = 2 % 2;
            int next = seed + 45;
            int stepped = step = next % 128;
            int parity = next % 2;
            this.view = view;
            int after = stepped + 121;
            seed = after % 128;
            if (after % 2 != 0) {
                int trap = 86 / 0;
            }
            return this;
        }

        private App_HiltComponents.ViewC buildComponent() {
            int unused = 2 % 2;
            // The view is only checked here. ViewImpl is built from the three parent components
            // and never receives it, but view() must still be called before build().
            BuilderPreconditions.requireSet(view, View.class);
            ViewImpl component = new ViewImpl(singleton, activityRetained, activity);
            int next = step + 43;
            seed = next % 128;
            int parity = next % 2;
            return component;
        }

        // Returns the process uid, read again once every 9843538 calls.
        public static int processUid() {
            int reads = uidReads;
            // Calls 1 and 9843539 read the uid (uidReads 0 and 9843538), and the calls in between
            // return cachedUid. After uidReads passes Integer.MAX_VALUE it wraps to negative
            // values, where phase is zero or negative, so a fresh read still happens only at exact
            // multiples of 9843538.
            int phase = reads % 9843538;
            uidReads = reads + 1;
            if (phase != 0) {
                return cachedUid;
            }
            // cachedUid is public, so a value written elsewhere is returned by every call until
            // the next read here replaces it.
            return cachedUid = android.os.Process.myUid();
        }
    }

    static final class ViewImpl extends App_HiltComponents.ViewC {
        private final ViewImpl self = this;
        private final SingletonImpl singleton;
        private final ActivityImpl activity;
        private final ActivityRetainedImpl activityRetained;

        ViewImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
            this.singleton = singletonImpl;
            this.activityRetained = activityRetainedImpl;
            this.activity = activityImpl;
        }
    }

    /**
     * Collects the saved state and lifecycle holders for a ViewModelC component. Its static seed
     * and step are shared by every instance and stay in 0..127, like those of ViewBuilder.
     */
    static final class ViewModelBuilder implements App_HiltComponents.ViewModelC.Builder {
        private static int seed;
        private static int step = 1;
        private SavedStateHolder savedState;
        private ViewModelLifecycleHolder lifecycle;
        private final SingletonImpl singleton;
        private final ActivityRetainedImpl activityRetained;

        @Override
        public final ViewModelScopeBuilder viewModelLifecycle(ViewModelLifecycleHolder lifecycleHolder) {
            int unused = 2 % 2;
            int next = step + 73;
            seed = next % 128;
            int parity = next % 2;
            ViewModelBuilder builder = applyLifecycle(lifecycleHolder);
            if (parity != 0) {
                int trap = 40 / 0;
            }
            return builder;
        }

        @Override
        public final ViewModelScopeComponent build() {
            int unused = 2 % 2;
            int next = step + 89;
            seed = next % 128;
            if (next % 2 != 0) {
                buildComponent();
                throw null;
            }
            return buildComponent();
        }

        @Override
        public final ViewModelScopeBuilder savedStateHandle(SavedStateHolder holder) {
            int unused = 2 % 2;
            int next = step + 11;
            seed = next % 128;
            int parity = next % 2;
            ViewModelBuilder builder = applySavedState(holder);
            int after = seed + 5;
            step = after % 128;
            if (after % 2 == 0) {
                int trap = 88 / 0;
            }
            return builder;
        }

        private ViewModelBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
            singleton = singletonImpl;
            activityRetained = activityRetainedImpl;
        }

        private ViewModelBuilder applySavedState(SavedStateHolder holder) {
            int unused = 2 % 2;
            int next = seed + 51;
            int stepped = step = next % 128;
            int parity = next % 2;
            savedState = holder;
            int after = stepped + 63;
            seed = after % 128;
            int afterParity = after % 2;
            return this;
        }

        private ViewModelBuilder applyLifecycle(ViewModelLifecycleHolder lifecycleHolder) {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 67;
            // This value is overwritten a few lines below. step ends as (seed + 61) % 128, with
            // seed read once on entry.
            step = next % 128;
            int parity = next % 2;
            lifecycle = lifecycleHolder;
            int after = current + 61;
            step = after % 128;
            int afterParity = after % 2;
            return this;
        }

        private App_HiltComponents.ViewModelC buildComponent() {
            int unused = 2 % 2;
            // Both holders are only checked. ViewModelImpl receives neither, so savedStateHandle()
            // and viewModelLifecycle() must both be called before build(), in either order.
            BuilderPreconditions.requireSet(savedState, SavedStateHolder.class);
            BuilderPreconditions.requireSet(lifecycle, ViewModelLifecycleHolder.class);
            ViewModelImpl component = new ViewModelImpl(singleton, activityRetained);
            int next = seed + 121;
            step = next % 128;
            int parity = next % 2;
            return component;
        }
    }

    /**
     * Builds the repositories and use cases for the view-model graph. Each factory method shown
     * constructs a new object on every call, so two calls give two distinct instances. Its static
     * seed and step are shared across all instances.
     */
    static final class ViewModelImpl extends App_HiltComponents.ViewModelC {
        private static int seed;
        private static int step = 1;
        private final ViewModelImpl self = this;
        private final ActivityRetainedImpl activityRetained;
        private final SingletonImpl singleton;
        private Provider3<TripProgressViewModel> tripProgressViewModelProvider;
        private Provider3<CanceladaStore> canceladaStoreProvider;
        private Provider3<InsuranceViewModel> insuranceViewModelProvider;
        private Provider3<FeedbackViewModel> feedbackViewModelProvider;
        private Provider3<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;
        private Provider3<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;
        private Provider3<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;
        private Provider3<LivenessStarterViewModel> livenessStarterViewModelProvider;
        private Provider3<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel> loginPhoneCodeViewModelProvider;
        private Provider3<LivenessInstructionsViewModel> livenessInstructionsViewModelProvider;
        private Provider3<TravelHistoryStore> travelHistoryStoreProvider;
        private Provider3<MonitoringViewModel> monitoringViewModelProvider;
        private Provider3<TravelHistoryViewModel> travelHistoryViewModelProvider;
        private Provider3<ApproveFleetOwnerOfferViewModel> approveFleetOwnerOfferViewModelProvider;
        private Provider3<FleetViewModel> fleetViewModelProvider;
        private Provider3<net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel> loginTermsViewModelProvider;

        // Mixes the arguments into an index and calls the factory method it selects.
        public static Object dispatch(int base, int key, int shift, int mask, int salt, Object[] args, int check) {
            // All arithmetic is 32-bit int and wraps silently on overflow, so the index depends on
            // the exact bits of every input. Changing any constant at a call site changes which
            // factory runs.
            int notSalt = ~salt;
            int orMask = ~check | notSalt;
            int norMask = ~(check | salt) | ~(orMask | key);
            int saltMask = notSalt | check;
            int keyMask = ~orMask | key;
            int sum = key + check + mask + -1587644119 * base + 1302866265 * shift;
            int sumSquared = sum * sum;
            int hash = key * -855313886 - 1253577507 + check * -855313886 + norMask * -13 + saltMask * 13 + keyMask * 13
                    + mask * -855313873 + base * -1467678585 + shift * 593082711 + sumSquared * 74579968;
            int index = key * -1579585154 + 1163788288 + -1579585154 * check + -914001539 * norMask + saltMask * 914001539
                    + 914001539 * keyMask + -665583616 * mask + 1500774400 * base + -1456209920 * shift
                    + -2144468992 * sumSquared + hash * hash * -1668153344;
            // Index 1 selects createRiskManagerRepository, 2 createOfferStatusUseCase, 3
            // createOfferLookupUseCase and 4 createLivenessRepository. Any other value goes to
            // defaultTarget. Every factory casts args[0] to ViewModelImpl, so args must hold one
            // at index 0.
            return index != 1
                    ? index != 2
                    ? index != 3 ? index != 4 ? defaultTarget(args) : createLivenessRepository(args) : createOfferLookupUseCase(args)
                    : createOfferStatusUseCase(args) : createRiskManagerRepository(args);
        }

        ViewModelImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
            Object[] args = new Object[1];
            // singleton must be assigned before the dispatch below, because each factory reads
            // impl.singleton through args[0].
            this.singleton = singletonImpl;
            this.activityRetained = activityRetainedImpl;
            args[0] = this;
            int salt = RouteSalt.value();
            int mask = RouteMask.value();
            // The object the dispatch returns is dropped. Only the effects of the call remain.
            dispatch(RouteBase.value(), -266757877, RouteShift.value(), mask, salt, args, 266757877);
        }

        private FleetOwnerOfferRepository fleetOwnerOfferRepository() {
            int unused = 2 % 2;
            // A new repository is created per call, so approveFleetOwnerOfferUseCase and
            // approveFleetOwnerOfferUpdateUseCase never share one.
            FleetOwnerOfferRepository repository = new FleetOwnerOfferRepository(this.singleton.fleetOfferServiceProvider.get());
            int next = seed + 71;
            step = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        final AcceptOfferUseCase acceptOfferUseCase() {
            int unused = 2 % 2;
            AcceptOfferUseCase useCase = new AcceptOfferUseCase(this.singleton.offerServiceProvider.get());
            int next = seed + 81;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        final ApproveFleetOwnerOfferUseCase approveFleetOwnerOfferUseCase() {
            int unused = 2 % 2;
            ApproveFleetOwnerOfferUseCase useCase = new ApproveFleetOwnerOfferUseCase(fleetOwnerOfferRepository());
            int next = step + 27;
            seed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return useCase;
        }

        final ApproveFleetOwnerOfferUpdateUseCase approveFleetOwnerOfferUpdateUseCase() {
            int unused = 2 % 2;
            ApproveFleetOwnerOfferUpdateUseCase useCase = new ApproveFleetOwnerOfferUpdateUseCase(fleetOwnerOfferRepository());
            int next = seed + 71;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        private static Object createLivenessRepository(Object[] args) {
            // args[0] is cast without a check. Any other type there raises ClassCastException
            // before anything is built.
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            LivenessRepository repository = new LivenessRepository(impl.singleton.livenessServiceProvider.get(),
                    CoroutineDispatcherProvider.dispatcher());
            int next = seed + 105;
            step = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        final GetTransportSetUseCase getTransportSetUseCase() {
            int unused = 2 % 2;
            // transportSetApi() and resourcesProvider.get() are both called each time, once per
            // new use case.
            GetTransportSetUseCase useCase = new GetTransportSetUseCase(this.singleton.transportSetApi(), this.singleton.resourcesProvider.get());
            int next = step + 71;
            seed = next % 128;
            int parity = next % 2;
            return useCase;
        }

        private static Object createOfferLookupUseCase(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            OfferLookupUseCase useCase = new OfferLookupUseCase(impl.singleton.offerServiceProvider.get());
            int next = seed + 85;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 10 / 0;
            }
            return useCase;
        }

        private static Object createOfferStatusUseCase(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            OfferStatusUseCase useCase = new OfferStatusUseCase(impl.singleton.offerServiceProvider.get());
            int next = step + 107;
            seed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        private static Object createRiskManagerRepository(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            RiskManagerRepository repository = new RiskManagerRepository(impl.singleton.riskManagerServiceProvider.get());
            int next = seed + 113;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 15 / 0;
            }
            return repository;
        }

        final RiskManagerInteractor riskManagerInteractor() {
            int unused = 2 % 2;
            Object[] args = {this};
            int salt = RouteTweak.value();
            int mask = RouteFilter.value();
            // The cast succeeds only when dispatch picks a factory that returns a
            // RiskManagerRepository. Of the factories here, that is createRiskManagerRepository at
            // index 1.
            RiskManagerRepository repository = (RiskManagerRepository) dispatch(RouteBase.value(), 744902568, RouteOffset.value(), mask, salt, args, -744902567);
            RiskManagerInteractor interactor = new RiskManagerInteractor(repository);
            int next = seed + 109;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return interactor;
        }

        final DoRegistrationTransportSetUseCase doRegistrationTransportSetUseCase() {
            int unused = 2 % 2;
            DoRegistrationTransportSetUseCase useCase = new DoRegistrationTransportSetUseCase(this.singleton.transportSetServiceProvider.get(), this.singleton.resourcesProvider.get());
            int next = seed + 61;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        final UpdateTransportSetUseCase updateTransportSetUseCase() {
            int unused = 2 % 2;
            UpdateTransportSetUseCase useCase = new UpdateTransportSetUseCase(this.singleton.transportSetServiceProvider.get(), this.singleton.resourcesProvider.get());
            int next = seed + 71;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        final HistoryDataSource historyDataSource() {
            int unused = 2 % 2;
            // This takes its repository from SingletonImpl, not from createLivenessRepository. It
            // therefore gets a different object from any that factory builds, since that factory
            // creates a new one each time.
            HistoryDataSource dataSource = new HistoryDataSource(this.singleton.livenessRepository(), this.singleton.resourcesProvider.get());
            int next = seed + 29;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 92 / 0;
            }
            return dataSource;
        }

        final OfferDetailRepositoryProvider offerDetailRepositoryProvider() {
            int unused = 2 % 2;
            OfferDetailRepositoryProvider provider = new OfferDetailRepositoryProvider(this.singleton.offerServiceProvider.get());
            int next = seed + 33;
            step = next % 128;
            int parity = next % 2;
            return provider;
        }
    }
}
