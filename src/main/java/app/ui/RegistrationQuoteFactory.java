/*
 * Produces a Quote by reading a Retrofit from the injected provider and passing it to
 * BackofficeRegistrationModule.provideQuote. get() reaches createQuote, which queries the provider
 * and calls the static provideQuote, where a null module result is rejected. The factory keeps no
 * result, so every get() builds through the module again, and each step rewrites the shared static
 * seed and phase counters modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RegistrationQuoteFactory implements Factory {
    /**
     * Shared by all instances; seed starts at 0 and phase at 1.
     */
    private static int seed;

    private static int phase = 1;

    /**
     * Module that builds the Quote; it is fixed at construction.
     */
    private final BackofficeRegistrationModule module;

    /**
     * Read once for each Quote created.
     */
    private final Provider<Retrofit> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial seed of 0, i2 is 43 and phase becomes 43.
        int i2 = seed + 43;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            createQuote();
            ((Object) null).hashCode();
            throw null;
        }
        Quote createQuote = createQuote();
        int i3 = seed + 125;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return createQuote;
    }

    /**
     * Stores its arguments only; the provider is first queried in createQuote.
     */
    private RegistrationQuoteFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        this.module = backofficeRegistrationModule;
        this.iconResolvers = iconResolvers;
    }

    /**
     * Fetches an Retrofit from the provider each time and hands it to the module.
     */
    private Quote createQuote() {
        int i = 2 % 2;
        int i2 = phase + 33;
        seed = i2 % 128;
        Quote provideQuote;
        if (i2 % 2 != 0) {
            provideQuote = provideQuote(this.module, this.iconResolvers.get());
            int i3 = 95 / 0;
        } else {
            provideQuote = provideQuote(this.module, this.iconResolvers.get());
        }
        int i4 = seed + 41;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideQuote;
    }

    /**
     * Private static creator that wraps the constructor; from the initial phase of 1, i2 is 2 and
     * seed becomes 2.
     */
    private static RegistrationQuoteFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        int i = 2 % 2;
        RegistrationQuoteFactory registrationQuoteFactory = new RegistrationQuoteFactory(backofficeRegistrationModule, iconResolvers);
        int i2 = phase + 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return registrationQuoteFactory;
    }

    /**
     * Public static entry for callers that already hold a Retrofit.
     */
    public static Quote provideQuote(BackofficeRegistrationModule backofficeRegistrationModule, Retrofit iconResolver) {
        int i = 2 % 2;
        int i2 = seed + 47;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Quote provideQuote = backofficeRegistrationModule.provideQuote(iconResolver);
        // A null Quote becomes a NullPointerException, so callers never see null.
        if (provideQuote == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = phase + 103;
        int i5 = i4 % 128;
        seed = i5;
        if (i4 % 2 != 0) {
            int i6 = 34 / 0;
        }
        i5 += 25;
        phase = i5 % 128;
        int i7 = i5 % 2;
        return provideQuote;
    }
}
