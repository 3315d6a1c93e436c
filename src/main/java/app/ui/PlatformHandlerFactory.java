/*
 * Yields a PlatformHandler from PlataformaModule, built on the Retrofit its provider returns, and
 * turns a null result into a NullPointerException. It also keeps two shared static ints that let
 * cachedThreadPriority reuse one thread priority between periodic re-reads.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class PlatformHandlerFactory implements Supplier {
  /**
   * Counts calls to cachedThreadPriority and is shared by all callers and all instances.
   */
  public static int priorityCallCount;
  public static int cachedPriority;

  private final PlataformaModule platform;

  private final Provider<Retrofit> resolverProvider;

  private PlatformHandlerFactory(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    this.platform = platform;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    return provide(platform, resolverProvider.get());
  }

  private static PlatformHandlerFactory create(PlataformaModule platform,
      Provider<Retrofit> resolverProvider) {
    return new PlatformHandlerFactory(platform, resolverProvider);
  }

  public static PlatformHandler provide(PlataformaModule instance, Retrofit resolver) {
    PlatformHandler handler = instance.providePlatformHandler(resolver);
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }

  // Re-reads the current thread's priority only once every 6768835 calls.
  public static int cachedThreadPriority() {
    int count = priorityCallCount;
    // Only a count that is a multiple of 6768835 refreshes the value. The first call (count 0)
    // reads the priority, calls 1 through 6768834 get the stored value, and call 6768835 reads it
    // again.
    int remainder = count % 6768835;
    priorityCallCount = count + 1;
    if (remainder != 0) {
      return cachedPriority;
    }
    // The stored value comes from whichever thread made the refresh call, so later callers on
    // other threads see that thread's priority.
    return cachedPriority = Thread.currentThread().getPriority();
  }
}
