/*
 * Binding callback for one Api that feeds service-binding results back to the controller. It must
 * be called on the client's handler thread, and works under the controller's lock only while the
 * controller is in state 0. There, a failed result goes to handleResult, and the controller may
 * then reconnect. Its retry flag is also read by ResolveAvailabilityTask to sort clients.
 */
package app.ui;

import android.os.Looper;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class ServiceBindingCallback implements ApiClientHolder.Callback {
    /**
     * A weak reference lets the controller be collected while clients still hold this callback.
     */
    private final WeakReference controllerRef;
    private final Api api;
    private final boolean retry;

    public ServiceBindingCallback(ApiConnectionController controller, Api api, boolean retry) {
        this.controllerRef = new WeakReference(controller);
        this.api = api;
        this.retry = retry;
    }

    @Override
    public final void onReport(ConnectionResult result) {
        ApiConnectionController controller = (ApiConnectionController) controllerRef.get();
        // Once the controller is gone, reports are dropped silently.
        if (controller == null) return;

        // Fails with an IllegalStateException when called on any thread other than the client's
        // looper thread.
        Preconditions.checkState(
                Looper.myLooper() == ApiConnectionController.getStateManager(controller).impl.getLooper(),
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");

        ApiConnectionController.getLock(controller).lock();
        try {
            // Reports that arrive while the controller is in any other state are ignored,
            // including successful ones.
            if (ApiConnectionController.isInState(controller, 0)) {
                if (!result.isSuccess()) {
                    controller.handleResult(result, this.api, this.retry);
                }
                // shouldReconnect is checked after successful results too, so any report in state
                // 0 can lead to connectToServices.
                if (controller.shouldReconnect()) {
                    controller.connectToServices();
                }
            }
        } finally {
            ApiConnectionController.getLock(controller).unlock();
        }
    }

    static boolean isRetry(ServiceBindingCallback callback) {
        return callback.retry;
    }
}
