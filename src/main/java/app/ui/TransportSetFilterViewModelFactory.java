/*
 * Assembles a TransportSetFilterViewModel in two stages: four dependencies go through its
 * constructor via newInstance, then the repository and resources are written into its fields by
 * the static methods of TransportSetFilterViewModelMembersInjector. The six sources are Provider
 * objects stored at construction and called again for each build, so whether dependencies are
 * shared between view models depends only on those providers.
 */
package app.ui;

import android.app.Application;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a TransportSetFilterViewModel from six Provider sources. Every get() call constructs a new
 * view model and never reuses an earlier one.
 */
public final class TransportSetFilterViewModelFactory implements Factory {
  /**
   * The first four providers feed the constructor; Java evaluates the arguments left to right, so
   * they are called in field order within each build.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GetTransportSetUseCase> getTransportSetUseCaseProvider;

  private final Provider<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider;

  private final Provider<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider;

  /**
   * These two feed field injection after the constructor returns, so code running inside the view
   * model's constructor sees these fields before they are set.
   */
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers without calling them; nothing is built until a view model is
   * requested.
   */
  private TransportSetFilterViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetTransportSetUseCase> getTransportSetUseCaseProvider,
      Provider<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider,
      Provider<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.applicationProvider = applicationProvider;
    this.getTransportSetUseCaseProvider = getTransportSetUseCaseProvider;
    this.doRegistrationTransportSetUseCaseProvider = doRegistrationTransportSetUseCaseProvider;
    this.updateTransportSetUseCaseProvider = updateTransportSetUseCaseProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Object get() {
    return get();
  }

  private TransportSetFilterViewModel get() {
    // Each build calls all six providers once, so producing two view models means twelve provider
    // calls.
    TransportSetFilterViewModel instance = newInstance(applicationProvider.get(), getTransportSetUseCaseProvider.get(), doRegistrationTransportSetUseCaseProvider.get(), updateTransportSetUseCaseProvider.get());
    // Runs only after construction has finished; the repository is set before the resources.
    TransportSetFilterViewModelMembersInjector.injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    TransportSetFilterViewModelMembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers in a new factory on every call; no factory instance is cached.
   */
  private static TransportSetFilterViewModelFactory create(Provider<Application> applicationProvider,
      Provider<GetTransportSetUseCase> getTransportSetUseCaseProvider,
      Provider<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider,
      Provider<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    return new TransportSetFilterViewModelFactory(applicationProvider, getTransportSetUseCaseProvider, doRegistrationTransportSetUseCaseProvider, updateTransportSetUseCaseProvider, registrationRepositoryProvider, resourcesProvider);
  }

  /**
   * Calls only the four-argument constructor, so a view model built this way has no repository or
   * resources until the injector's static methods are applied to it.
   */
  public static TransportSetFilterViewModel newInstance(Application application,
      GetTransportSetUseCase getTransportSetUseCase,
      DoRegistrationTransportSetUseCase doRegistrationTransportSetUseCase,
      UpdateTransportSetUseCase updateTransportSetUseCase) {
    return new TransportSetFilterViewModel(application, getTransportSetUseCase, doRegistrationTransportSetUseCase, updateTransportSetUseCase);
  }
}
