/*
 * Builds the backoffice Retrofit from an OkHttpClient and a Retrofit.Builder, both taken from
 * providers only when an instance is requested. get() calls createIconResolver, which reads both
 * providers and passes their values, with the module, to the static provideIconResolver. That
 * method delegates to BackofficeModule.providesRetrofitBackoffice and rejects a null result. Each
 * method also advances the static seed and phase counters, which all instances share, modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies Retrofit instances that BackofficeModule builds from a OkHttpClient and an
 * Retrofit.Builder. Dependencies are held as providers and resolved only when get() runs.
 */
public final class BackofficeIconResolverFactory implements Factory {
    private static int seed;

    private static int phase = 1;

    /**
     * Module whose providesRetrofitBackoffice does the actual construction.
     */
    private final BackofficeModule module;

    /**
     * Source of the OkHttpClient passed as the first argument to the module.
     */
    private final Provider<OkHttpClient> mailboxes;

    /**
     * Source of the Retrofit.Builder passed as the second argument to the module.
     */
    private final Provider<Retrofit.Builder> plainResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial seed of 0, i2 is 49, so phase becomes 49.
        int i2 = seed + 49;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Retrofit createIconResolver = createIconResolver();
        int i4 = phase + 105;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createIconResolver;
    }

    private BackofficeIconResolverFactory(BackofficeModule backofficeModule, Provider<OkHttpClient> mailboxes, Provider<Retrofit.Builder> plainResolvers) {
        this.module = backofficeModule;
        this.mailboxes = mailboxes;
        this.plainResolvers = plainResolvers;
    }

    private Retrofit createIconResolver() {
        int i = 2 % 2;
        int i2 = seed + 109;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            provideIconResolver(this.module, this.mailboxes.get(), this.plainResolvers.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The client provider is read before the builder provider, because Java evaluates
        // arguments left to right.
        Retrofit provideIconResolver = provideIconResolver(this.module, this.mailboxes.get(), this.plainResolvers.get());
        int i3 = seed + 75;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return provideIconResolver;
    }

    /**
     * Private static creator that only wraps the constructor and then advances seed from phase.
     */
    private static BackofficeIconResolverFactory create(BackofficeModule backofficeModule, Provider<OkHttpClient> mailboxes, Provider<Retrofit.Builder> plainResolvers) {
        int i = 2 % 2;
        BackofficeIconResolverFactory backofficeIconResolverFactory = new BackofficeIconResolverFactory(backofficeModule, mailboxes, plainResolvers);
        int i2 = phase + 119;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return backofficeIconResolverFactory;
    }

    /**
     * Public static entry that takes the client and builder directly, for callers that already
     * hold both.
     */
    public static Retrofit provideIconResolver(BackofficeModule backofficeModule, OkHttpClient mailbox, Retrofit.Builder resolver) {
        int i = 2 % 2;
        int i2 = seed + 43;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Retrofit provideIconResolver = backofficeModule.providesRetrofitBackoffice(mailbox, resolver);
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
        // Turns a null module result into a NullPointerException, so a returned Retrofit is never
        // null.
        if (provideIconResolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = seed + 15;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
        return provideIconResolver;
    }
}
