/*
 * Supplies the current result of FeatureFlags.isFeatureEnabled() as a newly boxed Boolean, through
 * one shared stateless instance.
 */
package app.ui;

final class FeatureEnabledSupplier implements Supplier2 {

    static final FeatureEnabledSupplier INSTANCE = new FeatureEnabledSupplier();

    private FeatureEnabledSupplier() {
        super();
    }

    @Override
    public final Object get() {
        return new Boolean(FeatureFlags.isFeatureEnabled());
    }
}
