/*
 * Fills four fields of an existing HistoricoViagensViewModel instead of constructing one. The
 * public injectMembers casts its target and hands it to the private overload, which takes one
 * value from each provider and passes it to the matching public static inject method. Each static
 * method writes one field and can also be called directly by code that already holds the value.
 * The static create method wraps the providers into an injector.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.viagem.HistoricoViagensViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds one provider per injected field and keeps no reference to a view model between calls.
 */
public final class HistoricoViagensViewModelInjector implements MembersInjector {
  private final Provider<HistoricoViagemRepository> historicoViagemRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> preferencesProvider;
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final void injectMembers(Object object) {
    int i = 2 % 2;
    int i2 = sequenceB + 3;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // A target that is not a HistoricoViagensViewModel fails with ClassCastException before any
    // field is set.
    injectMembers((HistoricoViagensViewModel) object);
    if (i3 != 0) {
      throw null;
    }
  }

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  private HistoricoViagensViewModelInjector(Provider<HistoricoViagemRepository> historicoViagemRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
    this.historicoViagemRepositoryProvider = historicoViagemRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
  }

  private static MembersInjector<HistoricoViagensViewModel> create(Provider<HistoricoViagemRepository> historicoViagemRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
    int i = 2 % 2;
    HistoricoViagensViewModelInjector injector = new HistoricoViagensViewModelInjector(historicoViagemRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, preferencesProvider);
    int i2 = sequenceB + 89;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      return injector;
    }
    Object object = null;
    object.hashCode();
    throw null;
  }

  /**
   * Fields are set in a fixed order: repository, authentication repository, resources, then
   * preferences. Each provider is called just before its field is written. If a later provider
   * throws, the earlier fields stay set and the rest are left untouched.
   */
  private void injectMembers(HistoricoViagensViewModel viagemViewModel) {
    int i = 2 % 2;
    int i2 = sequenceB + 91;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    HistoricoViagensViewModelInjector.injectHistoricoViagemRepository(viagemViewModel, this.historicoViagemRepositoryProvider.get());
    HistoricoViagensViewModelInjector.injectAuthenticationRepository(viagemViewModel, this.authenticationRepositoryProvider.get());
    HistoricoViagensViewModelInjector.injectResources(viagemViewModel, this.resourcesProvider.get());
    HistoricoViagensViewModelInjector.injectPreferences(viagemViewModel, this.preferencesProvider.get());
    int i4 = sequenceB + 31;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Overwrites historicoViagemRepository with the given value, replacing any earlier one; a null
   * value is stored as it is.
   */
  public static void injectHistoricoViagemRepository(HistoricoViagensViewModel instance, HistoricoViagemRepository historicoViagemRepository) {
    int i = 2 % 2;
    int i2 = sequenceB + 7;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.historicoViagemRepository = historicoViagemRepository;
    int i4 = sequenceB + 115;
    sequenceA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 12 / 0;
    }
  }

  /**
   * Writes authenticationRepository directly. A null instance fails with NullPointerException at
   * the assignment, as in each inject method here.
   */
  public static void injectAuthenticationRepository(HistoricoViagensViewModel instance, AuthenticationRepository authenticationRepository) {
    int i = 2 % 2;
    int i2 = sequenceA + 75;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    instance.authenticationRepository = authenticationRepository;
    int i4 = sequenceB + 9;
    sequenceA = i4 % 128;
    if (i4 % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
  }

  /**
   * Replaces the resources field; no injector instance is needed, so a caller can set this field
   * alone.
   */
  public static void injectResources(HistoricoViagensViewModel instance, Resources resources) {
    int i = 2 % 2;
    int i2 = sequenceB + 19;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.resources = resources;
    int i4 = sequenceB + 45;
    sequenceA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 64 / 0;
    }
  }

  /**
   * Last step of the injection order, so preferences are written only after the other three fields
   * succeed.
   */
  public static void injectPreferences(HistoricoViagensViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    int i2 = sequenceB + 97;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    instance.preferences = preferences;
    if (i3 != 0) {
      int i4 = 2 / 0;
    }
  }
}
