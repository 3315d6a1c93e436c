/*
 * Gives static access to a FeatureFlag. isEnabled asks the shared INSTANCE, whose featureFlag()
 * casts what a FlagFactory, wrapped twice by Providers.supplierOf, supplies. get() returns that
 * same flag.
 */
package app.ui;

public final class FlagProvider implements FlagSupplier {
    private static final FlagProvider INSTANCE = new FlagProvider();
    private final FlagSupplier flagSupplier;

    public FlagProvider() {
        FlagSupplier instanceSupplier = Providers.supplierOf(new FlagFactory());
        this.flagSupplier = Providers.supplierOf(instanceSupplier);
    }

    public static boolean isEnabled() {
        return INSTANCE.featureFlag().isEnabled();
    }

    public final FeatureFlag featureFlag() {
        return (FeatureFlag) this.flagSupplier.get();
    }

    @Override
    public final Object get() {
        return featureFlag();
    }
}
