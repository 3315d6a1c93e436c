package app.ui;

import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;

/**
 * Supplies the RegistrationHandler that BackofficeRegistrationModule builds from an IconResolver.
 */
public final class RegistrationHandlerFactory implements Supplier4 {
    private static int seed;
    private static int phase = 1;
    private final BackofficeRegistrationModule module;

    private final Provider3<IconResolver> iconResolvers;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 71;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            createRegistrationHandler();
            throw null;
        }
        RegistrationHandler createRegistrationHandler = createRegistrationHandler();
        int i3 = seed + 105;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return createRegistrationHandler;
    }

    /**
     * Stores its arguments only; the IconResolver provider is not queried until a handler is
     * requested.
     */
    private RegistrationHandlerFactory(BackofficeRegistrationModule backofficeRegistrationModule, Provider3<IconResolver> iconResolvers) {
        this.module = backofficeRegistrationModule;
        this.iconResolvers = iconResolvers;
    }

    /**
     * Asks the provider for an IconResolver on each call and passes it straight to the module.
     */
    private RegistrationHandler createRegistrationHandler() {
        int i = 2 % 2;
        int i2 = phase + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RegistrationHandler provideRegistrationHandler = provideRegistrationHandler(this.module, this.iconResolvers.get());
        int i4 = phase + 43;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return provideRegistrationHandler;
    }

    /**
     * Constructor is private, so this is the only shown way to obtain the factory.
     */
    private static RegistrationHandlerFactory create(BackofficeRegistrationModule backofficeRegistrationModule, Provider3<IconResolver> iconResolvers) {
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
     * Static so a caller holding an IconResolver can reach the module without a factory instance.
     */
    public static RegistrationHandler provideRegistrationHandler(BackofficeRegistrationModule backofficeRegistrationModule, IconResolver iconResolver) {
        int i = 2 % 2;
        int i2 = phase + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RegistrationHandler provideRegistrationHandler = backofficeRegistrationModule.provideRegistrationHandler(iconResolver);
        // The module method is treated as non-nullable; a null handler fails here with
        // NullPointerException.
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
