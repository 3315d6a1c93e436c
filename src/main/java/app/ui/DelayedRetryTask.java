/*
 * Handles a connection result for a connector's client. The client's service is cleared first in
 * every case. A result that reads 7777 schedules a retry, and any other value reports a connection
 * failure.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.ui.agB;

/**
 * Clears the client's service; when the result is 7777 schedules a delayed
 * retry, otherwise reports the connection failure.
 */
final class DelayedRetryTask implements Runnable {
    final agB connectionResult;
    final ServiceConnector target;

    DelayedRetryTask(ServiceConnector connector, agB connectionResult) {
        this.connectionResult = connectionResult;
        if (connector != null) {
            this.target = connector;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void run() {
        AppMeasurementClient client = this.target.client;
        client.setService((MeasurementService2) null);
        if (this.connectionResult.read() == 7777) {
            // The single-thread executor is created only on first need and then reused, so
            // repeated retries share one scheduled thread.
            if (client.getRetryExecutor() == null) {
                client.setRetryExecutor(Executors.newScheduledThreadPool(1));
            }
            // The delay is ConfigKeys.retryDelay in milliseconds, and the scheduled task later
            // posts the retry onto the host's worker.
            client.getRetryExecutor().schedule(new DeferredCallbackTask(this), ((Long) ConfigKeys.retryDelay.get((Object) null)).longValue(), TimeUnit.MILLISECONDS);
            return;
        }
        client.handleConnectionFailure();
    }
}
