/*
 * Dagger factory that builds a TermosViewModel on each get(). It constructs the model from the
 * Application provider, then injects the authentication repository and resources through
 * TermosViewModelMembersInjector's static helpers. Every get() produces a new model and pulls
 * fresh values from all three providers. get, createModel, create and newModel all update the same
 * static flow counters.
 */
package app.ui;

import app.AuthenticationRepository;
import android.app.Application;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TermosViewModelProvider implements Factory {
  // Control-flow counters.
  private static int flowState;
  private static int flowSeed = 1;
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
  /**
   * Supplies the Application passed to the TermosViewModel constructor; the other two providers
   * feed field injection after construction.
   */
  private final Provider<Application> applicationProvider;
  private final Provider<Resources> resourcesProvider;

  private TermosViewModelProvider(
      Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.applicationProvider = applicationProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = flowSeed + 109;
    flowState = j % 128;
    int k = j % 2;
    // createModel handles all construction and injection, while get only wraps it and updates the
    // counters.
    TermosViewModel termosViewModel = createModel();
    int m = flowState + 81;
    flowSeed = m % 128;
    int n = m % 2;
    return termosViewModel;
  }

  private TermosViewModel createModel() {
    int i = 2 % 2;
    int j = flowState + 47;
    flowSeed = j % 128;
    TermosViewModel instance;
    if (j % 2 != 0) {
      // Construction comes first because the inject helpers write into an existing instance, and
      // the repository is set before the resources.
      instance = newModel(applicationProvider.get());
      TermosViewModelMembersInjector.injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
      TermosViewModelMembersInjector.injectResources(instance, resourcesProvider.get());
    } else {
      instance = newModel(applicationProvider.get());
      TermosViewModelMembersInjector.injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
      TermosViewModelMembersInjector.injectResources(instance, resourcesProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * Private static factory for the three providers; its argument order is application, repository,
   * resources.
   */
  private static TermosViewModelProvider create(
      Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    int i = 2 % 2;
    TermosViewModelProvider termosViewModelProvider = new TermosViewModelProvider(applicationProvider, authenticationRepositoryProvider, resourcesProvider);
    int j = flowState + 63;
    flowSeed = j % 128;
    int k = j % 2;
    return termosViewModelProvider;
  }

  private static TermosViewModel newModel(Application application) {
    int i = 2 % 2;
    // newModel passes only the Application, and TermosViewModel's other dependencies arrive by
    // field injection in createModel.
    TermosViewModel termosViewModel = new TermosViewModel(application);
    int j = flowSeed + 85;
    flowState = j % 128;
    int k = j % 2;
    return termosViewModel;
  }
}
