/*
 * Registers the session-stitching token flag, default false, and the link_sst_to_sid flag, default
 * true, on one measurement builder without Gservices. Only the token flag is stored and read.
 */
package app.ui;

public final class SessionStitchingFlags implements SessionStitchingFlag {
    public static final PhenotypeFlag TOKEN_ENABLED;

    static {
        FlagBuilder builder = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).withoutGservices().directBootAware();
        TOKEN_ENABLED = builder.booleanFlag("measurement.session_stitching_token_enabled", false);
        builder.booleanFlag("measurement.link_sst_to_sid", true);
    }

    @Override // app.ui.SessionStitchingFlag
    public final boolean isTokenEnabled() {
        return ((Boolean) TOKEN_ENABLED.getValue()).booleanValue();
    }

    /**
     * Returns a constant true without consulting any registered flag.
     */
    @Override // app.ui.SessionStitchingFlag
    public final boolean isLinkSstToSid() {
        return true;
    }
}
