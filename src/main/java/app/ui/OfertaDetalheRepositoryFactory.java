package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import app.ui.cCL;
import app.ui.cCw;
import app.ui.eKJ;

/**
 * Builds a new eKJ on every write() call from twelve providers, one for each eKJ constructor
 * argument.
 */
public final class OfertaDetalheRepositoryFactory implements cCw {
  // Branch counters; they only steer the guarded paths below.
  private static int pathCounter;

  private static int pathSeed = 1;

  private final cCL<Application> applicationProvider;

  private final cCL<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider;

  private final cCL<PageHolder> pageHolderProvider;

  private final cCL<RemoteActionProvider> remoteActionProvider;

  private final cCL<AcceptOfferUseCase> AcceptOfferUseCaseProvider;

  private final cCL<OfferHandler> offerHandlerProvider;

  private final cCL<RegistrationRepository> registrationRepositoryProvider;

  private final cCL<VehicleRepository> vehicleRepositoryProvider;

  private final cCL<TermoRepository> termoRepositoryProvider;

  private final cCL<SharedPreferences> preferencesProvider;

  private final cCL<Session> session4Provider;

  private final cCL<RemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers. Nothing is fetched until write() runs, so creating the factory
   * never touches a dependency.
   */
  private OfertaDetalheRepositoryFactory(cCL<Application> applicationProvider,
      cCL<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider, cCL<PageHolder> pageHolderProvider,
      cCL<RemoteActionProvider> remoteActionProvider,
      cCL<AcceptOfferUseCase> AcceptOfferUseCaseProvider, cCL<OfferHandler> offerHandlerProvider,
      cCL<RegistrationRepository> registrationRepositoryProvider,
      cCL<VehicleRepository> vehicleRepositoryProvider,
      cCL<TermoRepository> termoRepositoryProvider, cCL<SharedPreferences> preferencesProvider,
      cCL<Session> session4Provider,
      cCL<RemoteConfig> remoteConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.OfferDetailRepositoryProvider = OfferDetailRepositoryProvider;
    this.pageHolderProvider = pageHolderProvider;
    this.remoteActionProvider = remoteActionProvider;
    this.AcceptOfferUseCaseProvider = AcceptOfferUseCaseProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.termoRepositoryProvider = termoRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.session4Provider = session4Provider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final Object write() {
    int zero = 2 % 2;
    // pathSeed starts at 1, so the first call gives step 86 and pathCounter 86. Every counter is
    // kept with % 128 on non-negative sums, so it stays within 0 to 127.
    int step = pathSeed + 85;
    pathCounter = step % 128;
    int parity = step % 2;
    eKJ instance = provideInstance();
    int nextStep = pathCounter + 109;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return instance;
  }

  private eKJ provideInstance() {
    int zero = 2 % 2;
    int step = pathCounter + 43;
    pathSeed = step % 128;
    int parity = step % 2;
    // Each provider's write() is called once per instance, left to right, in eKJ constructor
    // order. Whether a provider returns a shared or a new object is up to that provider.
    eKJ instance = newFleetViewModel(applicationProvider.write(), OfferDetailRepositoryProvider.write(),
        pageHolderProvider.write(), remoteActionProvider.write(), AcceptOfferUseCaseProvider.write(),
        offerHandlerProvider.write(), registrationRepositoryProvider.write(), vehicleRepositoryProvider.write(),
        termoRepositoryProvider.write(), preferencesProvider.write(), session4Provider.write(),
        remoteConfigProvider.write());
    int nextStep = pathCounter + 69;
    pathSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 92 / 0;
    }
    return instance;
  }

  /**
   * The constructor is private, so this method is the only way the shown code creates a factory.
   */
  private static OfertaDetalheRepositoryFactory create(cCL<Application> applicationProvider,
      cCL<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider, cCL<PageHolder> pageHolderProvider,
      cCL<RemoteActionProvider> remoteActionProvider,
      cCL<AcceptOfferUseCase> AcceptOfferUseCaseProvider, cCL<OfferHandler> offerHandlerProvider,
      cCL<RegistrationRepository> registrationRepositoryProvider,
      cCL<VehicleRepository> vehicleRepositoryProvider,
      cCL<TermoRepository> termoRepositoryProvider, cCL<SharedPreferences> preferencesProvider,
      cCL<Session> session4Provider,
      cCL<RemoteConfig> remoteConfigProvider) {
    int zero = 2 % 2;
    OfertaDetalheRepositoryFactory ofertaDetalheRepositoryFactory = new OfertaDetalheRepositoryFactory(applicationProvider, OfferDetailRepositoryProvider, pageHolderProvider, remoteActionProvider, AcceptOfferUseCaseProvider, offerHandlerProvider, registrationRepositoryProvider, vehicleRepositoryProvider, termoRepositoryProvider, preferencesProvider, session4Provider, remoteConfigProvider);
    int step = pathSeed + 95;
    pathCounter = step % 128;
    int parity = step % 2;
    return ofertaDetalheRepositoryFactory;
  }

  /**
   * Takes already-resolved values, so an eKJ can be built without going through the providers.
   */
  private static eKJ newFleetViewModel(Application application,
      OfferDetailRepositoryProvider OfferDetailRepositoryProvider, PageHolder pageHolder,
      RemoteActionProvider remoteActionProvider, AcceptOfferUseCase AcceptOfferUseCase, OfferHandler offerHandler,
      RegistrationRepository registrationRepository, VehicleRepository vehicleRepository,
      TermoRepository termoRepository, SharedPreferences preferences, Session session4,
      RemoteConfig remoteConfig) {
    int zero = 2 % 2;
    eKJ fleetViewModel = new eKJ(application, OfferDetailRepositoryProvider, pageHolder, remoteActionProvider, AcceptOfferUseCase, offerHandler, registrationRepository, vehicleRepository, termoRepository, preferences, session4, remoteConfig);
    int step = pathSeed + 87;
    pathCounter = step % 128;
    int parity = step % 2;
    return fleetViewModel;
  }
}
