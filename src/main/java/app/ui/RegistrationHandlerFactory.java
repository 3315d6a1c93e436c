/*
 * Produces a RegistrationService by taking a Retrofit from the injected provider and passing it to
 * BackofficeRegistrationModule.provideRegistrationHandler. Control runs from get() to
 * createRegistrationHandler and then to the static provideRegistrationHandler, which rejects a
 * null module result. The static seed and phase counters are shared across all instances, and each
 * method rewrites one or both of them modulo 128, so their values reflect every earlier call in
 * the class.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the RegistrationService that BackofficeRegistrationModule builds from Retrofit.
 */
public final class RegistrationHandlerFactory implements Factory {
    /**
     * Starts at 0 while phase starts at 1; after any update each lies in 0 to 127.
     */
    private static int seed;
    private static int phase = 1;
    /**
     * Module that builds the service; it is set once in the constructor and never replaced.
     */
    private final BackofficeRegistrationModule module;

    /**
     * Each request for a service triggers one get() on this provider.
     */
    private final Provider<Retrofit> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial phase of 1, i2 is 72 and seed becomes 72.
        int i2 = phase + 71;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            createRegistrationHandler();
            throw null;
        }
        RegistrationService createRegistrationHandler = createRegistrationHandler();
        int i3 = seed + 105;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return createRegistrationHandler;
    }

    /**
     * Stores its arguments only; the Retrofit provider is not queried until a handler is
     * requested.
     */
    private RegistrationHandlerFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        this.module = backofficeRegistrationModule;
        this.iconResolvers = iconResolvers;
    }

    /**
     * Asks the provider for an Retrofit on each call and passes it straight to the module.
     */
    private RegistrationService createRegistrationHandler() {
        int i = 2 % 2;
        int i2 = phase + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RegistrationService provideRegistrationHandler = provideRegistrationHandler(this.module, this.iconResolvers.get());
        int i4 = phase + 43;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return provideRegistrationHandler;
    }

    /**
     * Private static creator that wraps the constructor and then advances seed from phase.
     */
    private static RegistrationHandlerFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider<Retrofit> iconResolvers) {
        int i = 2 % 2;
        RegistrationHandlerFactory registrationHandlerFactory = new RegistrationHandlerFactory(backofficeRegistrationModule, iconResolvers);
        int i2 = phase + 1;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
        return registrationHandlerFactory;
    }

    /**
     * Static so a caller holding an Retrofit can reach the module without a factory instance.
     */
    public static RegistrationService provideRegistrationHandler(BackofficeRegistrationModule backofficeRegistrationModule, Retrofit iconResolver) {
        int i = 2 % 2;
        int i2 = phase + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RegistrationService provideRegistrationHandler = backofficeRegistrationModule.provideRegistrationHandler(iconResolver);
        // A null from the module is reported as a NullPointerException, so the service handed back
        // is never null.
        if (provideRegistrationHandler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = seed + 101;
        int i5 = phase = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 53;
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return provideRegistrationHandler;
    }
}
