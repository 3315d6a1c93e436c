/*
 * Supplies the current result of FeatureFlags.isFeatureActive() as a newly boxed Boolean, through
 * one shared stateless instance.
 */
package app.ui;

final class FeatureSupplier implements Supplier2 {

    static final FeatureSupplier INSTANCE = new FeatureSupplier();

    private FeatureSupplier() {
        super();
    }

    @Override
    public final Object get() {
        return new Boolean(FeatureFlags.isFeatureActive());
    }
}
