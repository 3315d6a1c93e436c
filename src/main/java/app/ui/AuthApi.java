/*
 * Builds the sign-in API descriptor and a credentials descriptor at class load, each with its own
 * client key and factory, and exposes SIGN_IN_API and CLIENT_KEY. Reading AuthProxy.API and
 * AuthProxy.PROXY_API forces AuthProxy to finish its own initialization first.
 */
package app.ui;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class AuthApi {
    public static final Api.ClientKey CLIENT_KEY;
    @Deprecated
    private static Api<AuthProxyOptions> LEGACY_PROXY_API;
    public static final Api<GoogleSignInOptions> SIGN_IN_API;
    private static final Api.ClientBuilder UNUSED_CLIENT_BUILDER = null;
    @Deprecated
    private static ProxyApi LEGACY_PROXY;
    private static final Api.ClientBuilder LEGACY_CLIENT_BUILDER = null;
    private static Api.ClientKey LEGACY_CLIENT_KEY;
    private static GoogleSignInApi GOOGLE_SIGN_IN;

    static {
        Api.ClientKey credentialsKey = new Api.ClientKey<>();
        // CLIENT_KEY is the key passed to SIGN_IN_API below, so the two stay paired.
        CLIENT_KEY = new Api.ClientKey<>();
        SignInClientFactory credentialsClientFactory = new SignInClientFactory();
        SignInOptionsClientFactory signInClientFactory = new SignInOptionsClientFactory();
        Api<AuthProxyOptions> proxyApi = AuthProxy.API;
        new Api<>("Auth.CREDENTIALS_API", credentialsClientFactory, credentialsKey);
        SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API", signInClientFactory, CLIENT_KEY);
        ProxyApi proxy = AuthProxy.PROXY_API;
        new GoogleSignInApiImpl();
    }

    private AuthApi() {
    }
}
