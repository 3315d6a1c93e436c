/*
 * Produces ProdutoCategoriasService instances for injection by asking the module's
 * providesProdutoCategoriasService to build one from a Retrofit. Both fields are fixed at
 * construction. The Retrofit itself is fetched from the provider only inside get(), so the factory
 * can exist before any Retrofit does.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplies ProdutoCategoriasService from the module. The static provide method can also be called
 * directly with an Retrofit, bypassing the provider.
 */
public final class ProdutoCategoriasServiceFactory implements Factory<ProdutoCategoriasService> {
  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private ProdutoCategoriasServiceFactory(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public ProdutoCategoriasService get() {
    return provideProdutoCategoriasService(module, iconResolverProvider.get());
  }

  private static ProdutoCategoriasServiceFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new ProdutoCategoriasServiceFactory(module, iconResolverProvider);
  }

  public static ProdutoCategoriasService provideProdutoCategoriasService(PlataformaModule module,
      Retrofit iconResolver) {
    // The module owns construction. This method adds only the null guard, throwing
    // NullPointerException instead of handing null to the injection site.
    ProdutoCategoriasService service = module.providesProdutoCategoriasService(iconResolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
