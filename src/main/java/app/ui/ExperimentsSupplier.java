/*
 * Supplies the current result of ExperimentsFlags.isEnabled() as a newly boxed Boolean, through
 * one shared stateless instance.
 */
package app.ui;

final class ExperimentsSupplier implements Supplier2 {

    static final ExperimentsSupplier INSTANCE = new ExperimentsSupplier();

    private ExperimentsSupplier() {
        super();
    }

    @Override
    public final Object get() {
        return new Boolean(ExperimentsFlags.isEnabled());
    }
}
