/*
 * Builds the client for the common API as a CommonServiceClient, passing on the context, looper,
 * settings and both connection callbacks. The options argument is not passed on.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class CommonClientBuilder extends Api.ClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper,
            ClientSettings3 settings,
            Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new CommonServiceClient(context, looper, settings, connectionCallbacks,
                onConnectionFailedListener);
    }

}
