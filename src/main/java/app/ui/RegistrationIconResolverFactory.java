/*
 * Produces the registration Retrofit from an OkHttpClient and a Retrofit.Builder, reading both
 * providers only when get() runs. get() calls createIconResolver, which reads the providers and
 * hands their values with the module to the static provideIconResolver. There
 * BackofficeRegistrationModule.provideIconResolver builds the result and a null is rejected. The
 * factory keeps no result of its own, so each get() reaches the providers and the module again,
 * and every step updates the shared static seed and phase counters modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies Retrofit from BackofficeRegistrationModule, mirroring BackofficeIconResolverFactory
 * but bound to the registration module.
 */
public final class RegistrationIconResolverFactory implements Factory {
    private static int phase = 1;

    private static int seed;

    /**
     * Module whose provideIconResolver builds the Retrofit.
     */
    private final BackofficeRegistrationModule module;

    /**
     * Supplies the OkHttpClient argument, which is read before the builder.
     */
    private final Provider<OkHttpClient> mailboxes;

    /**
     * Supplies the Retrofit.Builder argument.
     */
    private final Provider<Retrofit.Builder> plainResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial phase of 1, i2 is 22 and seed becomes 22.
        int i2 = phase + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Retrofit createIconResolver = createIconResolver();
        int i4 = seed + 103;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return createIconResolver;
    }

    /**
     * Stores the three dependencies only; neither provider is queried here.
     */
    private RegistrationIconResolverFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider<OkHttpClient> mailboxes, Provider<Retrofit.Builder> plainResolvers) {
        this.module = backofficeRegistrationModule;
        this.mailboxes = mailboxes;
        this.plainResolvers = plainResolvers;
    }

    private Retrofit createIconResolver() {
        int i = 2 % 2;
        int i2 = phase + 47;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            provideIconResolver(this.module, this.mailboxes.get(), this.plainResolvers.get());
            throw null;
        }
        Retrofit provideIconResolver = provideIconResolver(this.module, this.mailboxes.get(), this.plainResolvers.get());
        int i3 = seed + 71;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return provideIconResolver;
    }

    /**
     * Private static creator that wraps the constructor and then advances seed from phase.
     */
    private static RegistrationIconResolverFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider<OkHttpClient> mailboxes, Provider<Retrofit.Builder> plainResolvers) {
        int i = 2 % 2;
        RegistrationIconResolverFactory registrationIconResolverFactory = new RegistrationIconResolverFactory(backofficeRegistrationModule, mailboxes, plainResolvers);
        int i2 = phase + 45;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
        return registrationIconResolverFactory;
    }

    /**
     * Static so callers with a OkHttpClient and Resolver in hand share the same null check.
     */
    public static Retrofit provideIconResolver(BackofficeRegistrationModule backofficeRegistrationModule, OkHttpClient mailbox, Retrofit.Builder resolver) {
        int i = 2 % 2;
        Retrofit provideIconResolver = backofficeRegistrationModule.provideIconResolver(mailbox, resolver);
        // A null module result is turned into a NullPointerException before either counter is
        // touched.
        if (provideIconResolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = phase;
        int i3 = i2 + 13;
        seed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 123;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return provideIconResolver;
    }
}
