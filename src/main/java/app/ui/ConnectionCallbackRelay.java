/*
 * Adapts Google API client connection callbacks to a FailureListener2. Each failure is tagged with
 * the Api and optional flag fixed at construction.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionCallbackRelay
implements GoogleApiClient.ConnectionCallbacks,
GoogleApiClient.OnConnectionFailedListener {
    private FailureListener2 listener;
    public final Api api;
    private final boolean optional;

    private final FailureListener2 getListener() {
        // setListener must be called before any callback arrives. Until then every callback throws
        // here with this message.
        Preconditions.checkNotNull(this.listener, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.listener;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.getListener().onConnected(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The api and optional flag travel with the result, so one listener shared by several
        // relays can tell which Api failed and whether it was marked optional.
        Api api = this.api;
        boolean optional = this.optional;
        this.getListener().onFailure(connectionResult, api, optional);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.getListener().onConnectionSuspended(cause);
    }

    public final void setListener(FailureListener2 listener) {
        this.listener = listener;
    }

    public ConnectionCallbackRelay(Api api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }
}
