package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.di.module.AccountsModule;
import net.soldevel.mobile.carguero.di.module.AppModule;
import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.di.module.RemoteModule;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import net.soldevel.mobile.carguero.di.module.UseCaseModule;

/**
 * Holds the generated providers and components used to build view models and their dependencies.
 */
public final class ViewModelDispatcher {

  /**
   * Bundles a component, its builder and an id so one provider type can serve several bindings.
   */
  static final class SwitchingProvider extends App_HiltComponents.SwitchingBase {
    /**
     * Refers to this same instance.
     */
    private final SwitchingProvider self = this;

    private final ApplicationComponent component;

    private final ViewModelCImpl builder;

    private final ComponentId id;

    SwitchingProvider(
        ApplicationComponent component, ViewModelCImpl builder, ComponentId id) {
      this.component = component;
      this.builder = builder;
      this.id = id;
    }

  }
  /**
   * Owns every module instance for the application scope. Module fields are final and are set once
   * in the constructor.
   */
  static final class ApplicationComponent extends App_HiltComponents.ComponentBase {
    // Counters stepped on every call to drive the control-flow checks.
    private static int callCount;

    /**
     * callToggle starts at 1 and callCount at 0. Every update is a non-negative sum taken % 128,
     * so both stay in 0..127. For example, with callCount at 0, correioModuleOf sets callToggle to
     * 93 and then callCount to (93 + 85) % 128 = 50.
     */
    private static int callToggle = 1;

    private final ApplicationComponent selfRef;

    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final PlataformaModule plataformaModule;

    private final RemoteModule remoteModule;

    private final AccountsModule accountsModule;

    private final CorreioModule correioModule;

    private final BackofficeModule backofficeModule;

    private final BackofficeRegistrationModule backofficeRegistrationModule;

    private final DatabaseModule databaseModule;

    private final RepositoryModule repositoryModule;

    private final MonitoramentoModule monitoramentoModule;

    private final UseCaseModule useCaseModule;

    private final DocumentAnalisysModule documentAnalisysModule;

    private final UploadDocumentModule uploadDocumentModule;

    private final OnboardingModule onboardingModule;

    private final TipBankGatewayModule tipBankGatewayModule;

    /**
     * None of the Provider4 fields are assigned in the constructor body itself. The accessors
     * below call get() on them, so each must be non-null before any accessor runs.
     */
    Provider4<AnalyticsTracker> analyticsTrackerProvider;

    Provider4<SharedPreferences> sharedPreferencesProvider;

    Provider4<Context> contextProvider;

    Provider4<MonitoringRepository> monitoringRepositoryProvider;

    Provider4<LocationRepository> locationRepositoryProvider;

    Provider4<TripRepository> tripRepositoryProvider;

    Provider4<OfferRepository> offerRepositoryProvider;

    Provider4<PaymentRepository> paymentRepositoryProvider;

    private Provider4<DeviceInfoRepository> deviceInfoRepositoryProvider;

    private Provider4<VehicleRepository> vehicleRepositoryProvider;

    Provider4<NotificationRepository> notificationRepositoryProvider;

    Provider4<RemoteConfig.Settings> remoteConfigSettingsProvider;

    private Provider4<BankAccountRepository> bankAccountRepositoryProvider;

    Provider4<DocumentRepository> documentRepositoryProvider;

    Provider4<Resources> resourcesProvider;

    private Provider4<OnboardingRepository> onboardingRepositoryProvider;

    private Provider4<AddressRepository> addressRepositoryProvider;

    Provider4<TokenRepository> tokenRepositoryProvider;

    Provider4<AuthRepository> authRepositoryProvider;

    Provider4<ScheduleRepository> scheduleRepositoryProvider;

    private Provider4<IntegrityRepository> integrityRepositoryProvider;

    Provider4<FreightRepository> freightRepositoryProvider;

    private Provider4<ProfileRepository> profileRepositoryProvider;

    Provider4<UserSession> userSessionProvider;

    Provider4<RegistrationRepository> registrationRepositoryProvider;

    Provider4<DriverRepository> driverRepositoryProvider;

    Provider4<CompanyRepository> companyRepositoryProvider;

    Provider4<AccountRepository> accountRepositoryProvider;

    private Provider4<TermsRepository> termsRepositoryProvider;

    Provider4<ConsentRepository> consentRepositoryProvider;

    Provider4<PersonalDataRepository> personalDataRepositoryProvider;

    private Provider4<RatingRepository> ratingRepositoryProvider;

    private Provider4<CnhRepository> cnhRepositoryProvider;

    Provider4<ContactRepository> contactRepositoryProvider;

