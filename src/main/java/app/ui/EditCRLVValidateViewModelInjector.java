/*
 * Fills the three injected fields of an EditCRLVValidateViewModel from Dagger providers. The
 * generic injectMembers(Object) casts its argument and passes it to the typed private overload.
 * That overload takes one value from each provider and hands it to the matching public static
 * setter. Both static counters are shared by every method here: each method derives one counter
 * from the other modulo 128, and the parity of the result decides whether that method throws.
 */
package app.ui;

import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditCRLVValidateViewModelInjector implements MembersInjector {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowState = 1;
  private static int flowCounter = 0;
  /**
   * Each of the three providers is asked once per injection, whichever branch of the typed
   * injectMembers runs.
   */
  private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public final void injectMembers(Object instance) {
    int i = 2 % 2;
    // From the initial flowCounter of 0 this gives 5, so i2 is 1 and the division below is
    // skipped.
    flowState = (flowCounter + 5) % 128;
    int i2 = flowState % 2;
    // An argument that is not an EditCRLVValidateViewModel fails with ClassCastException here,
    // before any field is set.
    injectMembers((EditCRLVValidateViewModel) instance);
    if (i2 == 0) {
      int i3 = 43 / 0;
    }
  }

  private EditCRLVValidateViewModelInjector(Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.filtroOfertasRepositoryProvider = filtroOfertasRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private static MembersInjector<EditCRLVValidateViewModel> create(Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    MembersInjector<EditCRLVValidateViewModel> callback4 = new EditCRLVValidateViewModelInjector(filtroOfertasRepositoryProvider, registrationRepositoryProvider, resourcesProvider);
    int i2 = flowCounter + 99;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return callback4;
  }

  private void injectMembers(EditCRLVValidateViewModel instance) {
    int i = 2 % 2;
    // With flowCounter still 0 the result is 85, which is odd, so the branch is skipped and the
    // lower sequence of setters runs.
    flowState = (flowCounter + 85) % 128;
    if (flowState % 2 == 0) {
      setFiltroOfertasRepository(instance, this.filtroOfertasRepositoryProvider.get());
      setRegistrationRepository(instance, this.registrationRepositoryProvider.get());
      setResources(instance, this.resourcesProvider.get());
      throw null;
    }
    setFiltroOfertasRepository(instance, this.filtroOfertasRepositoryProvider.get());
    setRegistrationRepository(instance, this.registrationRepositoryProvider.get());
    setResources(instance, this.resourcesProvider.get());
    flowState = (flowCounter + 67) % 128;
    int i2 = flowState % 2;
  }

  public static void setFiltroOfertasRepository(EditCRLVValidateViewModel instance, FiltroOfertasRepository filtroOfertasRepository) {
    int i = 2 % 2;
    // Reads the flowState of 85 left by injectMembers: (85 + 73) % 128 = 30, which is even, so the
    // division is skipped. The field below is assigned before that check either way.
    flowCounter = (flowState + 73) % 128;
    int i2 = flowCounter % 2;
    instance.filtroOfertasRepository = filtroOfertasRepository;
    if (i2 != 0) {
      int i3 = 52 / 0;
    }
  }

  public static void setRegistrationRepository(EditCRLVValidateViewModel instance, RegistrationRepository registrationRepository) {
    int i = 2 % 2;
    // With flowState 85 this is (85 + 63) % 128 = 20, which leaves flowCounter even for
    // setResources.
    flowCounter = (flowState + 63) % 128;
    int i2 = flowCounter % 2;
    instance.registrationRepository = registrationRepository;
    if (i2 != 0) {
      throw null;
    }
  }

  public static void setResources(EditCRLVValidateViewModel instance, Resources resources) {
    int i = 2 % 2;
    // Continuing from a flowCounter of 20: (20 + 119) % 128 = 11, which is odd, so i2 is 1 and the
    // throw is skipped.
    flowState = (flowCounter + 119) % 128;
    int i2 = flowState % 2;
    instance.resources = resources;
    if (i2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }
}
