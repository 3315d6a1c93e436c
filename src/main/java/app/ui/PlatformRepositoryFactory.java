package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplier for ConnectionState2. It returns exactly what provideConnectionState gives for the
 * current IconResolver.
 */
public final class PlatformRepositoryFactory implements Supplier {
  private final PlataformaModule platform;

  private final Provider<IconResolver> resolverProvider;

  private PlatformRepositoryFactory(PlataformaModule platform,
      Provider<IconResolver> resolverProvider) {
    this.platform = platform;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    return provide(platform, resolverProvider.get());
  }

  private static PlatformRepositoryFactory create(PlataformaModule platform,
      Provider<IconResolver> resolverProvider) {
    return new PlatformRepositoryFactory(platform, resolverProvider);
  }

  /**
   * The resolver is passed straight through, and a null result throws NullPointerException.
   */
  public static ConnectionState2 provide(PlataformaModule instance, IconResolver resolver) {
    ConnectionState2 state = instance.provideConnectionState(resolver);
    if (state == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return state;
  }
}
