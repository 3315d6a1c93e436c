/*
 * Exposes the ConfigValues produced by a supplier wrapped around a ConfigSource: the static
 * methods forward to the single instance, and get returns the same values through Supplier.
 */
package app.ui;

public final class ConfigAccessor implements Supplier {
    private static final ConfigAccessor INSTANCE = new ConfigAccessor();

    private final Supplier provider = Suppliers.of(new ConfigSource());

    @Flagged
    public static boolean reset() {
        // Whatever clear reports, reset returns true.
        INSTANCE.values().clear();
        return true;
    }

    @Flagged
    public static boolean isEnabled() {
        return INSTANCE.values().isEnabled();
    }

    @Flagged
    public static boolean isDefault() {
        return INSTANCE.values().isDefault();
    }

    @Override
    public final Object get() {
        return values();
    }

    public final ConfigValues values() {
        return (ConfigValues) provider.get();
    }
}
