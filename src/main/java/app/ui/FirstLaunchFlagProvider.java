/*
 * Static access to the first-launch timestamp flag. The single INSTANCE holds a supplier of
 * FirstLaunchTimestampFlag, and isEnabled, get() and firstLaunchFlag() all read through that
 * supplier.
 */
package app.ui;

public final class FirstLaunchFlagProvider implements Supplier {
    private static final FirstLaunchFlagProvider INSTANCE = new FirstLaunchFlagProvider();
    private final Supplier firstLaunchFlagProvider = Suppliers.of(new FirstLaunchTimestampFlag());

    @Flagged
    public static boolean isEnabled() {
        return INSTANCE.firstLaunchFlag().isEnabled();
    }

    @Override // app.ui.Supplier
    public final Object get() {
        return firstLaunchFlag();
    }

    public final FirstLaunchFlag firstLaunchFlag() {
        return (FirstLaunchFlag) this.firstLaunchFlagProvider.get();
    }
}
