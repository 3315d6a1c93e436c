/*
 * Supplies OfertaService by calling the module's providesOfertaService with a Retrofit obtained
 * from the stored provider at each get(). It routes through the static provideOfertaService, so
 * the null check lives in one place.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class OfertaServiceFactory implements Factory<OfertaService> {
  private final PlataformaModule module;

  /**
   * Held unresolved. Its get() runs only inside this factory's get(), so building the factory
   * never triggers Retrofit creation.
   */
  private final Provider<Retrofit> iconResolverProvider;

  private OfertaServiceFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public OfertaService get() {
    return provideOfertaService(module, iconResolverProvider.get());
  }

  private static OfertaServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new OfertaServiceFactory(module, iconResolverProvider);
  }

  public static OfertaService provideOfertaService(PlataformaModule module,
      Retrofit iconResolver) {
    // The module's result passes through unchanged unless it is null.
    OfertaService service = module.providesOfertaService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
