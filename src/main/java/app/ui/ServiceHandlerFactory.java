/*
 * Supplies ServiceHandler instances from the module with a Retrofit fetched per get(), and rejects
 * null. Separately, two public static fields shared across the process let sampleFreeMemory return
 * a stored free-memory value and query the runtime only periodically.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class ServiceHandlerFactory implements Factory<ServiceHandler> {
  public static int cachedFreeMemory;

  public static int callCount;

  private final PlataformaModule module;

  private final Provider<Retrofit> iconResolverProvider;

  private ServiceHandlerFactory(PlataformaModule module, Provider<Retrofit> iconResolverProvider) {
    this.module = module;
    this.iconResolverProvider = iconResolverProvider;
  }

  @Override
  public ServiceHandler get() {
    return provideServiceHandler(module, iconResolverProvider.get());
  }

  private static ServiceHandlerFactory create(PlataformaModule module,
      Provider<Retrofit> iconResolverProvider) {
    return new ServiceHandlerFactory(module, iconResolverProvider);
  }

  public static ServiceHandler provideServiceHandler(PlataformaModule module, Retrofit iconResolver) {
    ServiceHandler handler = module.provideServiceHandler(iconResolver);
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }

  // Refreshes the cached free-memory reading only once every 5913650 calls.
  public static int sampleFreeMemory() {
    int count = callCount;
    // Example: on the first call callCount is 0, so the remainder is 0 and a fresh Runtime reading
    // is stored and returned. Counts 1 through 5913649 return that stored value, and count 5913650
    // refreshes it. The counter advances on every call, refreshing ones included.
    int remainder = count % 5913650;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedFreeMemory;
    }
    return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
  }
}
