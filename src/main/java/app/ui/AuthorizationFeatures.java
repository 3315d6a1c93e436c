/*
 * Holds a fixed table of named features with version numbers, one entry for each identity-service
 * call.
 */
package app.ui;

/** The features the identity (authorization, credential saving) service clients ask for, as play-services-auth's own list. */
public final class AuthorizationFeatures {
    public static final NamedVersion[] features = {
            new NamedVersion("auth_api_credentials_begin_sign_in", 8L),
            new NamedVersion("auth_api_credentials_sign_out", 2L),
            new NamedVersion("auth_api_credentials_authorize", 1L),
            new NamedVersion("auth_api_credentials_revoke_access", 1L),
            new NamedVersion("auth_api_credentials_save_password", 4L),
            new NamedVersion("auth_api_credentials_get_sign_in_intent", 6L),
            new NamedVersion("auth_api_credentials_save_account_linking_token", 3L),
            new NamedVersion("auth_api_credentials_get_phone_number_hint_intent", 3L),
    };

    /**
     * Private constructor: the class only holds the static table.
     */
    private AuthorizationFeatures() {
    }
}
