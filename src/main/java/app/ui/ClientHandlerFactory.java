/*
 * Produces ClientHandler objects by handing the module a Retrofit drawn from the stored provider,
 * and refuses a null result. Nothing is resolved at construction. Each get() asks the provider
 * again, so whether callers share one Retrofit depends on that provider.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies ClientHandler instances from the module, requesting a new Retrofit from the
 * provider on every get().
 */
public final class ClientHandlerFactory implements Factory<ClientHandler> {
  /**
   * The module's provideClientHandler builds the handler. The module is kept for the factory's
   * whole lifetime.
   */
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private ClientHandlerFactory(PlataformaModule module, Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public ClientHandler get() {
    return provideClientHandler(module, iconResolverProvider.get());
  }

  private static ClientHandlerFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new ClientHandlerFactory(module, iconResolverProvider);
  }

  /**
   * Callable without a factory instance when a Retrofit is already at hand. A null from the module
   * becomes a NullPointerException here, so it never reaches the injection site.
   */
  public static ClientHandler provideClientHandler(PlataformaModule module, Retrofit iconResolver) {
    ClientHandler handler = module.provideClientHandler(iconResolver);
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }
}
