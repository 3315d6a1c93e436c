/*
 * Supplies InsuranceUseCase objects by calling the stored UseCaseModule's provideInsuranceUseCase
 * with an InsuranceGateway and Resources taken from their providers. get() goes through
 * provideHandler() to the public static provide(), which callers can also reach directly with
 * ready-made arguments. The static sequence and lastSeq counters are shared by all instances and
 * stay in 0..127. nextCount() stands apart from this path: it keeps a call counter and a cached
 * int copy of the runtime's maximum heap size, refreshed on the first call and then every 7927722
 * calls.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for InsuranceUseCase. It is built from an InsuranceGateway provider and a
 * Resources provider.
 */
public final class PresenterFactory implements Factory {
  private static int sequence = 1;

  private static int lastSeq;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<InsuranceGateway> gatewayProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        lastSeq = (sequence + 9) % 128;
        int i2 = (sequence + 9) % 2;
        InsuranceUseCase provideHandler = provideHandler();
        lastSeq = (sequence + 79) % 128;
        if (lastSeq % 2 != 0) {
            int i3 = 79 / 0;
        }
        return provideHandler;
  }

  private PresenterFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<InsuranceGateway> gatewayProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private InsuranceUseCase provideHandler() {
        int i = 2%2;
        lastSeq = (sequence + 53) % 128;
        int i2 = (sequence + 53) % 2;
        net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule = this.module;
        if (i2 != 0) {
            InsuranceUseCase provide = provide(useCaseModule, gatewayProvider.get(), resourcesProvider.get());
            int i3 = 93 / 0;
            return provide;
        }
        return provide(useCaseModule, gatewayProvider.get(), resourcesProvider.get());
  }

  private static PresenterFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<InsuranceGateway> gatewayProvider, Provider<Resources> resourcesProvider) {
        int i = 2%2;
        PresenterFactory presenterFactory = new PresenterFactory(module, gatewayProvider, resourcesProvider);
        sequence = (lastSeq + 93) % 128;
        return presenterFactory;
  }

  /**
   * Public and static, so an InsuranceUseCase can be built without a factory instance; the null
   * check still applies on that path.
   */
  public static InsuranceUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      InsuranceGateway gateway, Resources resources) {
        int i = 2%2;
        sequence = (lastSeq + 95) % 128;
        int i2 = (lastSeq + 95) % 2;
        InsuranceUseCase insuranceUseCase = instance.provideInsuranceUseCase(gateway, resources);
        if (insuranceUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        sequence = (lastSeq + 15) % 128;
        return insuranceUseCase;
  }
    /**
     * Counts calls to nextCount(). It starts at 0, so the first call refreshes the cache.
     */
    public static int callCount;

    public static int cachedCount;

    // Refreshes the cached heap limit once every 7927722 calls.
    public static int nextCount() {
        // The counter is incremented after the modulo is taken, so calls 0, 7927722, 15855444 and
        // so on refresh, and the other calls return cachedCount. Past Integer.MAX_VALUE the
        // counter wraps to negative values, and Java's % then gives a remainder that is negative
        // or zero.
        int count = callCount;
        int mod = count % 7927722;
        callCount = count + 1;
        if (mod != 0) {
            return cachedCount;
        }
        // maxMemory returns bytes as a long. Limits of 2 GiB or more, and Long.MAX_VALUE (no
        // limit), are held at Integer.MAX_VALUE before the int cast.
        int maxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        cachedCount = maxMemory;
        return maxMemory;
    }
}
