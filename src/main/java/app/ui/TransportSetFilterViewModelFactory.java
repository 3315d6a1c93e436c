package app.ui;

import android.app.Application;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel;
import app.ui.cCL;
import app.ui.cCw;

/**
 * Builds a TransportSetFilterViewModel from six cCL sources. Every write() call constructs a new
 * view model and never reuses an earlier one.
 */
public final class TransportSetFilterViewModelFactory implements cCw {
  private final cCL<Application> applicationProvider;

  private final cCL<GetTransportSetUseCase> getTransportSetUseCaseProvider;

  private final cCL<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider;

  private final cCL<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider;

  private final cCL<RegistrationRepository> registrationRepositoryProvider;

  private final cCL<Resources> resourcesProvider;

  /**
   * Private, so instances come only from create. create takes the sources in the same order as
   * these fields.
   */
  private TransportSetFilterViewModelFactory(cCL<Application> applicationProvider,
      cCL<GetTransportSetUseCase> getTransportSetUseCaseProvider,
      cCL<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider,
      cCL<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider,
      cCL<RegistrationRepository> registrationRepositoryProvider,
      cCL<Resources> resourcesProvider) {
    this.applicationProvider = applicationProvider;
    this.getTransportSetUseCaseProvider = getTransportSetUseCaseProvider;
    this.doRegistrationTransportSetUseCaseProvider = doRegistrationTransportSetUseCaseProvider;
    this.updateTransportSetUseCaseProvider = updateTransportSetUseCaseProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Object write() {
    return get();
  }

  private TransportSetFilterViewModel get() {
    // Constructor arguments are fetched first, because the view model must exist before its fields
    // can be set below.
    TransportSetFilterViewModel instance = newInstance(applicationProvider.write(), getTransportSetUseCaseProvider.write(), doRegistrationTransportSetUseCaseProvider.write(), updateTransportSetUseCaseProvider.write());
    // The two fields are set only after the constructor returns, so the constructor runs without
    // registrationRepository or resources from this factory.
    TransportSetFilterViewModelMembersInjector.injectRegistrationRepository(instance, registrationRepositoryProvider.write());
    TransportSetFilterViewModelMembersInjector.injectResources(instance, resourcesProvider.write());
    return instance;
  }

  private static TransportSetFilterViewModelFactory create(cCL<Application> applicationProvider,
      cCL<GetTransportSetUseCase> getTransportSetUseCaseProvider,
      cCL<DoRegistrationTransportSetUseCase> doRegistrationTransportSetUseCaseProvider,
      cCL<UpdateTransportSetUseCase> updateTransportSetUseCaseProvider,
      cCL<RegistrationRepository> registrationRepositoryProvider,
      cCL<Resources> resourcesProvider) {
    return new TransportSetFilterViewModelFactory(applicationProvider, getTransportSetUseCaseProvider, doRegistrationTransportSetUseCaseProvider, updateTransportSetUseCaseProvider, registrationRepositoryProvider, resourcesProvider);
  }

  /**
   * Constructs the view model and nothing more. Callers of this method must set
   * registrationRepository and resources separately.
   */
  public static TransportSetFilterViewModel newInstance(Application application,
      GetTransportSetUseCase getTransportSetUseCase,
      DoRegistrationTransportSetUseCase doRegistrationTransportSetUseCase,
      UpdateTransportSetUseCase updateTransportSetUseCase) {
    return new TransportSetFilterViewModel(application, getTransportSetUseCase, doRegistrationTransportSetUseCase, updateTransportSetUseCase);
  }
}
