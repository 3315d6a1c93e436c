package app.ui;

/** The feature the work account service client asks for (play-services-auth-base's work_account_client_is_whitelisted). */
public final class WorkAccountFeatures {
    public static final NamedVersion DEFAULT_FEATURE = new NamedVersion("work_account_client_is_whitelisted", 1L);

    private WorkAccountFeatures() {
    }
}