    Provider4<HistoryRepository> historyRepositoryProvider;

    /**
     * args[0] must be an ApplicationComponent, or the cast throws ClassCastException. This returns
     * the module stored at construction and does not build a new one.
     */
    private static Object correioModuleOf(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      int step = callCount + 93;
      int toggle = callToggle = step % 128;
      int parity = step % 2;
      CorreioModule module = component.correioModule;
      int step2 = toggle + 85;
      callCount = step2 % 128;
      int parity2 = step2 % 2;
      return module;
    }

    /**
     * Like correioModuleOf, this reads args[0] as the component and returns the stored
     * BackofficeRegistrationModule. Whether it returns depends on the shared counters, so results
     * can change with call order.
     */
    private static Object backofficeRegistrationModuleOf(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      int step = callToggle + 115;
      int count = step % 128;
      callCount = count;
      int parity = step % 2;
      BackofficeRegistrationModule module = component.backofficeRegistrationModule;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      count += 109;
      callToggle = count % 128;
      if (count % 2 == 0) {
        throw null;
      }
      return module;
    }

    /**
     * The parameter order differs from the field order below. Callers pass the modules by
     * position, so a swap between two modules of the same kind would go unnoticed.
     */
    ApplicationComponent(AccountsModule accountsModule,
        AppModule appModule,
        RemoteModule remoteModule,
        DocumentAnalisysModule documentAnalisysModule,
        PlataformaModule plataformaModule,
        TipBankGatewayModule tipBankGatewayModule,
        BackofficeModule backofficeModule,
        BackofficeRegistrationModule backofficeRegistrationModule,
        CorreioModule correioModule,
        DatabaseModule databaseModule,
        UploadDocumentModule uploadDocumentModule,
        MonitoramentoModule monitoramentoModule,
        RepositoryModule repositoryModule,
        UseCaseModule useCaseModule,
        OnboardingModule onboardingModule,
        ApplicationContextModule applicationContextModule) {
      // A one-element array holding this, which is the shape the static Object[] helpers expect as
      // args[0].
      Object[] args = new Object[1];
      args[0] = this;
      selfRef = this;
      // All module fields are assigned before initialize() runs. Moving the calls above these
      // lines would let them read null modules.
      this.appModule = appModule;
      this.applicationContextModule = applicationContextModule;
      this.plataformaModule = plataformaModule;
      this.remoteModule = remoteModule;
      this.accountsModule = accountsModule;
      this.correioModule = correioModule;
      this.backofficeModule = backofficeModule;
      this.backofficeRegistrationModule = backofficeRegistrationModule;
      this.databaseModule = databaseModule;
      this.repositoryModule = repositoryModule;
      this.monitoramentoModule = monitoramentoModule;
      this.useCaseModule = useCaseModule;
      this.documentAnalisysModule = documentAnalisysModule;
      this.uploadDocumentModule = uploadDocumentModule;
      this.onboardingModule = onboardingModule;
      this.tipBankGatewayModule = tipBankGatewayModule;
      // These steps run in a fixed order: initialize, initialize2, the dispatched step, then
      // initialize3. A later step may depend on providers set by an earlier one.
      initialize();
      initialize2();
      // The remaining setup step is reached through the keyed dispatcher.
      int seed = DispatchSeed.SeedHolder.value();
      int offset = DispatchOffset.value();
      int mask = DispatchMask.MaskHolder.value();
      dispatch(args, 1331585969, DispatchBase.value(), offset, -1331585937, seed, mask);
      initialize3();
    }

    /**
     * This method is static and touches no module, only the worker factory map.
     */
    private static AppWorkerFactory appWorkerFactory() {
      int i = 2 % 2;
      int step = callCount + 73;
      callToggle = step % 128;
      int parity = step % 2;
      AppWorkerFactory factory = androidx.hilt.work.WorkerFactoryModule.read(WorkerBindings.workerFactoryMap());
      // This keeps the non-null contract of a provider method. A null factory fails here instead
      // of later, where the null was used.
      if (factory == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int step2 = callCount + 97;
      int toggle = callToggle = step2 % 128;
      int parity2 = step2 % 2;
      int step3 = toggle + 25;
      int count = callCount = step3 % 128;
      int parity3 = step3 % 2;
      int step4 = count + 35;
      callToggle = step4 % 128;
      int parity4 = step4 % 2;
      return factory;
    }

    /**
     * Builds a new NetworkStatus on every call with the current Context, with no caching.
     */
    final NetworkStatus networkStatus() {
      int i = 2 % 2;
      NetworkStatus status = new NetworkStatus(contextProvider.get());
      int step = callCount + 121;
      callToggle = step % 128;
      int parity = step % 2;
      return status;
    }

    /**
     * Builds a new GetTermsUseCase per call. The terms repository is resolved at call time through
     * its provider.
     */
    private static Object createGetTermsUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      GetTermsUseCase useCase = new GetTermsUseCase(component.termsRepositoryProvider.get());
      int step = callToggle + 111;
      callCount = step % 128;
      if (step % 2 != 0) {
        int trap = 90 / 0;
      }
      return useCase;
    }

