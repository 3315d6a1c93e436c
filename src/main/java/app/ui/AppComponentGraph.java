/*
 * Wires a chain of nested scoped components: the app component hands itself to an
 * activity-retained builder, whose component creates activity builders, whose components create
 * view-model, fragment and view builders, and the view-with-fragment component keeps every
 * ancestor. Each builder stores one required object, checks at build time that it was supplied,
 * and then constructs the matching component from its parent references only. The retained
 * component supplies the retained lifecycle through a scoped switching provider that rejects null.
 * The activity component publishes a map of sixteen view-model keys, pairs it with a view-model
 * builder in a factory, and injects session manager, app state and start dependencies into two
 * activity types. Two static helpers return a cached clock reading and refresh it only when their
 * call counters hit a multiple of a fixed divisor.
 */
package app.ui;

import android.app.Activity;
import android.os.SystemClock;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import java.util.Map;

import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.features.dialogs.insurance.viewModel.InsuranceViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.offers.approvefleetownertravel.ApproveFleetOwnerOfferViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.travel.travelhistory.TravelHistoryViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.travel.travelhistory.travelhistorydetails.TravelHistoryDetailViewModel_HiltModules;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel_HiltModules;
import net.soldevel.mobile.carguero.presentation.registerThanks.business.FeedbackViewModel_HiltModules;
import net.soldevel.mobile.carguero.ui.liveness.instructions.LivenessInstructionsViewModel_HiltModules;
import net.soldevel.mobile.carguero.ui.liveness.starter.LivenessStarterViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.monitoring.MonitoringViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.oferta.OfertaDetalheViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemAndamentoViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel_HiltModules;

/**
 * Not instantiable because its constructor is private, so it is used only through its static
 * methods and nested component types.
 */
public final class AppComponentGraph {

    /**
     * Innermost component in this graph: it holds the app, retained, activity and fragment
     * components so that bindings resolved here can reach objects from any enclosing scope.
     */
    static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
        private final AppComponent appComponent;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;

        ViewWithFragmentCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Static counters such as this one are shared by every caller in the process, not kept per
     * instance.
     */
    private static int sequenceA = 1;
    /**
     * Call counter for nextId; it is public and static, so any code can read or reset it, which
     * changes when the next refresh happens.
     */
    public static int sequenceB;

    private static int sequenceC;

    /**
     * Cache returned by nextId between refreshes; it stays 0 until the first refresh.
     */
    public static int lastStartTime;

    private AppComponentGraph() {
    }

