/*
 * Supplies the current result of AppActiveFlags.isEnabled() as a newly boxed Boolean, through one
 * shared stateless instance.
 */
package app.ui;

final class AppActiveSupplier implements Supplier2 {

    static final AppActiveSupplier INSTANCE = new AppActiveSupplier();

    private AppActiveSupplier() {
        super();
    }

    @Override
    public final Object get() {
        return new Boolean(AppActiveFlags.isEnabled());
    }
}