    /**
     * The seven dependencies are passed by position, so their order must match LoginUseCase's
     * constructor.
     */
    private static Object createLoginUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      LoginUseCase useCase = new LoginUseCase(component.accountRepositoryProvider.get(), component.personalDataRepositoryProvider.get(),
          component.profileRepositoryProvider.get(), component.userSessionProvider.get(), component.sharedPreferencesProvider.get(),
          component.integrityRepositoryProvider.get(), component.deviceInfoRepositoryProvider.get());
      int step = callToggle + 31;
      callCount = step % 128;
      int parity = step % 2;
      return useCase;
    }

    /**
     * Both branches read the same module and application. A null application jumps through the
     * labelled break to the NullPointerException after the block, never reaching the factory.
     */
    final Monitoring.Tracker monitoringTracker() {
      int i = 2 % 2;
      int step = callCount + 105;
      callToggle = step % 128;
      provided: {
        MonitoramentoModule module;
        Application application;
        if (step % 2 == 0) {
          module = this.monitoramentoModule;
          application = applicationContextModule.provideApplication();
          int trap = 96 / 0;
          if (application == null) {
            break provided;
          }
        } else {
          module = this.monitoramentoModule;
          application = applicationContextModule.provideApplication();
          if (application == null) {
            break provided;
          }
        }
        int step2 = callCount + 1;
        callToggle = step2 % 128;
        int parity = step2 % 2;
        // The four providers are resolved on each call, so the tracker gets whatever instances
        // they hand out at that moment.
        return MonitoringTrackerFactory.create(module, application,
            userSessionProvider.get(), contextProvider.get(),
            monitoringRepositoryProvider.get(),
            locationRepositoryProvider.get());
      }
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like the other use case accessors below, this builds a fresh instance on every call and
     * resolves each dependency through its provider.
     */
    final OnboardingUseCase onboardingUseCase() {
      int i = 2 % 2;
      OnboardingUseCase useCase = new OnboardingUseCase(contextProvider.get(), sharedPreferencesProvider.get(), onboardingRepositoryProvider.get());
      int step = callCount + 59;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private BankAccountUseCase bankAccountUseCase() {
      int i = 2 % 2;
      BankAccountUseCase useCase = new BankAccountUseCase(bankAccountRepositoryProvider.get(), userSessionProvider.get());
      int step = callCount + 9;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private RegistrationUseCase registrationUseCase() {
      int i = 2 % 2;
      // Six dependencies are passed by position, and the order must match RegistrationUseCase's
      // constructor.
      RegistrationUseCase useCase = new RegistrationUseCase(registrationRepositoryProvider.get(), accountRepositoryProvider.get(), consentRepositoryProvider.get(),
          sharedPreferencesProvider.get(), userSessionProvider.get(), contextProvider.get());
      int step = callCount + 77;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private CnhUseCase cnhUseCase() {
      int i = 2 % 2;
      // Both the CNH and driver repositories are passed, along with preferences and session, in
      // constructor order.
      CnhUseCase useCase = new CnhUseCase(cnhRepositoryProvider.get(), sharedPreferencesProvider.get(), driverRepositoryProvider.get(), userSessionProvider.get());
      int step = callToggle + 97;
      callCount = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private AddressUseCase addressUseCase() {
      int i = 2 % 2;
      AddressUseCase useCase = new AddressUseCase(addressRepositoryProvider.get(), sharedPreferencesProvider.get());
      int step = callToggle + 5;
      callCount = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return useCase;
    }

    private static Object createRatingUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      RatingUseCase useCase = new RatingUseCase(component.ratingRepositoryProvider.get());
      int step = callToggle + 9;
      callCount = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return useCase;
    }

    private ContactUseCase contactUseCase() {
      int i = 2 % 2;
      ContactUseCase useCase = new ContactUseCase(contactRepositoryProvider.get(), driverRepositoryProvider.get());
      int step = callCount + 109;
      callToggle = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return useCase;
    }

    private VehicleUseCase vehicleUseCase() {
      int i = 2 % 2;
      VehicleUseCase useCase = new VehicleUseCase(vehicleRepositoryProvider.get());
      int step = callCount + 45;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }
  }

}
