/*
 * Produces a BackofficeHandler for injection. get calls getHandler, which pulls a Retrofit from
 * the injected provider and passes it, with the stored module, to the static provideHandler.
 * provideHandler delegates to the module and rejects a null result. A static create builds
 * instances from a module and a Retrofit provider, and getCachedTime keeps an occasionally
 * refreshed timestamp in static fields.
 */
package app.ui;

import retrofit2.Retrofit;

import android.os.SystemClock;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a BackofficeHandler. Each get asks the provider for a fresh Retrofit and asks the
 * module for a handler. Nothing is cached here.
 */
public final class BackofficeModuleProvider implements Factory {
    private static int counter;
    private static int counterB = 1;
    public static int callCount;
    public static int cachedTime;
    /**
     * Module whose provideBackofficeHandler builds the handler; it is fixed at construction.
     */
    private final net.soldevel.mobile.carguero.di.module.BackofficeModule module;
    /**
     * Queried on every handler request, so each handler receives whatever Retrofit the provider
     * yields at that moment.
     */
    private final Provider<Retrofit> provider;

    private BackofficeModuleProvider(net.soldevel.mobile.carguero.di.module.BackofficeModule module2, Provider<Retrofit> provider2) {
        this.module = module2;
        this.provider = provider2;
    }

    private BackofficeHandler getHandler() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BackofficeHandler backofficeHandler = provideHandler(this.module, this.provider.get());
        int i4 = counterB + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return backofficeHandler;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            getHandler();
            throw null;
        }
        BackofficeHandler handler = getHandler();
        int i3 = counter + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }

    private static BackofficeModuleProvider create(net.soldevel.mobile.carguero.di.module.BackofficeModule module2, Provider<Retrofit> provider2) {
        int i = 2 % 2;
        BackofficeModuleProvider backofficeModuleProvider = new BackofficeModuleProvider(module2, provider2);
        int i2 = counter + 27;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return backofficeModuleProvider;
    }

    public static BackofficeHandler provideHandler(net.soldevel.mobile.carguero.di.module.BackofficeModule instance, Retrofit resolver) {
        int i = 2 % 2;
        int i2 = counter + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Construction is delegated to the module, and the result is checked for null before it is
        // returned.
        BackofficeHandler handler = instance.provideBackofficeHandler(resolver);
        if (handler != null) {
            int i4 = counterB;
            int i5 = i4 + 9;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = i4 + 37;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return (BackofficeHandler) handler;
        }
        // A null from the module becomes a NullPointerException instead of being injected, as the
        // message states for non-@Nullable @Provides methods.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Reads SystemClock.elapsedRealtime only when callCount is a multiple of 6788720, which
     * includes the first call at count 0. Every other call returns the stored cachedTime, and
     * callCount rises by one on every call.
     */
    public static int getCachedTime() {
        int i = callCount;
        int i2 = i % 6788720;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedTime;
        }
        // The long millisecond value is narrowed to int, so it wraps to negative once uptime
        // passes about 24.8 days (2^31 ms).
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        cachedTime = elapsedRealtime;
        return elapsedRealtime;
    }
}
