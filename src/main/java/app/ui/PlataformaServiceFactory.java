/*
 * Yields PlataformaService objects by calling the module's providePlataformaService with a
 * Retrofit from the stored provider. The static provide method holds the only null check, so get()
 * and direct callers fail the same way when the module returns null.
 */
package app.ui;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Builds a PlataformaService from the module, pulling a fresh Retrofit from its provider on
 * each request.
 */
public final class PlataformaServiceFactory implements Factory<PlataformaService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private PlataformaServiceFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public PlataformaService get() {
    return provide(module, iconResolverProvider.get());
  }

  private static PlataformaServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new PlataformaServiceFactory(module, iconResolverProvider);
  }

  public static PlataformaService provide(PlataformaModule module, Retrofit iconResolver) {
    PlataformaService service = module.providePlataformaService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
