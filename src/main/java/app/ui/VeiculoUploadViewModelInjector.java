/*
 * Fills three fields of an existing VeiculoUploadViewModel: the vehicle repository, resources and
 * preferences. The public injectMembers casts its argument and calls the private overload, which
 * takes one value from each provider and passes it to the matching public static inject method.
 * Each static method writes a single field and needs no injector instance. The static create
 * method builds an injector from the three providers.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoUploadViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VeiculoUploadViewModelInjector implements MembersInjector {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> preferencesProvider;
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final void injectMembers(Object object) {
    int i = 2 % 2;
    int i2 = sequenceB + 101;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // An argument that is not a VeiculoUploadViewModel fails with ClassCastException before any
    // field is written.
    injectMembers((VeiculoUploadViewModel) object);
    if (i3 != 0) {
      Object object2 = null;
      object2.hashCode();
      throw null;
    }
    int i4 = sequenceA + 43;
    sequenceB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 84 / 0;
    }
  }

  /**
   * Only stores the providers; none is called until injection runs.
   */
  private VeiculoUploadViewModelInjector(Provider<VehicleRepository> vehicleRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point whose parameter order matches the constructor.
   */
  private static MembersInjector<VeiculoUploadViewModel> create(Provider<VehicleRepository> vehicleRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
    int i = 2 % 2;
    VeiculoUploadViewModelInjector injector = new VeiculoUploadViewModelInjector(vehicleRepositoryProvider, resourcesProvider, preferencesProvider);
    int i2 = sequenceA + 91;
    sequenceB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 8 / 0;
    }
    return injector;
  }

  private void injectMembers(VeiculoUploadViewModel model) {
    int i = 2 % 2;
    int i2 = sequenceB + 39;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      // The order is vehicle repository, then resources, then preferences. Each provider is called
      // just before its field is written, so a provider that fails leaves the earlier fields set
      // and the later ones unset.
      VeiculoUploadViewModelInjector.injectVehicleRepository(model, this.vehicleRepositoryProvider.get());
      VeiculoUploadViewModelInjector.injectResources(model, this.resourcesProvider.get());
      VeiculoUploadViewModelInjector.injectPreferences(model, this.preferencesProvider.get());
      int i3 = sequenceA + 83;
      sequenceB = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
    } else {
      VeiculoUploadViewModelInjector.injectVehicleRepository(model, this.vehicleRepositoryProvider.get());
      VeiculoUploadViewModelInjector.injectResources(model, this.resourcesProvider.get());
      VeiculoUploadViewModelInjector.injectPreferences(model, this.preferencesProvider.get());
      Object object = null;
      object.hashCode();
      throw null;
    }
  }

  /**
   * Stores the repository in the field veiculosRepository, replacing any earlier value. A null
   * instance throws NullPointerException.
   */
  public static void injectVehicleRepository(VeiculoUploadViewModel instance, VehicleRepository veiculosRepository) {
    int i = 2 % 2;
    int i2 = sequenceB + 55;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.veiculosRepository = veiculosRepository;
    if (i3 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
  }

  /**
   * Writes resources alone, so callers can refresh this one field without touching the others.
   */
  public static void injectResources(VeiculoUploadViewModel instance, Resources resources) {
    int i = 2 % 2;
    int i2 = sequenceA + 65;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    instance.resources = resources;
    int i4 = sequenceB + 43;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Sets preferences, the final field in the injection order.
   */
  public static void injectPreferences(VeiculoUploadViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    int i2 = sequenceB + 43;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.preferences = preferences;
    if (i3 != 0) {
      throw null;
    }
  }
}
