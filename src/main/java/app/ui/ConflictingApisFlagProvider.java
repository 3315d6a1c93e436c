package app.ui;

/**
 * Static access to ConflictingApisFlagImpl. isEnabled() reads it through the provider that
 * INSTANCE wraps.
 */
public final class ConflictingApisFlagProvider implements Provider {
    private static final ConflictingApisFlagProvider INSTANCE = new ConflictingApisFlagProvider();
    private final Provider flagProvider = Providers.doubleCheck(new ConflictingApisFlagImpl());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.flag().isEnabled();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flag();
    }

    public final ConflictingApisFlag flag() {
        return (ConflictingApisFlag) this.flagProvider.get();
    }
}
