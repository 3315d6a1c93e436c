package app.ui;

final class ConfigSupplier implements Supplier2 {

    static final ConfigSupplier INSTANCE = new ConfigSupplier();

    private ConfigSupplier() {
        super();
    }

    /**
     * The value is read again on every call, and nothing is kept between calls.
     */
    @Override
    public final Object get() {
        // Reading the field makes sure ConfigKeys is initialised first.
        FlagRegistry registry = ConfigKeys.registry;
        return ConfigFlags.getValue();
    }
}
