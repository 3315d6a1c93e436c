/*
 * Static access to the pause-engagement flags through one INSTANCE, whose doubleCheck Provider
 * supplies PauseEngagementFlagsImpl. isEnabled returns the reading, while
 * triggerEnabledInBackground queries the background reading, discards it and always returns true.
 */
package app.ui;

public final class PauseEngagementProvider implements Provider {
    private static final PauseEngagementProvider INSTANCE = new PauseEngagementProvider();
    private final Provider flagsProvider = Providers.doubleCheck(new PauseEngagementFlagsImpl());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.flags().isEnabled();
    }

    @FlagAccess
    public static boolean triggerEnabledInBackground() {
        INSTANCE.flags().isEnabledInBackground();
        return true;
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flags();
    }

    public final PauseEngagementFlags flags() {
        return (PauseEngagementFlags) this.flagsProvider.get();
    }
}
