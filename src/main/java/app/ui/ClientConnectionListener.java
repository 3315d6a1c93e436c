/*
 * Listens for connect and failure events from a separate client, reached only through the
 * controller's static accessors. A successful connection hands the sign-in client a
 * ServiceConnectionCallback, so later sign-in responses flow back to the controller. A failed
 * connection is handled under the controller's lock: the controller either restarts and reconnects
 * or records the failure.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class ClientConnectionListener implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    final ApiConnectionController controller;

    ClientConnectionListener(ApiConnectionController controller, ConnectionHelper helper) {
        this.controller = controller;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ApiConnectionController controller = this.controller;
        // Both checks throw a NullPointerException before any callback is installed, so a
        // connection that arrives without client settings or a sign-in client fails loudly here.
        ClientSettings3 clientSettings = ApiConnectionController.getClientSettings(controller);
        Preconditions.checkNotNull(clientSettings);

        ApiConnectionController ctrl2 = this.controller;
        ClientSettings signInClient = ApiConnectionController.getSignInClient(ctrl2);
        Preconditions.checkNotNull(signInClient);

        ApiConnectionController ctrl3 = this.controller;
        // The callback holds the controller only weakly, so installing it on the sign-in client
        // does not keep the controller alive.
        ServiceConnectionCallback callback = new ServiceConnectionCallback(ctrl3);
        signInClient.setCallback(callback);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ApiConnectionController controller = this.controller;
        Lock lock = ApiConnectionController.getLock(controller);
        // The lock is taken before asking shouldRetry, so the retry decision and the restart or
        // failure that follows happen as one step against the controller's state.
        lock.lock();
        try {
            ApiConnectionController ctrl2 = this.controller;
            boolean shouldRetry = ApiConnectionController.shouldRetry(ctrl2, result);
            if (shouldRetry) {
                // restartConnection runs before connectToServices, so the new attempt starts from
                // the reset state.
                this.controller.restartConnection();
                ApiConnectionController ctrl1 = this.controller;
                ctrl1.connectToServices();
            } else {
                ApiConnectionController ctrl3 = this.controller;
                ApiConnectionController.handleFailure(ctrl3, result);
            }
        } finally {
            // The lock is fetched again through the controller rather than reused, and unlocking
            // in finally releases it even if the restart or failure handling throws.
            ApiConnectionController controller1 = this.controller;
            Lock lock1 = ApiConnectionController.getLock(controller1);
            lock1.unlock();
        }
    }
}
