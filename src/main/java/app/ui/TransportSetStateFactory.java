/*
 * Builds a CacheManager around a TravelRepository, asking the stored provider for the repository
 * on every build, so two CacheManagers share a repository only if that provider returns the same
 * instance.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Produces a CacheManager wrapping a TravelRepository. Each get() builds a new CacheManager.
 */
public final class TransportSetStateFactory implements Factory {
  private final Provider<TravelRepository> travelRepositoryProvider;

  private TransportSetStateFactory(Provider<TravelRepository> travelRepositoryProvider) {
    this.travelRepositoryProvider = travelRepositoryProvider;
  }

  @Override
  public Object get() {
    return get();
  }

  private CacheManager get() {
    return createCacheManager(travelRepositoryProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider.
   */
  private static TransportSetStateFactory create(
      Provider<TravelRepository> travelRepositoryProvider) {
    return new TransportSetStateFactory(travelRepositoryProvider);
  }

  private static CacheManager createCacheManager(TravelRepository travelRepository) {
    return new CacheManager(travelRepository);
  }
}
