/*
 * Produces a TransporterSetService by taking a Retrofit from the injected provider and passing it
 * to BackofficeRegistrationModule.provideTransporterSetService. get() calls
 * createTransporterSetService, which reads the provider and calls the static
 * provideTransporterSetService, where a null module result is rejected. No result is stored, so
 * each get() asks the provider and the module again, and each step updates the shared static seed
 * and phase counters modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RegistrationTransporterSetServiceFactory implements Factory {
    /**
     * Shared by all instances; phase starts at 1 and seed at 0, and later writes keep each in 0 to
     * 127.
     */
    private static int phase = 1;
    private static int seed;
    /**
     * Module that builds the TransporterSetService; it is set once.
     */
    private final BackofficeRegistrationModule module;

    /**
     * Read once for each service created.
     */
    private final Provider<Retrofit> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial seed of 0, i2 is 113 and phase becomes 113.
        int i2 = seed + 113;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            createTransporterSetService();
            throw null;
        }
        return createTransporterSetService();
    }

    /**
     * Stores both arguments; the provider is first read in createTransporterSetService.
     */
    private RegistrationTransporterSetServiceFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        this.module = backofficeRegistrationModule;
        this.iconResolvers = iconResolvers;
    }

    /**
     * Fetches an Retrofit from the provider on each call before handing it to the module.
     */
    private TransporterSetService createTransporterSetService() {
        int i = 2 % 2;
        int i2 = phase + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TransporterSetService provideTransporterSetService = provideTransporterSetService(this.module, this.iconResolvers.get());
        int i4 = phase + 111;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return provideTransporterSetService;
    }

    /**
     * Private static creator that wraps the constructor and then advances phase from seed.
     */
    private static RegistrationTransporterSetServiceFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        int i = 2 % 2;
        RegistrationTransporterSetServiceFactory registrationTransporterSetServiceFactory = new RegistrationTransporterSetServiceFactory(backofficeRegistrationModule, iconResolvers);
        int i2 = seed + 39;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return registrationTransporterSetServiceFactory;
    }

    /**
     * Static entry for callers that already hold a Retrofit.
     */
    public static TransporterSetService provideTransporterSetService(BackofficeRegistrationModule backofficeRegistrationModule, Retrofit iconResolver) {
        int i = 2 % 2;
        TransporterSetService provideTransporterSetService = backofficeRegistrationModule.provideTransporterSetService(iconResolver);
        // A null module result becomes a NullPointerException, so callers never receive null.
        if (provideTransporterSetService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Here seed is set from phase and phase is then set from the new seed, so both counters
        // move on each successful call.
        int i2 = phase + 3;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 79;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return provideTransporterSetService;
    }
}
