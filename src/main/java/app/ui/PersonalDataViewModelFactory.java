/*
 * Builds a PersonalDataViewModel for Dagger each time get is called, from eight providers held by
 * the factory. The view model is constructed with only the Application, and every other dependency
 * is set afterwards through PersonalDataViewModelInjector in a fixed sequence. Two repositories
 * are not set by a direct call. Each is paired with the new instance in a two-element array and
 * passed to PersonalDataViewModelInjector.dispatch, along with values drawn from
 * KeySource.nextKey. Since get always constructs a new object, no two callers share a view model
 * through this factory.
 */
package app.ui;

import app.AuthenticationRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel;

public final class PersonalDataViewModelFactory implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<CorreiosRepository> correiosRepositoryProvider;

  private final Provider<DriverRegistrationRepository> driverRegistrationRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppUpdateChecker> appUpdateCheckerProvider;

  /**
   * Private, so instances come from the static create method, which passes the providers through
   * in the same order.
   */
  private PersonalDataViewModelFactory(Provider<Application> applicationProvider,
      Provider<CorreiosRepository> correiosRepositoryProvider,
      Provider<DriverRegistrationRepository> driverRegistrationRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Resources> resourcesProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider) {
    this.applicationProvider = applicationProvider;
    this.correiosRepositoryProvider = correiosRepositoryProvider;
    this.driverRegistrationRepositoryProvider = driverRegistrationRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourcesProvider = resourcesProvider;
    this.appUpdateCheckerProvider = appUpdateCheckerProvider;
  }

  @Override
  public final Object get() {
    return buildViewModel();
  }

  /**
   * Each array holds the view model at index 0 and the repository to pass at index 1; both slots
   * must be filled before the dispatch that receives the array runs.
   */
  private PersonalDataViewModel buildViewModel() {
    Object[] registrationArgs = new Object[2];
    Object[] correiosArgs = new Object[2];
    PersonalDataViewModel instance = newViewModel(applicationProvider.get());
    correiosArgs[0] = instance;
    correiosArgs[1] = correiosRepositoryProvider.get();
    registrationArgs[0] = instance;
    // Three keys are drawn per dispatch in the order seed, offset, stateCode, but they are passed
    // as offset, stateCode, seed around the fixed constants.
    int seed = KeySource.nextKey();
    int offset = KeySource.nextKey();
    int stateCode = KeySource.nextKey();
    // the CorreiosRepository and RegistrationRepository are injected through an indirect dispatch
    PersonalDataViewModelInjector.dispatch(DispatchState.instance.code(), correiosArgs, offset, 901752510, stateCode,
        -901752510, seed);
    PersonalDataViewModelInjector.injectDriverRegistrationRepository(instance, driverRegistrationRepositoryProvider.get());
    // The second array's repository is fetched only after the driver registration repository has
    // been set, so provider calls happen in this order.
    registrationArgs[1] = registrationRepositoryProvider.get();
    int contextCode = KeySource.nextKey();
    int index = KeySource.nextKey();
    int marker = KeySource.nextKey();
    PersonalDataViewModelInjector.dispatch(DispatchSeed.current(), registrationArgs, index, 803620516, marker,
        -803620515, contextCode);
    // The remaining dependencies are set one by one, and each provider's get runs once per built
    // view model.
    PersonalDataViewModelInjector.injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
    PersonalDataViewModelInjector.injectSession(instance, sessionProvider.get());
    PersonalDataViewModelInjector.injectResources(instance, resourcesProvider.get());
    PersonalDataViewModelInjector.injectAppUpdateChecker(instance, appUpdateCheckerProvider.get());
    return instance;
  }

  private static PersonalDataViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CorreiosRepository> correiosRepositoryProvider,
      Provider<DriverRegistrationRepository> driverRegistrationRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Resources> resourcesProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider) {
    return new PersonalDataViewModelFactory(applicationProvider, correiosRepositoryProvider, driverRegistrationRepositoryProvider, registrationRepositoryProvider, authenticationRepositoryProvider, sessionProvider, resourcesProvider, appUpdateCheckerProvider);
  }

  /**
   * Returns a bare view model with none of the injected fields set; a caller using it directly
   * must inject them itself.
   */
  public static PersonalDataViewModel newViewModel(Application application) {
    return new PersonalDataViewModel(application);
  }
}
