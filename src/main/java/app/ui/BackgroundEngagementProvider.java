package app.ui;

/**
 * Static access to BackgroundEngagementFlags. isEnabled() reflects only the fix flag, not the
 * pause-in-background one.
 */
public final class BackgroundEngagementProvider implements Provider {
    private static final BackgroundEngagementProvider INSTANCE = new BackgroundEngagementProvider();
    private final Provider flagsProvider = Providers.doubleCheck(new BackgroundEngagementFlags());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.flags().isEnabled();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flags();
    }

    public final BackgroundEngagementFlag flags() {
        return (BackgroundEngagementFlag) this.flagsProvider.get();
    }
}
