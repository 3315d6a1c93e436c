package app.ui;

/**
 * All reads go through the one FirstLaunchTimestampFlag held by INSTANCE, registered with default
 * false.
 */
public final class FirstLaunchFlagProvider implements Provider {
    private static final FirstLaunchFlagProvider INSTANCE = new FirstLaunchFlagProvider();
    private final Provider firstLaunchFlagProvider = Providers.doubleCheck(new FirstLaunchTimestampFlag());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.firstLaunchFlag().isEnabled();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return firstLaunchFlag();
    }

    public final FirstLaunchFlag firstLaunchFlag() {
        return (FirstLaunchFlag) this.firstLaunchFlagProvider.get();
    }
}
