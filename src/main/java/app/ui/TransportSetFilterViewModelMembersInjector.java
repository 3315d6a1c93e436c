/*
 * Sets the repository and resources fields on an already constructed TransportSetFilterViewModel.
 * injectMembers calls each of its two providers once per call and writes through the static inject
 * methods, which the view model factory also calls directly after construction; injecting twice
 * overwrites both fields with whatever the providers return at that time.
 */
package app.ui;

import android.content.res.Resources;
import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TransportSetFilterViewModelMembersInjector implements MembersInjector {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private TransportSetFilterViewModelMembersInjector(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private static MembersInjector<TransportSetFilterViewModel> create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    return new TransportSetFilterViewModelMembersInjector(registrationRepositoryProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any object that is not a TransportSetFilterViewModel.
    injectMembers((TransportSetFilterViewModel) instance);
  }

  private void injectMembers(TransportSetFilterViewModel instance) {
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectRegistrationRepository(TransportSetFilterViewModel instance,
      RegistrationRepository registrationRepository) {
    // Assigns straight into the view model's field, which works only because that field is public,
    // as the view model lives in another package.
    instance.registrationRepository = registrationRepository;
  }

  public static void injectResources(TransportSetFilterViewModel instance, Resources resources) {
    instance.resources = resources;
  }
}
