/*
 * Yields an ApproveFleetOwnerOfferService from PlataformaModule using the Retrofit supplied by its
 * provider, and fails with a NullPointerException on a null result. It also holds static state for
 * cachedRandomValue, which hands out one random int repeatedly and replaces it periodically.
 */
package app.ui;

import javax.inject.Provider;

import retrofit2.Retrofit;

import java.util.Random;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class PlatformManagerFactory implements Supplier {
  public static int cachedRandom;
  public static int randomCallCount;

  private final PlataformaModule platform;

  private final Provider<Retrofit> resolverProvider;

  private PlatformManagerFactory(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    this.platform = platform;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    return provide(platform, resolverProvider.get());
  }

  private static PlatformManagerFactory create(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    return new PlatformManagerFactory(platform, resolverProvider);
  }

  public static ApproveFleetOwnerOfferService provide(PlataformaModule instance,
      Retrofit resolver) {
    ApproveFleetOwnerOfferService service = instance.providesApproveFleetOwnerOfferService(resolver);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }

  // Draws a new random value only once every 8047962 calls.
  public static int cachedRandomValue() {
    int count = randomCallCount;
    // At count 0 a value is drawn, counts 1 to 8047961 return that value, and count 8047962 draws
    // a new one. Until the first draw, the public cachedRandom field reads 0.
    int remainder = count % 8047962;
    randomCallCount = count + 1;
    if (remainder != 0) {
      return cachedRandom;
    }
    // Each refresh creates a new Random, and the result may be any int, negative values included.
    return cachedRandom = new Random().nextInt();
  }
}
