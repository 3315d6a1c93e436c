/*
 * Produces a LivenessService through PlataformaModule.providesConnectionState2, given the Retrofit
 * resolved from the provider at each get(). The static provide does the module call and the null
 * check, and the private create builds an instance from a module and a provider.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplier for LivenessService. It returns exactly what providesConnectionState2 gives for the
 * current Retrofit.
 */
public final class PlatformRepositoryFactory implements Supplier {
  private final PlataformaModule platform;

  private final Provider<Retrofit> resolverProvider;

  private PlatformRepositoryFactory(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    this.platform = platform;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    return provide(platform, resolverProvider.get());
  }

  private static PlatformRepositoryFactory create(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    return new PlatformRepositoryFactory(platform, resolverProvider);
  }

  public static LivenessService provide(PlataformaModule instance, Retrofit resolver) {
    LivenessService state = instance.providesConnectionState2(resolver);
    // A null from providesConnectionState2 raises a NullPointerException, so get() and provide
    // either return a non-null LivenessService or throw.
    if (state == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return state;
  }
}
