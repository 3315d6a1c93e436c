/*
 * Fills four fields of an existing ViagemCanceladaViewModel. The public injectMembers casts its
 * target and passes it to the private overload, which takes one value from each provider and hands
 * it to the matching public static inject method. Each static method assigns exactly one field and
 * can be used without an injector. The static create method bundles the providers into an
 * injector.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ViagemCanceladaViewModelInjector implements MembersInjector {
  /**
   * Feeds the field viagemRepository; the field and provider names differ, so match them by the
   * injectTravelRepository assignment.
   */
  private final Provider<TravelRepository> travelRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Resources> resourcesProvider;
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final void injectMembers(Object object) {
    int i = 2 % 2;
    int i2 = sequenceA + 11;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // A target of the wrong type throws ClassCastException here, before any provider is queried.
    injectMembers((ViagemCanceladaViewModel) object);
    int i4 = sequenceA + 21;
    sequenceB = i4 % 128;
    if (i4 % 2 == 0) {
      Object object2 = null;
      object2.hashCode();
      throw null;
    }
  }

  /**
   * Providers are kept unresolved; the dependencies are created only when injection happens.
   */
  private ViagemCanceladaViewModelInjector(Provider<TravelRepository> travelRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    this.travelRepositoryProvider = travelRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static entry point; parameter order is travel repository, authentication repository,
   * preferences, resources, the same as the constructor.
   */
  private static MembersInjector<ViagemCanceladaViewModel> create(Provider<TravelRepository> travelRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    ViagemCanceladaViewModelInjector injector = new ViagemCanceladaViewModelInjector(travelRepositoryProvider, authenticationRepositoryProvider, preferencesProvider, resourcesProvider);
    int i2 = sequenceA + 25;
    sequenceB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 16 / 0;
    }
    return injector;
  }

  /**
   * The order here is travel repository, authentication repository, preferences, then resources,
   * with preferences written before resources. Each provider is called right before its field is
   * set, so a failure part way through leaves the earlier fields assigned.
   */
  private void injectMembers(ViagemCanceladaViewModel viagemViewModel) {
    int i = 2 % 2;
    int i2 = sequenceB + 47;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    ViagemCanceladaViewModelInjector.injectTravelRepository(viagemViewModel, this.travelRepositoryProvider.get());
    ViagemCanceladaViewModelInjector.injectAuthenticationRepository(viagemViewModel, this.authenticationRepositoryProvider.get());
    ViagemCanceladaViewModelInjector.injectPreferences(viagemViewModel, this.preferencesProvider.get());
    ViagemCanceladaViewModelInjector.injectResources(viagemViewModel, this.resourcesProvider.get());
    int i4 = sequenceB + 45;
    sequenceA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 70 / 0;
    }
  }

  /**
   * Assigns the TravelRepository to viagemRepository, replacing any previous value; a null
   * instance raises NullPointerException.
   */
  public static void injectTravelRepository(ViagemCanceladaViewModel instance, TravelRepository viagemRepository) {
    int i = 2 % 2;
    int i2 = sequenceB + 21;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.viagemRepository = viagemRepository;
    int i4 = sequenceA + 65;
    sequenceB = i4 % 128;
    if (i4 % 2 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
  }

  /**
   * Writes authenticationRepository with no check, so a null value is stored as it is.
   */
  public static void injectAuthenticationRepository(ViagemCanceladaViewModel instance, AuthenticationRepository authenticationRepository) {
    int i = 2 % 2;
    int i2 = sequenceB + 59;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.authenticationRepository = authenticationRepository;
    int i4 = sequenceB + 27;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Sets preferences, the third field in the injection order.
   */
  public static void injectPreferences(ViagemCanceladaViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    int i2 = sequenceA + 35;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    instance.preferences = preferences;
    if (i3 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
  }

  /**
   * Writes resources, the last field set by injectMembers.
   */
  public static void injectResources(ViagemCanceladaViewModel instance, Resources resources) {
    int i = 2 % 2;
    int i2 = sequenceB + 95;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.resources = resources;
    int i4 = sequenceB + 97;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
  }
}
