/*
 * Builds a BackofficeHandler on demand by taking a Retrofit from the injected provider and passing
 * it to BackofficeModule.provideBackofficeHandler. get() delegates to createBackofficeHandler,
 * which reads the provider and then calls the public static provideBackofficeHandler, where the
 * module result is checked for null. The static seed and phase counters are shared by every
 * instance and rewritten modulo 128 on each call, so their values depend on the order of calls
 * across all instances.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the BackofficeHandler that BackofficeModule builds around an Retrofit taken from a
 * provider at call time.
 */
public final class BackofficeHandlerFactory implements Factory {
    /**
     * Both counters stay in 0 to 127 once written, because each update stores a non-negative sum
     * modulo 128.
     */
    private static int seed;
    private static int phase = 1;

    /**
     * Module that builds the handler; it is fixed at construction.
     */
    private final BackofficeModule module;

    /**
     * Read once each time createBackofficeHandler runs, so each handler gets whatever Retrofit the
     * provider returns at that moment.
     */
    private final Provider<Retrofit> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial seed of 0, i2 is 15 and phase becomes 15.
        int i2 = seed + 15;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            createBackofficeHandler();
            throw null;
        }
        return createBackofficeHandler();
    }

    /**
     * Only stores the module and the provider; the Retrofit is not fetched yet.
     */
    private BackofficeHandlerFactory(BackofficeModule backofficeModule, Provider<Retrofit> iconResolvers) {
        this.module = backofficeModule;
        this.iconResolvers = iconResolvers;
    }

    private BackofficeHandler createBackofficeHandler() {
        int i = 2 % 2;
        int i2 = phase + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BackofficeModule backofficeModule = this.module;
        if (i3 != 0) {
            provideBackofficeHandler(backofficeModule, this.iconResolvers.get());
            throw null;
        }
        return provideBackofficeHandler(backofficeModule, this.iconResolvers.get());
    }

    /**
     * Private static creator that only wraps the constructor and then advances seed from phase.
     */
    private static BackofficeHandlerFactory create(BackofficeModule backofficeModule, Provider<Retrofit> iconResolvers) {
        int i = 2 % 2;
        BackofficeHandlerFactory backofficeHandlerFactory = new BackofficeHandlerFactory(backofficeModule, iconResolvers);
        int i2 = phase + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return backofficeHandlerFactory;
    }

    /**
     * Public and static so a caller that already holds a Retrofit can get a handler without a
     * factory instance.
     */
    public static BackofficeHandler provideBackofficeHandler(BackofficeModule backofficeModule, Retrofit iconResolver) {
        int i = 2 % 2;
        BackofficeHandler provideBackofficeHandler = backofficeModule.provideBackofficeHandler(iconResolver);
        // A null from the module becomes a NullPointerException here, so callers never receive
        // null.
        if (provideBackofficeHandler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = seed;
        int i3 = i2 + 5;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        i2 += 59;
        phase = i2 % 128;
        int i5 = i2 % 2;
        return provideBackofficeHandler;
    }
}
