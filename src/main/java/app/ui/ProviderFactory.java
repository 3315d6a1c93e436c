/*
 * Builds a Result4 around a TravelRepository: get delegates to createResult, which reads the
 * provider once per call and passes the repository to wrap for construction. Apart from that path,
 * cachedThreadPriority keeps a static, shared cache of the current thread's priority, refreshed
 * according to a call counter.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProviderFactory implements Factory {
  private static int sequenceB = 1;
  /**
   * Starts at 0 and holds the last priority read; being public, other code can read or overwrite
   * the cache.
   */
  public static int threadPriority;
  private final Provider<TravelRepository> travelRepositoryProvider;

  private static int sequence;

  public static int priorityCalls;

  private ProviderFactory(Provider<TravelRepository> travelRepositoryProvider) {
    this.travelRepositoryProvider = travelRepositoryProvider;
  }

  private Result4 createResult() {
    int read = 2 % 2;
    int i = sequence + 91;
    sequenceB = i % 128;
    if (i % 2 == 0) {
      wrap(travelRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    Result4 result = wrap(travelRepositoryProvider.get());
    int i2 = sequence + 35;
    sequenceB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  public final Object get() {
    int write = 2 % 2;
    int i = sequenceB + 121;
    sequence = i % 128;
    if (i % 2 != 0) {
      createResult();
      ((Object) null).hashCode();
      throw null;
    }
    return createResult();
  }

  private static ProviderFactory create(Provider<TravelRepository> travelRepositoryProvider) {
    int write = 2 % 2;
    ProviderFactory providerFactory = new ProviderFactory(travelRepositoryProvider);
    int i = sequenceB + 87;
    sequence = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return providerFactory;
  }

  private static Result4 wrap(TravelRepository travelRepository) {
    int write = 2 % 2;
    Result4 result = new Result4(travelRepository);
    int i = sequenceB + 31;
    sequence = i % 128;
    int parity = i % 2;
    return result;
  }

  // Re-reads the current thread's priority only once every 8574741 calls.
  public static int cachedThreadPriority() {
    // The counter is tested before it is incremented: with priorityCalls at 0 the remainder is 0
    // and the priority is read, at 1 to 8574740 the cache is returned, and at 8574741 it is read
    // again.
    int calls = priorityCalls;
    int remainder = calls % 8574741;
    priorityCalls = calls + 1;
    if (remainder != 0) {
      return threadPriority;
    }
    return threadPriority = Thread.currentThread().getPriority();
  }
}
