/*
 * Supplies the CorreiosService that CorreioModule.correiosService builds from a Retrofit. get()
 * calls createService, which reads a Retrofit from resolverProvider on each call and passes it to
 * provideService. provideService checks the module's result for null before returning it. Each
 * step also updates the static counters seed and mix, which all instances share and which stay
 * within 0..127.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.CorreioModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the CorreiosService that CorreioModule builds from the provided Retrofit.
 */
public final class ProfileFactory implements Factory {
  // Static counters that drive the branch guards below.
  private static int mix;
  /**
   * Starts at 1, while mix starts at 0. Both are assigned only remainders modulo 128.
   */
  private static int seed = 1;
  private final CorreioModule module;
  /**
   * Read once per createService call. The provider decides whether the same Retrofit comes back
   * each time.
   */
  private final Provider<Retrofit> resolverProvider;

  @Override
  public final Object get() {
    int next = seed + 109;
    mix = next % 128;
    // mix was set just above, and createService reads it to compute the next seed.
    CorreiosService service = createService();
    int after = mix + 63;
    seed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return service;
  }

  private ProfileFactory(final CorreioModule module,
                             final Provider<Retrofit> resolverProvider) {
    this.module = module;
    this.resolverProvider = resolverProvider;
  }

  private CorreiosService createService() {
    int next = mix + 113;
    seed = next % 128;
    if (next % 2 == 0) {
      provideService(module, resolverProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // The service returned is the one from this second provideService call.
    return provideService(module, resolverProvider.get());
  }

  private static ProfileFactory create(final CorreioModule module,
                                          final Provider<Retrofit> resolverProvider) {
    ProfileFactory factory = new ProfileFactory(module, resolverProvider);
    int next = mix + 125;
    seed = next % 128;
    if (next % 2 == 0) {
      int ignored = 89 / 0;
    }
    return factory;
  }

  public static CorreiosService provideService(final CorreioModule module,
                                                   final Retrofit resolver) {
    CorreiosService service = module.correiosService(resolver);
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // later.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // All three sums use the same base. With seed at 1, mix ends at (1 + 77) % 128 = 78, and the
    // two earlier values are overwritten.
    int base = seed;
    int first = base + 53;
    mix = first % 128;
    int second = base + 81;
    mix = second % 128;
    int last = base + 77;
    mix = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
    return service;
  }
}
