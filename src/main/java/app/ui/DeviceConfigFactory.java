/*
 * Yields TermosAceitacaoService instances by delegating to the module's providesDeviceConfig with
 * a Retrofit taken from the provider. get() goes through the static provideDeviceConfig, so the
 * injected path and direct callers share the same null check.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies TermosAceitacaoService from the module. The constructor only stores references, so no resolver is
 * fetched until get().
 */
public final class DeviceConfigFactory implements Factory<TermosAceitacaoService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private DeviceConfigFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public TermosAceitacaoService get() {
    // The provider is queried on every call. Two get() calls may pass different Retrofit objects
    // if the provider does not cache.
    return provideDeviceConfig(module, iconResolverProvider.get());
  }

  private static DeviceConfigFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new DeviceConfigFactory(module, iconResolverProvider);
  }

  public static TermosAceitacaoService provideDeviceConfig(PlataformaModule module,
      Retrofit iconResolver) {
    // The module does the construction; this method only adds the non-null guard.
    TermosAceitacaoService config = module.providesDeviceConfig(iconResolver);
    if (config == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return config;
  }
}
