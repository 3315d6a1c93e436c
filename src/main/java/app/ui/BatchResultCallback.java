/*
 * Receives upload batches from the service and publishes them through a shared AtomicReference,
 * waking every thread waiting on it. The value is set and notified under the reference's monitor,
 * so a woken waiter reads the new batches.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BatchResultCallback extends BatchCallback {
    final AtomicReference resultRef;
    final AppMeasurementClient client;

    @Override
    public final void onResult(UploadBatch batches) {
        synchronized(resultRef) {
            // batches and its entries must be non-null, since the count is logged before the
            // result is stored.
            client.appContext.getLogger().getInfoLogger().log("[sgtm] Got upload batches from service. count", batches.entries.size());
            resultRef.set(batches);
            resultRef.notifyAll();
        }
    }

    BatchResultCallback(AppMeasurementClient client, AtomicReference resultRef) {
        super();
        this.resultRef = resultRef;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
