/*
 * Delivers RiskManagerService objects by having the module's providesRiskManagerService build them
 * from a Retrofit. get() is a thin wrapper that pulls the Retrofit from the provider and defers to
 * the static method, which rejects a null result from the module.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies RiskManagerService from the module, passing it the Retrofit obtained from the
 * provider at each get().
 */
public final class RiskManagerServiceFactory implements Factory<RiskManagerService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private RiskManagerServiceFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public RiskManagerService get() {
    return provideRiskManagerService(module, iconResolverProvider.get());
  }

  private static RiskManagerServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new RiskManagerServiceFactory(module, iconResolverProvider);
  }

  public static RiskManagerService provideRiskManagerService(PlataformaModule module,
      Retrofit iconResolver) {
    // No caching happens here. Each call asks the module again, so repeated get() calls receive
    // whatever the module returns that time.
    RiskManagerService service = module.providesRiskManagerService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
