// Stands for Guava's Suppliers.memoize as play-services' flag code uses it: the delegate runs once, on first get.
package app.ui;

final class SupplierUtils {
    static FlagSupplier wrap(FlagSupplier delegate) {
        return new FlagSupplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