    /**
     * Returns a new ModuleHolder on each call; none of its module slots are filled here.
     */
    public static ModuleHolder create() {
        int i = 2 % 2;
        ModuleHolder result = new ModuleHolder();
        int i1 = sequenceA + 45;
        sequenceC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Reads the process start time on every 9781896th call and returns the cached value otherwise.
    public static int nextId() {
        int count = sequenceB;
        // Example: sequenceB of 0 gives a remainder of 0, so the first call refreshes; values 1
        // through 9781895 give non-zero remainders and return the cache, and 9781896 refreshes
        // again.
        int result = count % 9781896;
        // The counter advances before the branch, so both the cached and the refreshing path count
        // the call; after Integer.MAX_VALUE it wraps to negative, and negative remainders are also
        // non-zero except at exact multiples.
        sequenceB = count + 1;
        if (result != 0) {
            return lastStartTime;
        }
        // The long millisecond reading is narrowed to int, keeping only its low 32 bits, so a
        // large value can turn negative; it is stored and returned in the same expression.
        return lastStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    /**
     * One slot per module used by the application graph, from the application context module to
     * the remote module; only create can make an instance, because the constructor is private.
     */
    public static final class ModuleHolder {

        private static int sequenceP = 1;
        private static int sequenceQ;
        private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

        private net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule;

        private net.soldevel.mobile.carguero.di.module.CorreioModule correioModule;

        private net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule;

        private net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalisysModule;

        private net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule;

        private net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;

        private net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;

        private ModuleHolder() {
        }
    }

    /**
     * Collects the state holder required by the retained component, then builds that component on
     * top of the app component given at construction.
     */
    static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {

        private static int sequenceJ;

        private static int sequenceK = 1;

        private StateHolder stateHolder;

        private final AppComponent appComponent;

        /**
         * The byte argument only selects this package-visible overload and is ignored;
         * construction goes through the private constructor.
         */
        ActivityRetainedCBuilder(AppComponent appComponent, byte b) {
            this(appComponent);
        }

        @Override
        public final ActivityRetainedComponent build() {
            int i = 2 % 2;
            int i1 = sequenceJ + 35;
            sequenceK = i1 % 128;
            int i2 = i1 % 2;
            App_HiltComponents.ActivityRetainedC component = buildComponent();
            int i3 = sequenceJ + 35;
            sequenceK = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return component;
        }

        @Override
        public final ActivityRetainedComponentBuilder stateHolder(StateHolder stateHolder) {
            int i = 2 % 2;
            int i1 = sequenceJ + 67;
            sequenceK = i1 % 128;
            int i2 = i1 % 2;
            ActivityRetainedCBuilder builder = storeStateHolder(stateHolder);
            int i3 = sequenceJ + 51;
            sequenceK = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        private ActivityRetainedCBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * A second call replaces the holder stored by the first; only the latest one is checked at
         * build time.
         */
        private ActivityRetainedCBuilder storeStateHolder(StateHolder stateHolder) {
            int i = 2 % 2;
            int i1 = sequenceJ;
            int i2 = i1 + 87;
            sequenceK = i2 % 128;
            if (i2 % 2 == 0) {
                StateHolder checked = (StateHolder) stateHolder;
                this.stateHolder = stateHolder;
                int i3 = 52 / 0;
            } else {
                StateHolder checked = (StateHolder) stateHolder;
                this.stateHolder = stateHolder;
            }
            i1++;
            sequenceK = i1 % 128;
            int i3 = i1 % 2;
            return this;
        }

        private App_HiltComponents.ActivityRetainedC buildComponent() {
            int i = 2 % 2;
            // Building without first calling stateHolder fails this requirement check, so
            // stateHolder must come before build.
            Preconditions.checkBuilderRequirement(stateHolder, StateHolder.class);
            // The holder is only checked, not passed on: the new component receives just the app
            // component.
            ActivityRetainedCImpl component = new ActivityRetainedCImpl(appComponent);
            int i1 = sequenceK + 75;
            sequenceJ = i1 % 128;
            int i2 = i1 % 2;
            return component;
        }
    }

    /**
     * Activity-retained scope: it owns the retained lifecycle provider and creates activity
     * builders that share this instance as their retained parent.
     */
    static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {

        private static int sequenceL = 1;

        private static int sequenceM;

        /**
         * Set once by initialize during construction, so it is non-null before any getter can run.
         */
        private Provider<RetainedLifecycle> lifecycleProvider;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private final AppComponent appComponent;

        ActivityRetainedCImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
            // Runs inside the constructor so lifecycleProvider is ready before the object is
            // returned to callers.
            initialize();
        }

        private void initialize() {
            int i = 2 % 2;
            // The switching provider is wrapped with ScopedProviders.of, and every lifecycle
            // request from this component reads through that wrapper.
            this.lifecycleProvider = ScopedProviders.of(new SwitchingProvider<>(appComponent, activityRetainedCImpl));
            int i1 = sequenceL + 21;
            sequenceM = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 33 / 0;
            }
        }

        @Override
        public final ActivityComponentBuilder activityComponentBuilder() {
            int i = 2 % 2;
            // A new builder per call; every builder shares the same app component and this
            // retained component as parents.
            ActivityCBuilder builder = new ActivityCBuilder(appComponent, activityRetainedCImpl, (byte) 0);
            int i1 = sequenceL + 71;
            sequenceM = i1 % 128;
            int i2 = i1 % 2;
            return builder;
        }

        @Override
        public final RetainedLifecycle getActivityRetainedLifecycle() {
            int i = 2 % 2;
            int i1 = sequenceM + 29;
            sequenceL = i1 % 128;
            if (i1 % 2 == 0) {
                RetainedLifecycle lifecycle = lifecycleProvider.get();
                throw null;
            }
            // Reads the lifecycle through the scoped wrapper set in initialize, so a null
            // lifecycle surfaces here as the NullPointerException from SwitchingProvider.get.
            RetainedLifecycle lifecycle = lifecycleProvider.get();
            int i2 = sequenceL + 35;
            sequenceM = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return lifecycle;
        }

        /**
         * Supplies the retained lifecycle for its component; the only binding it serves comes from
         * the lifecycle module of the retained component manager.
         */
        static final class SwitchingProvider<T> implements Provider<T> {

            private static int sequenceN;

            private static int sequenceO = 1;

            private final AppComponent appComponent;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
                this.appComponent = appComponent;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = 0;
            }

            @SuppressWarnings("unchecked")
            @Override
            public final T get() {
                int i = 2 % 2;
                int i1 = sequenceN + 75;
                sequenceO = i1 % 128;
                // Labeled block: a null lifecycle breaks out of it, skipping the return and
                // reaching the throw below.
                provided: {
                    RetainedLifecycle lifecycle;
                    if (i1 % 2 == 0) {
                        lifecycle = ActivityRetainedComponentManager.LifecycleModule.provideActivityRetainedLifecycle();
                        int i2 = 1 / 0;
                        if (lifecycle == null) {
                            break provided;
                        }
                    } else {
                        lifecycle = ActivityRetainedComponentManager.LifecycleModule.provideActivityRetainedLifecycle();
                        // A null result jumps to the end of the labeled block instead of
                        // returning.
                        if (lifecycle == null) {
                            break provided;
                        }
                    }
                    int i2 = sequenceO;
                    int i3 = i2 + 73;
                    sequenceN = i3 % 128;
                    int i4 = i3 % 2;
                    RetainedLifecycle checked = (RetainedLifecycle) lifecycle;
                    int i5 = i2 + 71;
                    sequenceN = i5 % 128;
                    int i6 = i5 % 2;
                    // Unchecked cast under erasure: T must be RetainedLifecycle for callers,
                    // otherwise the ClassCastException appears at their assignment rather than
                    // here.
                    return (T) lifecycle;
                }
                // The provided lifecycle must never be null.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }

    /**
     * Collects the Activity required by the activity component, then builds that component under
     * the given app and retained components.
     */
    static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {

        private static int sequenceD = 1;

        private static int sequenceE;

        private Activity activity;

        private final AppComponent appComponent;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The byte argument only picks this overload and is ignored; both references are passed on
         * to the private constructor.
         */
        ActivityCBuilder(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, byte b) {
            this(appComponent, activityRetainedCImpl);
        }

        @Override
        public final ActivityComponentBuilder activity(Activity activity) {
            int i = 2 % 2;
            int i1 = sequenceD + 63;
            sequenceE = i1 % 128;
            int i2 = i1 % 2;
            ActivityCBuilder builder = storeActivity(activity);
            int i3 = sequenceE + 51;
            sequenceD = i3 % 128;
            int i4 = i3 % 2;
            return builder;
        }

        @Override
        public final ActivityComponent build() {
            int i = 2 % 2;
            int i1 = sequenceE + 67;
            sequenceD = i1 % 128;
            int i2 = i1 % 2;
            App_HiltComponents.ActivityC component = buildComponent();
            int i3 = sequenceD + 111;
            sequenceE = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 16 / 0;
            }
            return component;
        }

        private ActivityCBuilder(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Calling activity twice keeps only the last activity stored.
         */
        private ActivityCBuilder storeActivity(Activity activity) {
            int i = 2 % 2;
            int i1 = sequenceD + 113;
            int i2 = i1 % 128;
            sequenceE = i2;
            if (i1 % 2 != 0) {
                Activity checked = (Activity) activity;
                this.activity = activity;
                int i3 = 13 / 0;
            } else {
                Activity checked = (Activity) activity;
                this.activity = activity;
            }
            i2 += 93;
            sequenceD = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        private App_HiltComponents.ActivityC buildComponent() {
            int i = 2 % 2;
            // Build fails this requirement check unless activity was called first.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The activity is only checked and not handed over; the component gets just its two
            // parent references.
            ActivityCImpl component = new ActivityCImpl(appComponent, activityRetainedCImpl);
            int i1 = sequenceD + 9;
            sequenceE = i1 % 128;
            int i2 = i1 % 2;
            return component;
        }
    }

    /**
     * Activity scope: it creates view-model, fragment and view builders from its parents,
     * publishes the view-model key map and performs member injection for two activity types.
     */
    static final class ActivityCImpl extends App_HiltComponents.ActivityC {

        private static int sequenceF;

        private static int sequenceG = 1;

        /**
         * Cache returned by nextSequence between refreshes; public and static, so it is shared
         * process-wide and 0 until the first refresh.
         */
        public static int sequenceH;

        /**
         * Call counter for nextSequence; being public, outside writes shift the point of the next
         * refresh.
         */
        public static int sequenceI;

        private final ActivityCImpl activityCImpl = this;

        private final AppComponent appComponent;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        ActivityCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            int i = 2 % 2;
            // The factory combines the key map from getViewModelKeys with a fresh view-model
            // builder, so each call rebuilds the map and creates a new builder.
            DefaultViewModelFactories.InternalFactoryFactory factory = ViewModelFactoryFactory.newInstance(getViewModelKeys(),
                    new ViewModelCBuilder(appComponent, activityRetainedCImpl, (byte) 0));
            int i1 = sequenceF + 65;
            sequenceG = i1 % 128;
            int i2 = i1 % 2;
            return factory;
        }

        @Override
        public final Map<Class<?>, Boolean> getViewModelKeys() {
            int i = 2 % 2;
            // Builds a sixteen-entry map, matching the expected size passed here, from each view
            // model's lazy class key name to the boolean that its key module provides.
            ImmutableKeyMap keys = ImmutableKeyMap.builderWithExpectedSize(16)
                    .put(ApproveFleetOwnerOfferViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(ApproveFleetOwnerOfferViewModel_HiltModules.KeyModule.provide()))
                    .put(FeedbackViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(FeedbackViewModel_HiltModules.KeyModule.provide()))
                    .put(InsuranceViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(InsuranceViewModel_HiltModules.KeyModule.provide()))
                    .put(LivenessInstructionsViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(LivenessInstructionsViewModel_HiltModules.KeyModule.provide()))
                    .put(LivenessStarterViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(LivenessStarterViewModel_HiltModules.KeyModule.provide()))
                    .put(LoginPhoneCodeViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(LoginPhoneCodeViewModel_HiltModules.KeyModule.provide()))
                    .put(LoginPhoneViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(LoginPhoneViewModel_HiltModules.KeyModule.provide()))
                    .put(LoginTermsViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(LoginTermsViewModel_HiltModules.KeyModule.provide()))
                    .put(MonitoringViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(MonitoringViewModel_HiltModules.KeyModule.provide()))
                    .put(OfertaDetalheViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(OfertaDetalheViewModel_HiltModules.KeyModule.provide()))
                    .put(PersonalDataViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(PersonalDataViewModel_HiltModules.KeyModule.provide()))
                    .put(TransportSetFilterViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(TransportSetFilterViewModel_HiltModules.KeyModule.provide()))
                    .put(TravelHistoryDetailViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(TravelHistoryDetailViewModel_HiltModules.KeyModule.provide()))
                    .put(TravelHistoryViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(TravelHistoryViewModel_HiltModules.KeyModule.provide()))
                    .put(ViagemAndamentoViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(ViagemAndamentoViewModel_HiltModules.KeyModule.provide()))
                    .put(ViagemViewModelKey.lazyClassKeyName,
                    Boolean.valueOf(ViagemViewModel_HiltModules.KeyModule.provide())).build();
            // The finished map is wrapped in ClassKeyMap, which is what callers receive as a
            // class-keyed map.
            ClassKeyMap classKeys = new ClassKeyMap<>(keys);
            int i1 = sequenceF + 67;
            sequenceG = i1 % 128;
            int i2 = i1 % 2;
            return classKeys;
        }

        @Override
        public final ViewModelComponentBuilder getViewModelComponentBuilder() {
            int i = 2 % 2;
            // A new builder per call that carries the app and retained parents but not this
            // activity component.
            ViewModelCBuilder builder = new ViewModelCBuilder(appComponent, activityRetainedCImpl, (byte) 0);
            int i1 = sequenceG + 111;
            sequenceF = i1 % 128;
            int i2 = i1 % 2;
            return builder;
        }

        @Override
        public final FragmentComponentBuilder getFragmentComponentBuilder() {
            int i = 2 % 2;
            // Fragment builders also get this activity component, so fragment-scoped objects can
            // reach activity-scoped ones.
            FragmentCBuilder builder = new FragmentCBuilder(appComponent, activityRetainedCImpl, activityCImpl, (byte) 0);
            int i1 = sequenceG + 97;
            sequenceF = i1 % 128;
            int i2 = i1 % 2;
            return builder;
        }

        @Override
        public final ViewComponentBuilder getViewComponentBuilder() {
            int i = 2 % 2;
            // View builders receive the same three parents as fragment builders.
            ViewCBuilder builder = new ViewCBuilder(appComponent, activityRetainedCImpl, activityCImpl, (byte) 0);
            int i1 = sequenceG + 69;
            sequenceF = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return builder;
        }

        @Override
        public final void injectStartActivity(net.soldevel.mobile.carguero.StartActivity startActivity) {
            int i = 2 % 2;
            int i1 = sequenceG + 107;
            sequenceF = i1 % 128;
            int i2 = i1 % 2;
            injectStartActivity2(startActivity);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = sequenceF + 53;
            sequenceG = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void injectContainerActivity(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity) {
            int i = 2 % 2;
            int i1 = sequenceF + 47;
            sequenceG = i1 % 128;
            int i2 = i1 % 2;
            injectContainerActivity1(containerActivity);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private net.soldevel.mobile.carguero.StartActivity injectStartActivity2(net.soldevel.mobile.carguero.StartActivity instance) {
            int i = 2 % 2;
            int i1 = sequenceF + 93;
            sequenceG = i1 % 128;
            int i2 = i1 % 2;
            // The session manager is read from the app component's provider at injection time, so
            // the activity gets whatever that provider returns at that moment.
            ContainerActivityInjector.inject(instance, appComponent.sessionManagerProvider.get());
            // App state is taken from the app component directly instead of through a provider
            // field.
            ContainerActivityInjector.injectAppState(instance, appComponent.appState());
            // Runs after the two container injections, so the start activity receives both the
            // container members and its own start dependency.
            ActivityInjector.inject(instance, appComponent.startActivityDependencyProvider.get());
            int i3 = sequenceF + 85;
            sequenceG = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        private net.soldevel.mobile.carguero.ui.ContainerActivity injectContainerActivity1(net.soldevel.mobile.carguero.ui.ContainerActivity instance) {
            int i = 2 % 2;
            int i1 = sequenceF + 35;
            sequenceG = i1 % 128;
            int i2 = i1 % 2;
            // The container activity receives only the session manager and app state, not the
            // start dependency.
            ContainerActivityInjector.inject(instance, appComponent.sessionManagerProvider.get());
            ContainerActivityInjector.injectAppState(instance, appComponent.appState());
            int i3 = sequenceG + 105;
            sequenceF = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return instance;
        }

        // Reads the elapsed realtime on every 6683377th call and returns the cached value otherwise.
        public static int nextSequence() {
            int count = sequenceI;
            // Example: with sequenceI at 0 the remainder is 0 and the clock is read; counts 1
            // through 6683376 return the cache, and 6683377 reads the clock again.
            int result = count % 6683377;
            // Advances before the branch so cached and refreshing calls both count; past
            // Integer.MAX_VALUE the counter wraps negative.
            sequenceI = count + 1;
            if (result != 0) {
                return sequenceH;
            }
            // Milliseconds since boot narrowed to int, so only the low 32 bits are kept; the value
            // is cached and returned in one expression.
            return sequenceH = (int) SystemClock.elapsedRealtime();
        }
    }
}
