/*
 * Provides a PerfilService for injection. get calls getService, which takes a Retrofit from the
 * injected provider and hands it, with the stored module, to provideService. That static method
 * calls the module's providesMotoristaService and refuses a null result. A static create wraps a
 * module and provider into an instance, and getCachedCount samples the JVM's active thread count
 * only occasionally, keeping the last sample in static fields.
 */
package app.ui;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a PerfilService built by the module from a freshly provided Retrofit on each get.
 * Nothing is cached here.
 */
public final class BackofficeServiceProvider implements Factory {
    private static int counter;
    public static int cachedCount;
    private static int counterB = 1;
    public static int callCount;
    private final net.soldevel.mobile.carguero.di.module.BackofficeModule module;
    private final Provider<Retrofit> provider;

    private BackofficeServiceProvider(net.soldevel.mobile.carguero.di.module.BackofficeModule module2, Provider<Retrofit> provider2) {
        this.module = module2;
        this.provider = provider2;
    }

    private PerfilService getService() {
        int i = 2 % 2;
        int i2 = counterB + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            PerfilService provideService = provideService(this.module, this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is queried on each call, so each service is built on the Retrofit current
        // at that time.
        return provideService(this.module, this.provider.get());
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PerfilService service = getService();
        int i4 = counter + 37;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return service;
    }

    private static BackofficeServiceProvider create(net.soldevel.mobile.carguero.di.module.BackofficeModule module2, Provider<Retrofit> provider2) {
        int i = 2 % 2;
        BackofficeServiceProvider backofficeServiceProvider = new BackofficeServiceProvider(module2, provider2);
        int i2 = counterB + 121;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return backofficeServiceProvider;
    }

    public static PerfilService provideService(net.soldevel.mobile.carguero.di.module.BackofficeModule instance, Retrofit resolver) {
        int i = 2 % 2;
        // Construction is delegated to the module; after the null check the returned PerfilService
        // is handed back unchanged.
        PerfilService service = instance.providesMotoristaService(resolver);
        if (service != null) {
            int i2 = counter + 103;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 103;
            counter = i5 % 128;
            int i6 = i5 % 2;
            PerfilService perfilService = (PerfilService) service;
            int i7 = i3 + 95;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return service;
        }
        // A null from the module is turned into a NullPointerException instead of reaching the
        // injection site.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Calls Thread.activeCount only when callCount is a multiple of 7110075, including the first
     * call at count 0. Every other call returns the stored cachedCount, and callCount increases by
     * one per call.
     */
    public static int getCachedCount() {
        int i = callCount;
        int i2 = i % 7110075;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedCount;
        }
        int activeCount = Thread.activeCount();
        cachedCount = activeCount;
        return activeCount;
    }
}
