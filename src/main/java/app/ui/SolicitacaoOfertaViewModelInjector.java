/*
 * Fills five fields of a SolicitacaoOfertaViewModel from Dagger providers: its offer,
 * authentication and app-status repositories, plus SharedPreferences and Resources. create builds
 * the injector, and injectMembers(Object) casts its argument and delegates to the typed overload.
 * That overload calls the public static setters in a fixed order, with one fresh value per
 * provider. All these methods share the static counters: each step derives one counter from the
 * other modulo 128, and some steps throw when the parity of a result matches their test.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class SolicitacaoOfertaViewModelInjector implements MembersInjector {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowState = 1;
  private static int flowCounter = 0;
  /**
   * Its value goes to the view model's solicitacaoOfertaRepository field through
   * setOfferRepository.
   */
  private final Provider<SolicitacaoOfertaRepository> solicitacaoOfertaRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<StatusAppRepository> statusAppRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public final void injectMembers(Object instance) {
    int i = 2 % 2;
    // From flowCounter 0 this is 37, which is odd, so i2 is 1 and the division after the delegated
    // call is skipped.
    flowState = (flowCounter + 37) % 128;
    int i2 = flowState % 2;
    injectMembers((SolicitacaoOfertaViewModel) instance);
    if (i2 == 0) {
      int i3 = 48 / 0;
    }
  }

  private SolicitacaoOfertaViewModelInjector(Provider<SolicitacaoOfertaRepository> solicitacaoOfertaRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<StatusAppRepository> statusAppRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    this.solicitacaoOfertaRepositoryProvider = solicitacaoOfertaRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.statusAppRepositoryProvider = statusAppRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private static MembersInjector<SolicitacaoOfertaViewModel> create(Provider<SolicitacaoOfertaRepository> solicitacaoOfertaRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<StatusAppRepository> statusAppRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    MembersInjector<SolicitacaoOfertaViewModel> callback4 = new SolicitacaoOfertaViewModelInjector(solicitacaoOfertaRepositoryProvider, authenticationRepositoryProvider, statusAppRepositoryProvider, preferencesProvider, resourcesProvider);
    // With flowCounter 0 this is 47, which is odd, so the null dereference is skipped and the new
    // injector is returned. The result is also stored in flowState.
    int i2 = (flowCounter + 47) % 128;
    flowState = i2;
    boolean z = i2 % 2 == 0;
    if (z) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return callback4;
  }

  private void injectMembers(SolicitacaoOfertaViewModel instance) {
    int i = 2 % 2;
    // Starting from flowState 37, each setter derives its values from this counter or from the one
    // the previous setter wrote. setStatusAppRepository sets flowCounter to 88 and flowState to
    // 93. setPreferences turns that into flowState 65 and flowCounter 78, so neither of them
    // throws.
    flowCounter = (flowState + 65) % 128;
    int i2 = flowCounter % 2;
    setOfferRepository(instance, this.solicitacaoOfertaRepositoryProvider.get());
    setAuthenticationRepository(instance, this.authenticationRepositoryProvider.get());
    setStatusAppRepository(instance, this.statusAppRepositoryProvider.get());
    setPreferences(instance, this.preferencesProvider.get());
    setResources(instance, this.resourcesProvider.get());
    // Ends a first injection with flowState 73, which the next injectMembers(Object) call
    // overwrites before reading it.
    int i3 = (flowCounter + 123) % 128;
    flowState = i3;
    int i4 = i3 % 2;
  }

  public static void setOfferRepository(SolicitacaoOfertaViewModel instance, SolicitacaoOfertaRepository solicitacaoOfertaRepository) {
    int i = 2 % 2;
    flowCounter = (flowState + 39) % 128;
    int i2 = flowCounter % 2;
    // This setter and setAuthenticationRepository have no throwing branch; both only assign the
    // field and overwrite flowCounter from flowState.
    instance.solicitacaoOfertaRepository = solicitacaoOfertaRepository;
    flowCounter = (flowState + 13) % 128;
    int i3 = flowCounter % 2;
  }

  public static void setAuthenticationRepository(SolicitacaoOfertaViewModel instance, AuthenticationRepository authenticationRepository) {
    int i = 2 % 2;
    flowCounter = (flowState + 71) % 128;
    int i2 = flowCounter % 2;
    instance.authenticationRepository = authenticationRepository;
    flowCounter = (flowState + 21) % 128;
    int i3 = flowCounter % 2;
  }

  public static void setStatusAppRepository(SolicitacaoOfertaViewModel instance, StatusAppRepository statusAppRepository) {
    int i = 2 % 2;
    flowCounter = (flowState + 51) % 128;
    int i2 = flowCounter % 2;
    instance.statusAppRepository = statusAppRepository;
    flowState = (flowCounter + 5) % 128;
    if (flowState % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  public static void setPreferences(SolicitacaoOfertaViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    flowState = (flowCounter + 105) % 128;
    int i2 = flowState % 2;
    instance.preferences = preferences;
    flowCounter = (flowState + 13) % 128;
    if (flowCounter % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  public static void setResources(SolicitacaoOfertaViewModel instance, Resources resources) {
    int i = 2 % 2;
    // With the flowCounter of 78 left by setPreferences this is 55, which is odd, so the throw is
    // skipped; the second update leaves flowState at 75.
    flowState = (flowCounter + 105) % 128;
    int i2 = flowState % 2;
    instance.resources = resources;
    if (i2 == 0) {
      throw null;
    }
    flowState = (flowCounter + 125) % 128;
    int i3 = flowState % 2;
  }
}
