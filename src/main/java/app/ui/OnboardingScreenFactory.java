/*
 * Produces a LoginTermsRepository from OnboardingModule, feeding it the PreCadastroService that
 * the provider yields. get() resolves that handler first and then delegates to the static provide,
 * which callers may also use directly.
 */
package app.ui;

import javax.inject.Provider;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;

/**
 * Supplier for LoginTermsRepository. The PreCadastroService is taken from its provider on every
 * get().
 */
public final class OnboardingScreenFactory implements Supplier {
  private final OnboardingModule module;

  private final Provider<PreCadastroService> handlerProvider;

  private OnboardingScreenFactory(OnboardingModule module,
      Provider<PreCadastroService> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Object get() {
    return provide(module, handlerProvider.get());
  }

  private static OnboardingScreenFactory create(OnboardingModule module,
      Provider<PreCadastroService> handlerProvider) {
    return new OnboardingScreenFactory(module, handlerProvider);
  }

  public static LoginTermsRepository provide(OnboardingModule instance, PreCadastroService handler) {
    LoginTermsRepository repository = instance.provideLoginTermsRepository(handler);
    // The module's result is checked for null, and a null makes the call throw a
    // NullPointerException, so a repository is either returned or no value comes back at all.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
