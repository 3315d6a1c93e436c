/*
 * Static access to the conflicting-APIs flag through one shared INSTANCE. Its supplier wraps a
 * ConflictingApisFlagImpl, which flag() casts back and which both get() and isEnabled use.
 */
package app.ui;

public final class ConflictingApisFlagProvider implements Supplier {
    private static final ConflictingApisFlagProvider INSTANCE = new ConflictingApisFlagProvider();
    private final Supplier flagProvider = Suppliers.of(new ConflictingApisFlagImpl());

    @Flagged
    public static boolean isEnabled() {
        return INSTANCE.flag().isEnabled();
    }

    @Override // app.ui.Supplier
    public final Object get() {
        return flag();
    }

    public final ConflictingApisFlag flag() {
        return (ConflictingApisFlag) this.flagProvider.get();
    }
}
