/*
 * Dagger members injector that fills a TermosViewModel's authenticationRepository and resources
 * fields from two providers. The public static inject helpers are also called by
 * TermosViewModelProvider, so both classes update this class's static flow counters. Each
 * injection calls get() on both providers afresh.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TermosViewModelMembersInjector implements MembersInjector {
  // Control-flow counters.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * Supplies the value written to authenticationRepository on every injectMembers call.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public final void injectMembers(Object instance) {
    int i = 2 % 2;
    int j = flowSeed + 91;
    flowState = j % 128;
    int k = j % 2;
    injectMembers((TermosViewModel) instance);
    if (k != 0) {
      throw null;
    }
    int m = flowSeed + 37;
    flowState = m % 128;
    int n = m % 2;
  }

  private TermosViewModelMembersInjector(Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector.
   */
  private static MembersInjector<TermosViewModel> create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    TermosViewModelMembersInjector termosViewModelMembersInjector = new TermosViewModelMembersInjector(authenticationRepositoryProvider, resourcesProvider);
    int j = flowSeed + 25;
    flowState = j % 128;
    if (j % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return termosViewModelMembersInjector;
  }

  private void injectMembers(TermosViewModel model) {
    int i = 2 % 2;
    int j = flowSeed + 89;
    flowState = j % 128;
    int k = j % 2;
    // The repository is injected before the resources. Each helper takes its value straight from
    // get(), so if the resources provider fails, the model is left with only its repository set.
    injectAuthenticationRepository(model, this.authenticationRepositoryProvider.get());
    injectResources(model, this.resourcesProvider.get());
    int m = flowState + 81;
    flowSeed = m % 128;
    int n = m % 2;
  }

  public static void injectAuthenticationRepository(TermosViewModel model, AuthenticationRepository authenticationRepository) {
    int i = 2 % 2;
    int j = flowSeed + 9;
    flowState = j % 128;
    int k = j % 2;
    model.authenticationRepository = authenticationRepository;
    int m = flowState + 117;
    flowSeed = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
  }

  /**
   * Assigns model.resources without a null check, so a null from the provider is stored as is.
   */
  public static void injectResources(TermosViewModel model, Resources resources) {
    int i = 2 % 2;
    int j = flowState + 51;
    flowSeed = j % 128;
    int k = j % 2;
    model.resources = resources;
    if (k == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
