package app.ui;

final class SettingsSupplier implements Supplier2 {

    static final SettingsSupplier INSTANCE = new SettingsSupplier();

    private SettingsSupplier() {
        super();
    }

    /**
     * The value is read again on every call, and nothing is kept between calls.
     */
    @Override
    public final Object get() {
        // Reading the field makes sure ConfigKeys is initialised first.
        FlagRegistry registry = ConfigKeys.registry;
        return SettingsFlags.getValue();
    }
}
