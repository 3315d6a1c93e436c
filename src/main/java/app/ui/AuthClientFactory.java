/*
 * Builds the client for an API whose options are AuthProxyOptions, passing them with the context,
 * looper, config and both listeners to a new AuthProxyClient.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class AuthClientFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client createClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener) {
        // Options of any other type throw ClassCastException here.
        AuthProxyOptions authProxyOptions = (AuthProxyOptions) obj;
        return new AuthProxyClient(context, looper, clientConfig, authProxyOptions, connectionListener, connectionFailureListener);
    }
}
