/*
 * Static access to the session-stitching flags through one INSTANCE that wraps
 * SessionStitchingFlags in a supplier. isTokenEnabled returns the token flag. triggerLinkSstToSid
 * calls isLinkSstToSid, ignores the answer and returns true in every case.
 */
package app.ui;

public final class SessionStitchingProvider implements Supplier {
    private static final SessionStitchingProvider INSTANCE = new SessionStitchingProvider();
    private final Supplier sessionStitchingFlagsProvider = Suppliers.of(new SessionStitchingFlags());

    @Flagged
    public static boolean isTokenEnabled() {
        return INSTANCE.flags().isTokenEnabled();
    }

    @Flagged
    public static boolean triggerLinkSstToSid() {
        INSTANCE.flags().isLinkSstToSid();
        return true;
    }

    public final SessionStitchingFlag flags() {
        return (SessionStitchingFlag) this.sessionStitchingFlagsProvider.get();
    }

    @Override // app.ui.Supplier
    public final Object get() {
        return flags();
    }
}
