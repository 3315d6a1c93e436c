package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientFactory extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings3 clientSettings, Object object,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // object must be an Api.ApiOptions.Optional or the cast throws ClassCastException. The
        // options are not passed to CommonServiceClient.
        Api.ApiOptions.Optional options = (Api.ApiOptions.Optional) object;
        return new CommonServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
