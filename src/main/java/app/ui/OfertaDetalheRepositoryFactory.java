/*
 * Supplies eKJ objects through dependency injection. The static create() hands twelve Providers to
 * the private constructor. On each get(), provideInstance() asks every provider for one value, and
 * newFleetViewModel() passes the twelve values to the eKJ constructor. No eKJ is cached between
 * calls. The static counters are shared across all factory instances, and each update keeps them
 * within 0 to 127.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;
import app.ui.eKJ;

/**
 * Builds a new eKJ on every get() call from twelve providers, one for each eKJ constructor
 * argument.
 */
public final class OfertaDetalheRepositoryFactory implements Factory {
  // Branch counters; they only steer the guarded paths below.
  private static int pathCounter;

  private static int pathSeed = 1;

  /**
   * The provider fields are final and assigned only in the constructor, so the dependencies a
   * factory uses never change after create().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider;

  private final Provider<PageHolder> pageHolderProvider;

  private final Provider<RemoteActionProvider> remoteActionProvider;

  private final Provider<AcceptOfferUseCase> AcceptOfferUseCaseProvider;

  private final Provider<OfferHandler> offerHandlerProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<TermoRepository> termoRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * session4Provider supplies the Session that becomes the eleventh eKJ constructor argument.
   */
  private final Provider<Session> session4Provider;

  /**
   * remoteConfigProvider is queried last, after every other dependency for the same eKJ has been
   * obtained.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers. Nothing is fetched until get() runs, so creating the factory
   * never touches a dependency.
   */
  private OfertaDetalheRepositoryFactory(Provider<Application> applicationProvider,
      Provider<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider, Provider<PageHolder> pageHolderProvider,
      Provider<RemoteActionProvider> remoteActionProvider,
      Provider<AcceptOfferUseCase> AcceptOfferUseCaseProvider, Provider<OfferHandler> offerHandlerProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<TermoRepository> termoRepositoryProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Session> session4Provider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // Every provider has a different type argument, so passing them in the wrong order fails to
    // compile instead of wiring one dependency into another's slot.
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

  /**
   * Returns the eKJ from provideInstance() unchanged; the counter updates around the call do not
   * touch it.
   */
  @Override
  public final Object get() {
    int zero = 2 % 2;
    int step = pathSeed + 85;
    pathCounter = step % 128;
    int parity = step % 2;
    eKJ instance = provideInstance();
    int nextStep = pathCounter + 109;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return instance;
  }

  /**
   * Runs once per get(). If a provider's get() throws, argument evaluation stops there, later
   * providers are not asked and no eKJ is built.
   */
  private eKJ provideInstance() {
    int zero = 2 % 2;
    int step = pathCounter + 43;
    pathSeed = step % 128;
    int parity = step % 2;
    // Each provider's get() is called once per instance, left to right, in eKJ constructor
    // order. Whether a provider returns a shared or a new object is up to that provider.
    eKJ instance = newFleetViewModel(applicationProvider.get(), OfferDetailRepositoryProvider.get(),
        pageHolderProvider.get(), remoteActionProvider.get(), AcceptOfferUseCaseProvider.get(),
        offerHandlerProvider.get(), registrationRepositoryProvider.get(), vehicleRepositoryProvider.get(),
        termoRepositoryProvider.get(), preferencesProvider.get(), session4Provider.get(),
        remoteConfigProvider.get());
    int nextStep = pathCounter + 69;
    pathSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 92 / 0;
    }
    return instance;
  }

  /**
   * Sole caller of the private constructor. There are no null checks, so a null provider is stored
   * and fails with NullPointerException only when get() reaches it.
   */
  private static OfertaDetalheRepositoryFactory create(Provider<Application> applicationProvider,
      Provider<OfferDetailRepositoryProvider> OfferDetailRepositoryProvider, Provider<PageHolder> pageHolderProvider,
      Provider<RemoteActionProvider> remoteActionProvider,
      Provider<AcceptOfferUseCase> AcceptOfferUseCaseProvider, Provider<OfferHandler> offerHandlerProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<TermoRepository> termoRepositoryProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Session> session4Provider,
      Provider<RemoteConfig> remoteConfigProvider) {
    int zero = 2 % 2;
    OfertaDetalheRepositoryFactory ofertaDetalheRepositoryFactory = new OfertaDetalheRepositoryFactory(applicationProvider, OfferDetailRepositoryProvider, pageHolderProvider, remoteActionProvider, AcceptOfferUseCaseProvider, offerHandlerProvider, registrationRepositoryProvider, vehicleRepositoryProvider, termoRepositoryProvider, preferencesProvider, session4Provider, remoteConfigProvider);
    int step = pathSeed + 95;
    pathCounter = step % 128;
    int parity = step % 2;
    return ofertaDetalheRepositoryFactory;
  }

  /**
   * Passes its arguments to the eKJ constructor in the order received, adding no checks or
   * defaults, so a null value from a provider reaches eKJ as null.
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
