/*
 * Fills five fields of a PerfilViewModel from Dagger providers: a DriverRegistrationRepository, an
 * AuthenticationRepository, a CorreiosRepository, SharedPreferences and Resources.
 * injectMembers(Object) casts its argument and delegates to the typed private overload. That
 * overload calls the five public static setters in a fixed order, giving each a fresh provider
 * value. Every method updates the shared static counters modulo 128 and may throw depending on a
 * result's parity, so each call's outcome depends on the counter values the previous call left
 * behind.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PerfilViewModelInjector implements MembersInjector {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowCounter = 0;
  private static int flowState = 1;
  /**
   * Supplies the DriverRegistrationRepository that setUsuarioRepository stores in the view model's
   * usuarioRepository field.
   */
  private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CorreiosRepository> correiosRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public final void injectMembers(Object instance) {
    int i = 2 % 2;
    // From flowCounter 0 this is 107, which is odd. The throw check after the delegated call
    // recomputes flowState instead of using i2.
    flowState = (flowCounter + 107) % 128;
    int i2 = flowState % 2;
    injectMembers((PerfilViewModel) instance);
    flowState = (flowCounter + 101) % 128;
    // On a first call the setters leave flowCounter at 32, so flowState becomes (32 + 101) % 128 =
    // 5, which is odd, and the division is skipped.
    if (flowState % 2 == 0) {
      int i3 = 78 / 0;
    }
  }

  private PerfilViewModelInjector(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<CorreiosRepository> correiosRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.correiosRepositoryProvider = correiosRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private static MembersInjector<PerfilViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<CorreiosRepository> correiosRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    MembersInjector<PerfilViewModel> callback4 = new PerfilViewModelInjector(usuarioRepositoryProvider, authenticationRepositoryProvider, correiosRepositoryProvider, preferencesProvider, resourcesProvider);
    int i2 = flowState + 97;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return callback4;
  }

  private void injectMembers(PerfilViewModel instance) {
    int i = 2 % 2;
    flowCounter = (flowState + 23) % 128;
    int i2 = flowCounter % 2;
    // The setters run in this order and pass the counters along. From flowState 107,
    // setUsuarioRepository leaves flowCounter at 22. setCorreiosRepository then ends with
    // flowState 15, and setPreferences ends with flowCounter 124.
    setUsuarioRepository(instance, this.usuarioRepositoryProvider.get());
    setAuthenticationRepository(instance, this.authenticationRepositoryProvider.get());
    setCorreiosRepository(instance, this.correiosRepositoryProvider.get());
    setPreferences(instance, this.preferencesProvider.get());
    setResources(instance, this.resourcesProvider.get());
    // On a first call flowState is 15 here, giving 32; an even value lets the method return
    // normally.
    flowCounter = (flowState + 17) % 128;
    if (flowCounter % 2 != 0) {
      throw null;
    }
  }

  public static void setUsuarioRepository(PerfilViewModel instance, DriverRegistrationRepository usuarioRepository) {
    int i = 2 % 2;
    flowCounter = (flowState + 43) % 128;
    int i2 = flowCounter % 2;
    instance.usuarioRepository = usuarioRepository;
    if (i2 != 0) {
      int i3 = 73 / 0;
    }
  }

  public static void setAuthenticationRepository(PerfilViewModel instance, AuthenticationRepository authenticationRepository) {
    int i = 2 % 2;
    // Both updates read flowCounter, so with the 22 left by setUsuarioRepository, flowState ends
    // at 37; neither parity is checked.
    flowState = (flowCounter + 1) % 128;
    int i2 = flowState % 2;
    instance.authenticationRepository = authenticationRepository;
    flowState = (flowCounter + 15) % 128;
    int i3 = flowState % 2;
  }

  public static void setCorreiosRepository(PerfilViewModel instance, CorreiosRepository correiosRepository) {
    int i = 2 % 2;
    // With flowCounter 22 this is 61, which is odd, so i2 is 1 and the throw is skipped; the field
    // is already assigned before the check.
    flowState = (flowCounter + 39) % 128;
    int i2 = flowState % 2;
    instance.correiosRepository = correiosRepository;
    if (i2 == 0) {
      throw null;
    }
    flowState = (flowCounter + 121) % 128;
    int i3 = flowState % 2;
  }

  public static void setPreferences(PerfilViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    // From flowState 15 this gives 52, which is even, so the null dereference below is not
    // reached.
    flowCounter = (flowState + 37) % 128;
    int i2 = flowCounter % 2;
    instance.preferences = preferences;
    if (i2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    int i3 = flowState + 109;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  public static void setResources(PerfilViewModel instance, Resources resources) {
    int i = 2 % 2;
    // Neither parity computed here is tested, so this setter only assigns the field and updates
    // flowCounter.
    flowCounter = (flowState + 15) % 128;
    int i2 = flowCounter % 2;
    instance.resources = resources;
    flowCounter = (flowState + 13) % 128;
    int i3 = flowCounter % 2;
  }
}
