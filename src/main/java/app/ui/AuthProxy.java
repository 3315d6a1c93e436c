/*
 * Defines the auth proxy API descriptor and its ProxyApi implementation at class load, and creates
 * a new AuthProxyClient for an Activity or a Context with the given options.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class AuthProxy {
    public static final Api<AuthProxyOptions> API;
    private static final Api.ClientBuilder CLIENT_BUILDER = null;
    private static Api.ClientKey CLIENT_KEY;
    public static final ProxyApi PROXY_API;

    private static AuthClient createClient(Activity activity, AuthProxyOptions authProxyOptions) {
        return new AuthProxyClient(activity, authProxyOptions);
    }

    private static AuthClient createClient(Context context, AuthProxyOptions authProxyOptions) {
        return new AuthProxyClient(context, authProxyOptions);
    }

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        AuthClientFactory clientFactory = new AuthClientFactory();
        // API is assigned before PROXY_API; code reading both, such as AuthApi's initializer, sees
        // them only after this block completes.
        API = new Api<>("Auth.PROXY_API", clientFactory, clientKey);
        PROXY_API = new AuthApiImpl();
    }
}
