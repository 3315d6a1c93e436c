/*
 * A GoogleApiClient for connectionless use in which every method declared here throws
 * UnsupportedOperationException with one fixed message. Base-class methods not overridden here
 * keep their inherited behaviour.
 */
package app.ui;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.ConnectionResult;

public class ConnectionlessGoogleApiClient extends com.google.android.gms.common.api.GoogleApiClient {
    /**
     * The same explanation is attached to every exception thrown below, so any unsupported call
     * reports identical text.
     */
    private final String message;

    public ConnectionlessGoogleApiClient(String message) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    /**
     * Per-API status queries throw, because this client keeps no connection whose result could be
     * reported.
     */
    @Override
    public final ConnectionResult getConnectionResult(com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Even diagnostic dumping throws instead of writing an empty section, so dump output never
     * silently omits this client.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * State queries throw rather than return false, so a caller cannot mistake this client for one
     * that is merely disconnected.
     */
    @Override
    public final boolean isConnected() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean isConnecting() {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Account reset and reconnect throw too, since both assume a connection to tear down and
     * re-establish.
     */
    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void reconnect() {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Registering, checking and unregistering listeners all throw, so no callbacks are ever stored
     * on or reported by this client.
     */
    @Override
    public final void registerConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void registerConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * connect and disconnect throw, and this instance holds no connection state that either could
     * change.
     */
    @Override
    public final void connect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void disconnect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void unregisterConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void unregisterConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Auto-management cannot be stopped because it never started for this client, so the call
     * throws.
     */
    @Override
    public final void stopAutoManage(androidx.fragment.app.FragmentActivity listener) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Both blocking connect overloads throw before any waiting, so no thread ever blocks on this
     * client.
     */
    @Override
    public final ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean hasConnectedApi(com.google.android.gms.common.api.Api<?> api) { throw new UnsupportedOperationException(this.message); }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException(this.message);
    }
}
