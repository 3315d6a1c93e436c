package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import net.soldevel.mobile.carguero.App_HiltComponents;

/*
 * Dependency graph of the app: the view, view model and view-with-fragment scopes.
 */
public final class ViewModelDispatcher {
  public static int sharedState;

  /**
   * Component for views hosted inside a fragment; it keeps references to all four enclosing scopes
   * so bindings can reach any of them.
   */
  static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ComponentImpl componentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    ViewWithFragmentCImpl(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builder for the view-with-fragment component; a view has to be supplied before build().
   */
  static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    // Counters stepped on every call; their parity decides the branches below.
    private static int builderState = 1;

    private static int builderStep;

    private View view;

    private final ComponentImpl componentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * The marker byte is never read; it only gives this constructor a signature distinct from the
     * private one.
     */
    ViewWithFragmentCBuilder(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, byte marker) {
      this(componentImpl, activityRetainedImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public final FragmentViewComponentBuilder view(View view) {
      int ignored = 2 % 2;
      // Reducing mod 128 keeps builderStep in 0 to 127. Example: builderState 1 gives next 112, so
      // builderStep becomes 112 and parity is 0.
      int next = builderState + 111;
      builderStep = next % 128;
      int parity = next % 2;
      ViewWithFragmentCBuilder builder = withView(view);
      int after = builderState + 21;
      builderStep = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final FragmentViewComponent build() {
      int ignored = 2 % 2;
      int next = builderStep + 49;
      builderState = next % 128;
      if (next % 2 == 0) {
        buildComponent();
        throw null;
      }
      App_HiltComponents.ViewWithFragmentC component = buildComponent();
      int after = builderStep + 47;
      builderState = after % 128;
      int parity = after % 2;
      return component;
    }

    /**
     * Stores the view and returns this so that view() can hand the same builder back for chaining.
     */
    private ViewWithFragmentCBuilder withView(View view) {
      int ignored = 2 % 2;
      int next = builderStep + 55;
      builderState = next % 128;
      int parity = next % 2;
      this.view = view;
      if (parity == 0) {
        throw null;
      }
      return this;
    }

    private App_HiltComponents.ViewWithFragmentC buildComponent() {
      int ignored = 2 % 2;
      // The view is never passed to the component; it only has to be set, and building without
      // calling view() first fails here.
      BuilderChecks.checkBuilderRequirement(view, View.class);
      ViewWithFragmentCImpl component = new ViewWithFragmentCImpl(componentImpl, activityRetainedImpl,
          activityCImpl, fragmentCImpl);
      int next = builderStep + 105;
      builderState = next % 128;
      int parity = next % 2;
      return component;
    }
  }

  /**
   * Component for views attached directly to an activity, so it holds no fragment scope.
   */
  static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final ComponentImpl componentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityCImpl activityCImpl;

    ViewCImpl(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Holds the view model providers; the provider fields are not final, so they can be assigned
   * after construction.
   */
  static final class ViewModelFactories extends App_HiltComponents.ViewModelC {
    private static int factoryState;

    private final ComponentImpl componentImpl;

    private Provider3<FeedbackViewModel> feedbackViewModelProvider;

    private Provider3<InsuranceViewModel> insuranceViewModelProvider;

    private Provider3<LivenessStarterViewModel> livenessStarterViewModelProvider;

    private Provider3<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;

    private Provider3<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;

    private Provider3<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;

    private Provider3<RiskManagerProvider> riskManagerProvider;

    private Provider3<TravelHistoryStore> travelHistoryStoreProvider;

    private Provider3<CanceladaStore> canceladaStoreProvider;

    /**
     * One provider class serves every binding in this factory set; the id fixed at construction
     * picks the branch in get(), so an id must stay tied to the type its branch builds.
     */
    static final class SwitchingProvider<T> implements Provider3<T> {
      // Counters stepped on some branches; their parity decides the branches below.
      private static int providerStep;

      private static int providerState = 1;

      private final ComponentImpl componentImpl;

      private final ActivityRetainedImpl activityRetainedImpl;

      private final ViewModelFactories viewModelFactories;

      private final int id;

      /**
       * The enclosing component, retained scope and factories are shared by every id, so a single
       * provider instance can resolve any dependency its branch asks for.
       */
      SwitchingProvider(ComponentImpl componentImpl,
          ActivityRetainedImpl activityRetainedImpl, ViewModelFactories viewModelFactories, int id) {
        this.componentImpl = componentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.viewModelFactories = viewModelFactories;
        this.id = id;
      }

      /**
       * Each branch casts to T unchecked, so a provider built with an id whose type differs from
       * its declared T fails only where the caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        int ignored = 2 % 2;
        // Ids 0 to 15 are the only valid values; any other id fails fast with an AssertionError
        // carrying that id, not a null or a wrong-typed object.
        switch (id) {
          case 0: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            // The module must not hand back a null Application; the check fails at provision time
            // with the provider-contract message rather than later inside a view model
            // constructor.
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            ApproveFleetOwnerOfferUseCase approveUseCase = viewModelFactories.approveFleetOwnerOfferUseCase();
            ApproveFleetOwnerOfferUpdateUseCase approveUpdateUseCase = viewModelFactories.approveFleetOwnerOfferUpdateUseCase();
            return (T) new ApproveFleetOwnerOfferViewModel(application, approveUseCase, approveUpdateUseCase);
          }

          case 1: {
            // The trip result is read from the component provider on every call, so each
            // FeedbackViewModel gets whatever that provider yields at that time.
            TripResult tripResult = componentImpl.tripResultProvider.get();
            return (T) new FeedbackViewModel(tripResult);
          }

          case 2: {
            PostInsuranceUseCase postInsuranceUseCase = componentImpl.postInsuranceUseCaseProvider.get();
            return (T) new InsuranceViewModel(postInsuranceUseCase);
          }

          case 3: {
            Object[] args = {viewModelFactories};
            int token = TokenSource.current.token();
            int seed = SeedSource.seed();
            // The repository comes from the static dispatch with the factories as its only
            // argument, and the cast assumes that call yields a LivenessRepository; cases 3 and 4
            // make the identical call.
            LivenessRepository repository = (LivenessRepository) ViewModelFactories.dispatch(OffsetSource.offset(),
                -1219252788, OffsetSource.offset(), seed, token, args, 1219252792);
            Resources resources = componentImpl.resourcesProvider.get();
            return (T) new LivenessInstructionsViewModel(repository, resources);
          }

          case 4: {
            int state = LivenessStarterViewModel.initState;
            Object[] args = {viewModelFactories};
            int token = TokenSource.current.token();
            int seed = SeedSource.seed();
            LivenessRepository repository = (LivenessRepository) ViewModelFactories.dispatch(OffsetSource.offset(),
                -1219252788, OffsetSource.offset(), seed, token, args, 1219252792);
            Resources resources = componentImpl.resourcesProvider.get();
            LivenessStarterViewModel model = new LivenessStarterViewModel(repository, resources);
            // The sum is reduced mod 128, keeping the counter in 0 to 127. Example: providerState
            // 1 gives next 98, so providerStep becomes 98.
            int next = providerState + 97;
            providerStep = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return (T) model;
          }

          case 5: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = providerState + 47;
            providerStep = next % 128;
            int parity = next % 2;
            // The view model is created by its factory first and only then passed through member
            // injection, so its fields are set after its constructor has run.
            return (T) factories.injectLoginPhoneCode(LoginPhoneCodeViewModelFactory.newInstance(application));
          }

          case 6: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // As in case 5, construction comes first and member injection second.
            return (T) factories.injectLoginPhone(LoginPhoneViewModelFactory.newInstance(application));
          }

          case 7: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = providerState + 57;
            providerStep = next % 128;
            if (next % 2 != 0) {
              net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model = factories.injectLoginTerms(
                  LoginTermsViewModelFactory.newInstance(application));
              int failure = 38 / 0;
              return (T) model;
            }
            return (T) factories.injectLoginTerms(LoginTermsViewModelFactory.newInstance(application));
          }

          case 8: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            MonitoringLogUseCase monitoringLogUseCase = componentImpl.monitoringLogUseCaseProvider.get();
            GetMonitoringLogUseCase getMonitoringLogUseCase = componentImpl.getMonitoringLogUseCaseProvider.get();
            Session4 session = componentImpl.sessionProvider.get();
            Context context = componentImpl.contextProvider.get();
            // Every dependency is read from the component on each call; a new MonitoringViewModel
            // is built every time and nothing here caches it.
            return (T) new MonitoringViewModel(application, monitoringLogUseCase, getMonitoringLogUseCase, session, context);
          }

          case 9: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            OfferDetailRepositoryProvider offerDetailRepositoryProvider = viewModelFactories.offerDetailRepositoryProvider();
            Object[] args = {viewModelFactories};
            int mask = MaskSource.mask();
            int seed = SeedSource.seed();
            // Each dispatch gets its own one-element args array, so nothing set by the first call
            // can leak into the second.
            OfferQueryUseCase offerQueryUseCase = (OfferQueryUseCase) ViewModelFactories.dispatch(MaskSource.mask(),
                485016090, ShiftSource.shift(), seed, mask, args, -485016087);
            Object[] otherArgs = {viewModelFactories};
            int index = IndexSource.index();
            int code = CodeSource.current.code();
            OfferActionUseCase offerActionUseCase = (OfferActionUseCase) ViewModelFactories.dispatch(IndexSource.index(),
                1344438566, FlagSource.flag(), code, index, otherArgs, -1344438564);
            AcceptOfferUseCase acceptOfferUseCase = viewModelFactories.acceptOfferUseCase();
            OfferHandler offerHandler = componentImpl.offerHandlerProvider.get();
            RegistrationRepository registrationRepository = componentImpl.registrationRepositoryProvider.get();
            VehicleRepository vehicleRepository = componentImpl.vehicleRepositoryProvider.get();
            TermoRepository termoRepository = componentImpl.termoRepositoryProvider.get();
            SharedPreferences preferences = componentImpl.sharedPreferencesProvider.get();
            Session4 session = componentImpl.sessionProvider.get();
            RemoteConfig remoteConfig = componentImpl.remoteConfigProvider.get();
            // Argument order has to match the FleetViewModel constructor exactly: Application, the
            // offer providers and use cases, then the repositories, preferences, session and
            // remote config.
            return (T) new FleetViewModel(application, offerDetailRepositoryProvider, offerQueryUseCase, offerActionUseCase,
                acceptOfferUseCase, offerHandler, registrationRepository, vehicleRepository, termoRepository, preferences,
                session, remoteConfig);
          }

          case 10: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Unlike the other cases, this one steps providerState from providerStep. Example:
            // providerStep 0 gives next 53, so providerState becomes 53 and parity is 1.
            int next = providerStep + 53;
            providerState = next % 128;
            int parity = next % 2;
            return (T) factories.injectPersonalData(PersonalDataViewModelFactory.newInstance(application));
          }

          case 11: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The three transport-set use cases are fetched from the factories in argument order,
            // before member injection runs on the built model.
            return (T) factories.injectTransportSetFilter(TransportSetFilterViewModelFactory.newInstance(application,
                viewModelFactories.getTransportSetUseCase(), viewModelFactories.doRegistrationTransportSetUseCase(),
                viewModelFactories.updateTransportSetUseCase()));
          }

          case 12: {
            // Cases 12 and 13 build stores and providers that need no Application, so they skip
            // the Application null check.
            RiskManagerInteractor riskManagerInteractor = viewModelFactories.riskManagerInteractor();
            return (T) new RiskManagerProvider(riskManagerInteractor);
          }

          case 13: {
            HistoryDataSource historyDataSource = viewModelFactories.historyDataSource();
            SharedPreferences preferences = componentImpl.sharedPreferencesProvider.get();
            Session4 session = componentImpl.sessionProvider.get();
            return (T) new TravelHistoryStore(historyDataSource, preferences, session);
          }

          case 14: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            TravelRepository travelRepository = componentImpl.travelRepositoryProvider.get();
            return (T) new TripProgressViewModel(application, travelRepository);
          }

          case 15: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            GetViagemUseCase getViagemUseCase = componentImpl.getViagemUseCaseProvider.get();
            Result4 result = componentImpl.result4Provider.get();
            CacheManager cacheManager = componentImpl.cacheManagerProvider.get();
            FileDownloader fileDownloader = componentImpl.fileDownloaderProvider.get();
            // The Application comes first in the CanceladaStore arguments, ahead of the use case,
            // result, cache and downloader taken from the component.
            return (T) new CanceladaStore(application, getViagemUseCase, result, cacheManager, fileDownloader);
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
