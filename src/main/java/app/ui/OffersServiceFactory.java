/*
 * Turns a module and a Retrofit provider into OffersService instances, delegating construction to
 * the module's providesOffersService. The static provideOffersService holds the non-null check.
 * get() is just that method fed by the provider, so changing the check once covers both entry
 * points.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies OffersService. The Retrofit is fetched at each get(), not when the factory is
 * built.
 */
public final class OffersServiceFactory implements Factory<OffersService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private OffersServiceFactory(PlataformaModule module, Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public OffersService get() {
    return provideOffersService(module, iconResolverProvider.get());
  }

  private static OffersServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new OffersServiceFactory(module, iconResolverProvider);
  }

  public static OffersService provideOffersService(PlataformaModule module,
      Retrofit iconResolver) {
    // Whatever the module returns is passed through unchanged unless it is null, in which case the
    // method throws instead.
    OffersService service = module.providesOffersService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
