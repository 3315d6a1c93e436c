package app.ui;

import dagger.internal.Factory;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies RiskManagerService from the module, passing it the IconResolver obtained from the
 * provider at each get().
 */
public final class RiskManagerServiceFactory implements Factory<RiskManagerService> {
  private final PlataformaModule module;

  private final Provider<IconResolver> iconResolverProvider;

  private RiskManagerServiceFactory(PlataformaModule module,
      Provider<IconResolver> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public RiskManagerService get() {
    return provideRiskManagerService(module, iconResolverProvider.get());
  }

  private static RiskManagerServiceFactory create(PlataformaModule module,
      Provider<IconResolver> iconResolverProvider) {
    return new RiskManagerServiceFactory(module, iconResolverProvider);
  }

  public static RiskManagerService provideRiskManagerService(PlataformaModule module,
      IconResolver iconResolver) {
    RiskManagerService service = module.provideRiskManagerService(iconResolver);
    // Any null returned by the module ends here with an exception, so callers need no null check.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
