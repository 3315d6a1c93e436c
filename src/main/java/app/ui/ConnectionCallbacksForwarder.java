package app.ui;

import android.os.Bundle;

import app.ui.ahD;

/**
 * Provides adapters from {@link ApiClientHolder.ConnectionStateListener} to {@link ahD}.
 */
final class ConnectionCallbacksForwarder implements ApiClientHolder.ConnectionStateListener {
    /**
     * Both callbacks pass their arguments unchanged to this wrapped object.
     */
    final ahD callbacks;

    @Override
    public final void onConnectionSuspended(int suspendState) {
        callbacks.onConnectionSuspended(suspendState);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        callbacks.onConnected(connectionHint);
    }

    ConnectionCallbacksForwarder(ahD callbacks) {
        this.callbacks = callbacks;
    }
}
