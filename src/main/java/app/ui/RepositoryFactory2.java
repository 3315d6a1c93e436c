/*
 * Hands out an InsuranceGateway built by a RepositoryModule from an InsuranceService read from a
 * provider. get() calls provideInstance(), which reads the service and calls the static
 * provideInsuranceGateway. That method asks the module for the gateway and throws
 * NullPointerException on null. sampleTotalMemory stands apart from that path: it reads the
 * runtime's total memory on its first call and again at fixed call intervals, and returns the
 * cached value in between. None of these methods guards the shared static fields against
 * concurrent calls.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the insurance gateway from the repository module.
public final class RepositoryFactory2 implements Factory {
    private static int seed = 1;
    /**
     * Public and static, so code outside the class can read or reset it, which moves the point of
     * the next sample.
     */
    public static int memoryCallCount;
    private static int state;
    /**
     * Holds 0 until the first call to sampleTotalMemory stores a reading.
     */
    public static int cachedTotalMemory;
    private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
    private final Provider<InsuranceService> insuranceServiceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From a fresh class state is 0, so i1 is 93 and seed becomes 93.
        int i1 = state + 93;
        seed = i1 % 128;
        int i2 = i1 % 2;
        InsuranceGateway gateway = provideInstance();
        int i3 = seed + 73;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gateway;
    }

    private RepositoryFactory2(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<InsuranceService> insuranceServiceProvider) {
        this.repositoryModule = repositoryModule;
        this.insuranceServiceProvider = insuranceServiceProvider;
    }

    private InsuranceGateway provideInstance() {
        int i = 2 % 2;
        int i1 = state + 31;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The provider is read once per call, and the service goes straight to the module.
        InsuranceGateway gateway = provideInsuranceGateway(this.repositoryModule, this.insuranceServiceProvider.get());
        int i3 = seed + 15;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gateway;
    }

    private static RepositoryFactory2 create(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<InsuranceService> insuranceServiceProvider) {
        int i = 2 % 2;
        RepositoryFactory2 factory = new RepositoryFactory2(repositoryModule, insuranceServiceProvider);
        int i1 = seed + 75;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
        }
        return factory;
    }

    public static InsuranceGateway provideInsuranceGateway(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, InsuranceService insuranceService) {
        int i = 2 % 2;
        int i1 = state + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The module's result is checked before any counter update.
        InsuranceGateway gateway = repositoryModule.provideInsuranceGateway(insuranceService);
        if (gateway == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // i4 holds the new state value and then feeds seed: with seed at 1, state becomes 18 and
        // seed becomes 31.
        int i3 = seed + 17;
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        i4 += 13;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return gateway;
    }

    // Refreshes the cached total-memory value once every 5295426 calls.
    public static int sampleTotalMemory() {
        // The count is read before it is incremented, so call 1 (count 0) samples, calls 2 through
        // 5295426 return the cache, and call 5295427 samples again.
        int i = memoryCallCount;
        int i1 = i % 5295426;
        // After passing Integer.MAX_VALUE the count wraps to negative; Java's % then gives a zero
        // or negative remainder, and only zero triggers a fresh sample.
        memoryCallCount = i + 1;
        if (i1 != 0) {
            return cachedTotalMemory;
        }
        // totalMemory returns a long; values above Integer.MAX_VALUE are held at
        // Integer.MAX_VALUE before the cast.
        return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
}
