/*
 * Produces a TransportSetService by taking a Retrofit from the injected provider and handing it to
 * BackofficeRegistrationModule.provideTransportSetService. get() calls createTransportSetService,
 * which queries the provider and then the static provideTransportSetService, where a null module
 * result is rejected. No result is kept, so each get() reaches the provider and the module again.
 * Every step rewrites the shared static counters seed and phase modulo 128, which keeps both in 0
 * to 127.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RegistrationTransportSetServiceFactory implements Factory {
    /**
     * Static, so shared by every instance of the factory; phase starts at 1 and seed at 0.
     */
    private static int phase = 1;

    private static int seed;

    /**
     * Module that builds the service.
     */
    private final BackofficeRegistrationModule module;

    /**
     * Queried once for each service created.
     */
    private final Provider<Retrofit> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial seed of 0, i2 is 25 and phase becomes 25.
        int i2 = seed + 25;
        phase = i2 % 128;
        int i3 = i2 % 2;
        TransportSetService createTransportSetService = createTransportSetService();
        int i4 = phase + 69;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createTransportSetService;
    }

    /**
     * Stores both arguments; the provider is not read until a service is requested.
     */
    private RegistrationTransportSetServiceFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        this.module = backofficeRegistrationModule;
        this.iconResolvers = iconResolvers;
    }

    /**
     * Fetches a fresh Retrofit from the provider on each call.
     */
    private TransportSetService createTransportSetService() {
        int i = 2 % 2;
        int i2 = seed + 31;
        phase = i2 % 128;
        TransportSetService provideTransportSetService;
        if (i2 % 2 == 0) {
            provideTransportSetService = provideTransportSetService(this.module, this.iconResolvers.get());
            int i3 = 69 / 0;
        } else {
            provideTransportSetService = provideTransportSetService(this.module, this.iconResolvers.get());
        }
        int i4 = seed + 63;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return provideTransportSetService;
    }

    /**
     * Private static creator that wraps the constructor; from the initial phase of 1, i2 is 30 and
     * seed becomes 30.
     */
    private static RegistrationTransportSetServiceFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        int i = 2 % 2;
        RegistrationTransportSetServiceFactory registrationTransportSetServiceFactory = new RegistrationTransportSetServiceFactory(backofficeRegistrationModule, iconResolvers);
        int i2 = phase + 29;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return registrationTransportSetServiceFactory;
    }

    /**
     * Static so callers with an Retrofit need no factory instance.
     */
    public static TransportSetService provideTransportSetService(BackofficeRegistrationModule backofficeRegistrationModule, Retrofit iconResolver) {
        int i = 2 % 2;
        int i2 = seed + 15;
        phase = i2 % 128;
        int i3 = i2 % 2;
        TransportSetService provideTransportSetService = backofficeRegistrationModule.provideTransportSetService(iconResolver);
        // A null from the module becomes a NullPointerException, so a returned service is never
        // null.
        if (provideTransportSetService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both later updates start from the same phase value, so the second write to seed replaces
        // the first.
        int i4 = phase;
        int i5 = i4 + 75;
        seed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 101;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return provideTransportSetService;
    }
}
