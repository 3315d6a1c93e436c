/*
 * Builds a WorkAccountClient from the context, looper, client settings and both connection
 * listeners supplied by the API framework.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class WorkAccountClientBuilder extends Api.ClientBuilder {
    WorkAccountClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // obj must be null or a HasAccountOptions, otherwise the cast throws ClassCastException.
        Api.ApiOptions.HasAccountOptions accountOptions = (Api.ApiOptions.HasAccountOptions) obj;
        // Each call creates a new client; none is cached here.
        return new WorkAccountClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
