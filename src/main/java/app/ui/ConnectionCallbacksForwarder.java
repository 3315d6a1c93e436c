/*
 * Forwards connection events from ApiClientHolder's listener interface to a ConnectionCallbacks,
 * passing each argument through unchanged.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * Provides adapters from {@link ApiClientHolder.ConnectionStateListener} to {@link ConnectionCallbacks}.
 */
final class ConnectionCallbacksForwarder implements ApiClientHolder.ConnectionStateListener {
    /**
     * Set once by the constructor, and receives both onConnected and onConnectionSuspended.
     */
    final ConnectionCallbacks callbacks;

    @Override
    public final void onConnectionSuspended(int suspendState) {
        callbacks.onConnectionSuspended(suspendState);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        callbacks.onConnected(connectionHint);
    }

    ConnectionCallbacksForwarder(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
