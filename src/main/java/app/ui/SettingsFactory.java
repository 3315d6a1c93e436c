/*
 * Supplies a DriverRegistrationRepository for dependency injection. get calls the instance
 * createRepository, which reads all seven providers once each and passes their values to the
 * static createRepository, and that method calls the repository constructor with them. The static
 * create builds the factory through the private constructor. Every get yields a new repository
 * built from freshly read dependencies.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsFactory implements Factory {
  private static int sequence = 0;
  /**
   * Field declaration order differs from the constructor's parameter order; only the parameter
   * order is used when calling the repository, so reordering fields changes nothing.
   */
  private final Provider<PerfilService> perfilServiceProvider;
  private final Provider<PreCadastroService> registrationHandlerProvider;
  private final Provider<DriverRegistrationService> registrationStepHandlerProvider;
  private final Provider<CategoryCnhDao> categoryCnhProvider;
  private final Provider<TransportSetService> transportSetProvider;
  private final Provider<UserSession> sessionProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private static int sequenceB = 1;

  /**
   * Each parameter is a Provider of a different type, and generic types do not convert, so passing
   * them in the wrong order fails to compile.
   */
  private SettingsFactory(Provider<PreCadastroService> registrationHandlerProvider,
      Provider<DriverRegistrationService> registrationStepHandlerProvider,
      Provider<PerfilService> perfilServiceProvider,
      Provider<UserSession> sessionProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<CategoryCnhDao> categoryCnhProvider,
      Provider<TransportSetService> transportSetProvider) {
    this.registrationHandlerProvider = registrationHandlerProvider;
    this.registrationStepHandlerProvider = registrationStepHandlerProvider;
    this.perfilServiceProvider = perfilServiceProvider;
    this.sessionProvider = sessionProvider;
    this.preferencesProvider = preferencesProvider;
    this.categoryCnhProvider = categoryCnhProvider;
    this.transportSetProvider = transportSetProvider;
  }

  private DriverRegistrationRepository createRepository() {
    int write = 2 % 2;
    int i = sequenceB + 29;
    sequence = i % 128;
    int parity = i % 2;
    // Providers are read in the order of the static method's parameters, registration handler
    // first and transport-set service last; each provider's get runs once per repository.
    DriverRegistrationRepository driverRegistrationRepository = createRepository(registrationHandlerProvider.get(), registrationStepHandlerProvider.get(), perfilServiceProvider.get(), sessionProvider.get(), preferencesProvider.get(), categoryCnhProvider.get(), transportSetProvider.get());
    int i3 = sequenceB + 5;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 80 / 0;
    }
    return driverRegistrationRepository;
  }

  /**
   * Returns the repository typed as Object, as the raw Factory interface requires; callers must
   * cast it.
   */
  @Override
  public final Object get() {
    int read = 2 % 2;
    int i = sequence + 69;
    sequenceB = i % 128;
    int parity = i % 2;
    DriverRegistrationRepository createRepository = createRepository();
    int i3 = sequenceB + 39;
    sequence = i3 % 128;
    int parity2 = i3 % 2;
    return createRepository;
  }

  /**
   * Only place the private constructor is called; it passes the seven providers through in the
   * same order.
   */
  private static SettingsFactory create(Provider<PreCadastroService> registrationHandlerProvider,
      Provider<DriverRegistrationService> registrationStepHandlerProvider,
      Provider<PerfilService> perfilServiceProvider,
      Provider<UserSession> sessionProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<CategoryCnhDao> categoryCnhProvider,
      Provider<TransportSetService> transportSetProvider) {
    int read = 2 % 2;
    SettingsFactory settingsFactory = new SettingsFactory(registrationHandlerProvider, registrationStepHandlerProvider, perfilServiceProvider, sessionProvider, preferencesProvider, categoryCnhProvider, transportSetProvider);
    int i = sequenceB + 83;
    sequence = i % 128;
    if (i % 2 != 0) {
      int i3 = 21 / 0;
    }
    return settingsFactory;
  }

  /**
   * Arguments reach the repository constructor in the same order they arrive, unchanged and
   * without null checks.
   */
  private static DriverRegistrationRepository createRepository(PreCadastroService registrationHandler,
      DriverRegistrationService registrationStepHandler,
      PerfilService perfilService,
      UserSession session,
      SharedPreferences sharedPreferences,
      CategoryCnhDao categoryCnhDao,
      TransportSetService transportSetService) {
    int read = 2 % 2;
    DriverRegistrationRepository driverRegistrationRepository = new DriverRegistrationRepository(registrationHandler, registrationStepHandler, perfilService, session, sharedPreferences, categoryCnhDao, transportSetService);
    int i = sequenceB + 119;
    sequence = i % 128;
    int parity = i % 2;
    return driverRegistrationRepository;
  }
}
