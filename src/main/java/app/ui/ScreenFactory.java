/*
 * Supplies PostInsuranceUseCase objects. get() calls provideUseCase(), which takes an
 * InsuranceGateway, Resources and DriverExistsStore from their providers and passes them, with the
 * stored UseCaseModule, to the public static provide(). provide() calls the module's
 * providePostInsuranceUseCase and throws NullPointerException on a null result. The static
 * sequence and lastSeq counters are shared by every instance, and each update keeps them in
 * 0..127. nextTime() is separate from the factory path: it returns an int copy of
 * SystemClock.elapsedRealtime(), read again on the first call and every 7290112 calls after that.
 */
package app.ui;

import android.content.res.Resources;
import android.os.SystemClock;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for PostInsuranceUseCase. It needs the module plus providers for
 * InsuranceGateway, Resources and DriverExistsStore.
 */
public final class ScreenFactory implements Factory {
  private static int sequence = 1;

  private static int lastSeq;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<InsuranceGateway> gatewayProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DriverExistsStore> storeProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        int i2 = (sequence + 63) % 128;
        lastSeq = i2;
        PostInsuranceUseCase provideUseCase;
        if (i2 % 2 != 0) {
            provideUseCase = provideUseCase();
            int i5 = 76 / 0;
        } else {
            provideUseCase = provideUseCase();
        }
        int i3 = sequence + 43;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
        return provideUseCase;
  }

  private ScreenFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<InsuranceGateway> gatewayProvider, Provider<Resources> resourcesProvider,
      Provider<DriverExistsStore> storeProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  private PostInsuranceUseCase provideUseCase() {
        int i = 2%2;
        // Worked example: with sequence 1, i2 = (1 + 123) % 128 = 124 is stored in lastSeq, and
        // afterwards sequence = (124 + 31) % 128 = 27.
        int i2 = (sequence + 123) % 128;
        lastSeq = i2;
        int i3 = i2 % 2;
        PostInsuranceUseCase provide = provide(module, gatewayProvider.get(), resourcesProvider.get(), storeProvider.get());
        int i4 = lastSeq + 31;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
  }

  private static ScreenFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<InsuranceGateway> gatewayProvider, Provider<Resources> resourcesProvider,
      Provider<DriverExistsStore> storeProvider) {
        int i = 2%2;
        ScreenFactory screenFactory = new ScreenFactory(module, gatewayProvider, resourcesProvider, storeProvider);
        sequence = (lastSeq + 67) % 128;
        return screenFactory;
  }

  /**
   * Public and static, so callers holding the four inputs can build the use case without a factory
   * instance.
   */
  public static PostInsuranceUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      InsuranceGateway gateway, Resources resources, DriverExistsStore store) {
        int i = 2%2;
        lastSeq = (sequence + 63) % 128;
        int i2 = (sequence + 63) % 2;
        if (i2 != 0) {
            instance.providePostInsuranceUseCase(gateway, resources, store);
            throw null;
        }
        PostInsuranceUseCase postInsuranceUseCase = instance.providePostInsuranceUseCase(gateway, resources, store);
        if (postInsuranceUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = lastSeq + 7;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return postInsuranceUseCase;
  }
    /**
     * Counts calls to nextTime() from 0, so the first call reads the clock.
     */
    public static int callCount;

    public static int  cachedTime;

    // Refreshes the cached uptime once every 7290112 calls.
    public static int  nextTime() {
        int count = callCount;
        int mod = count % 7290112;
        callCount = count + 1;
        if (mod != 0) {
            return cachedTime;
        }
        // elapsedRealtime() returns milliseconds since boot as a long. The int cast keeps only the
        // low 32 bits, so after about 24.8 days of uptime the value turns negative.
        int i2 = (int) SystemClock.elapsedRealtime();
        cachedTime = i2;
        return i2;
    }
}
