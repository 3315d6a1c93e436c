package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies DeviceConfig from the module. The constructor only stores references, so no resolver is
 * fetched until get().
 */
public final class DeviceConfigFactory implements Factory<DeviceConfig> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private DeviceConfigFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public DeviceConfig get() {
    return provideDeviceConfig(module, iconResolverProvider.get());
  }

  private static DeviceConfigFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new DeviceConfigFactory(module, iconResolverProvider);
  }

  public static DeviceConfig provideDeviceConfig(PlataformaModule module,
      Retrofit iconResolver) {
    DeviceConfig config = module.provideDeviceConfig(iconResolver);
    // A null config from the module throws immediately rather than reaching consumers.
    if (config == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return config;
  }
}
