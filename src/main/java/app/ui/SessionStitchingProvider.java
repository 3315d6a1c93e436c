package app.ui;

public final class SessionStitchingProvider implements Provider {
    private static final SessionStitchingProvider INSTANCE = new SessionStitchingProvider();
    private final Provider sessionStitchingFlagsProvider = Providers.doubleCheck(new SessionStitchingFlags());

    @FlagAccess
    public static boolean isTokenEnabled() {
        return INSTANCE.flags().isTokenEnabled();
    }

    /**
     * Touches the link flag and discards the result. This always returns true, as
     * SessionStitchingFlags itself does.
     */
    @FlagAccess
    public static boolean triggerLinkSstToSid() {
        INSTANCE.flags().isLinkSstToSid();
        return true;
    }

    public final SessionStitchingFlag flags() {
        return (SessionStitchingFlag) this.sessionStitchingFlagsProvider.get();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flags();
    }
}
