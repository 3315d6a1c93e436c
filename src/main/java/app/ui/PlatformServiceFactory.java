/*
 * Produces an AvaliacaoViagemService from PlataformaModule, handing it the Retrofit the provider
 * gives. get() fetches that Retrofit anew each time and delegates to the static provide, which
 * callers that already hold a Retrofit may call directly.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplier for AvaliacaoViagemService, built from whatever Retrofit the provider yields on
 * each get().
 */
public final class PlatformServiceFactory implements Supplier {
  private final PlataformaModule platform;

  private final Provider<Retrofit> resolverProvider;

  private PlatformServiceFactory(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    this.platform = platform;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    return provide(platform, resolverProvider.get());
  }

  private static PlatformServiceFactory create(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    return new PlatformServiceFactory(platform, resolverProvider);
  }

  public static AvaliacaoViagemService provide(PlataformaModule instance, Retrofit resolver) {
    AvaliacaoViagemService service = instance.provideAvaliacaoViagemService(resolver);
    // A null from provideAvaliacaoViagemService is not passed through; it ends the call with a
    // NullPointerException carrying the module's message.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
