package app.ui;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.ConnectionResult;

/**
 * Client for APIs that work without a connection. Every overridden method throws
 * UnsupportedOperationException with the same fixed message. An API that reaches any connection,
 * callback or dump method therefore fails loudly instead of acting on a connection that does not
 * exist.
 */
public class ConnectionlessGoogleApiClient extends com.google.android.gms.common.api.GoogleApiClient {
    private final String message;

    public ConnectionlessGoogleApiClient(String message) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    /**
     * Connection queries, dumps, callback registration and blocking connects all behave this way,
     * and none of them change any state before throwing.
     */
    @Override
    public final ConnectionResult getConnectionResult(Api<?> api) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.write callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean AudioAttributesImplApi26Parcelizer() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean AudioAttributesImplBaseParcelizer() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> IconCompatParcelizer() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean IconCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.read listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.read listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.write callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void connect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void disconnect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read(com.google.android.gms.common.api.GoogleApiClient.read listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read(com.google.android.gms.common.api.GoogleApiClient.write callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read(StatusListener listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean write(Api<?> api) { throw new UnsupportedOperationException(this.message); }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException(this.message);
    }
}
