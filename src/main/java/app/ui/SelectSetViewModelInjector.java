/*
 * Fills a SelectSetViewModel's veiculosRepository and resources fields from two Providers.
 * injectMembers casts its argument, then injectDependencies asks each Provider for a value and
 * passes it to a static setter. The constructor is private, so instances come from the static
 * create factory. Every method also updates the static sequenceA/sequenceB counters.
 */
package app.ui;

import android.content.res.Resources;
import net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class SelectSetViewModelInjector implements MembersInjector {
  // Contadores de ofuscação usados nas verificações de paridade.
  private static int sequenceB;

  private static int sequenceA = 1;

  private final Provider<VehicleRepository> veiculosRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

/**
 * Any object that is not a SelectSetViewModel makes the cast below throw ClassCastException before
 * any field is set.
 */
@Override
  public final void injectMembers(Object other) {
    int a = 2 % 2;
    int next = sequenceA + 45;
    sequenceB = next % 128;
    int parity = next % 2;
    SelectSetViewModel instance = (SelectSetViewModel) other;
    injectDependencies(instance);
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * The providers are stored as given and only called later, during injection.
   */
  private SelectSetViewModelInjector(Provider<VehicleRepository> provider1,
      Provider<Resources> provider2) {
    this.veiculosRepositoryProvider = provider1;
    this.resourcesProvider = provider2;
    
  }

  /**
   * Cria o injetor a partir dos provedores das dependências.
   */
  private static MembersInjector<SelectSetViewModel> create(
      Provider<VehicleRepository> veiculosRepositoryProvider, Provider<Resources> resourcesProvider) {
      int a = 2 % 2;
      SelectSetViewModelInjector injector = new SelectSetViewModelInjector(veiculosRepositoryProvider, resourcesProvider);
      int next = sequenceB + 23;
      sequenceA = next % 128;
      int parity = next % 2;
    return injector;
  }

  /**
   * Calls get() on each Provider every time a view model is injected; no value is cached in this
   * class. The repository is assigned before the resources.
   */
  private void injectDependencies(SelectSetViewModel instance) {
    int a = 2 % 2;
    int next = sequenceB + 11;
    sequenceA = next % 128;
    int parity = next % 2;
    injectVeiculosRepository(instance, veiculosRepositoryProvider.get());
    injectResources(instance, resourcesProvider.get());
    int after = sequenceB + 87;
    sequenceA = after % 128;
    int afterParity = after % 2;
  }

  /*
   * Atribui o repositório de veículos ao view model.
   */
  public static void injectVeiculosRepository(SelectSetViewModel instance,
      VehicleRepository veiculosRepository) {
    int a = 2 % 2;
    int next = sequenceB + 67;
    sequenceA = next % 128;
    int parity = next % 2;
    // Writes the field directly, so the static helper can fill a view model without an injector
    // instance.
    instance.veiculosRepository = veiculosRepository;
    if (parity == 0) {
      throw null;
    }
    int after = sequenceA + 123;
    sequenceB = after % 128;
    if (after % 2 != 0) {
      int unused = 24 / 0;
    }
    }

  /*
   * Atribui os recursos ao view model.
   */
  public static void injectResources(SelectSetViewModel instance, Resources resources) {
    int a = 2 % 2;
    int next = sequenceA + 27;
    sequenceB = next % 128;
    int parity = next % 2;
    instance.resources = resources;
    int after = sequenceA + 63;
    sequenceB = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }
}
