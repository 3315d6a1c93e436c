package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies ClientHandler instances from the module, requesting a new IconResolver from the
 * provider on every get().
 */
public final class ClientHandlerFactory implements Factory<ClientHandler> {
  private final PlataformaModule module;

  private final Provider<IconResolver> iconResolverProvider;

  private ClientHandlerFactory(PlataformaModule module, Provider<IconResolver> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public ClientHandler get() {
    return provideClientHandler(module, iconResolverProvider.get());
  }

  private static ClientHandlerFactory create(PlataformaModule module,
      Provider<IconResolver> iconResolverProvider) {
    return new ClientHandlerFactory(module, iconResolverProvider);
  }

  public static ClientHandler provideClientHandler(PlataformaModule module, IconResolver iconResolver) {
    ClientHandler handler = module.provideClientHandler(iconResolver);
    // Rejects a null from the module, so a missing handler fails at injection time.
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }
}
