/*
 * Supplies HistoricoViagemService by passing the module's providesHistoricoViagemService a
 * Retrofit fetched from the provider on each get(). create is public here, so code outside the
 * class can build the factory from a module and a provider.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class HistoricoViagemServiceFactory implements Factory<HistoricoViagemService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private HistoricoViagemServiceFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public HistoricoViagemService get() {
    return provideHistoricoViagemService(module, iconResolverProvider.get());
  }

  public static HistoricoViagemServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new HistoricoViagemServiceFactory(module, iconResolverProvider);
  }

  public static HistoricoViagemService provideHistoricoViagemService(PlataformaModule module,
      Retrofit iconResolver) {
    // A null from the module is turned into a NullPointerException, so get() never returns null.
    HistoricoViagemService service = module.providesHistoricoViagemService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
