/*
 * Fetches all user properties from the measurement service, passing the includeInternal flag
 * through, and stores the list in a shared AtomicReference. The whole run holds the reference's
 * monitor. The finally block notifies one waiter on every path. On a missing service or a
 * RemoteException, the reference keeps its earlier value. The service is released only after a
 * successful fetch.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

final class UserPropertiesFetchTask implements Runnable {
    final AtomicReference resultRef;
    final PlacementConfig config;
    final boolean includeInternal;

    final AppMeasurementClient client;

    @Override
    public final void run() {
        AtomicReference atomicReference = resultRef;
        synchronized(atomicReference) {
            try {
                AppMeasurementClient client = this.client;
                MeasurementService2 measurementService2 = client.getService();
                if(measurementService2 == null) {
                    AppContext appContext = client.appContext;
                    appContext.getLogger().getErrorLogger().log("Failed to get all user properties; not connected to service");
                    return;
                }
                PlacementConfig placementConfig = config;
                // A null config fails here, before the remote call; finally still wakes the
                // waiter.
                Preconditions.checkNotNull(placementConfig);
                atomicReference.set(measurementService2.getUserProperties(placementConfig, includeInternal));
                client.releaseService();
            } catch(RemoteException remoteException) {
                client.appContext.getLogger().getErrorLogger().log("Failed to get all user properties; remote exception", remoteException);
            } finally {
                // This call must stay inside the synchronized block, because notify requires the
                // monitor to be held.
                atomicReference.notify();
            }
        }
    }

     UserPropertiesFetchTask(AppMeasurementClient client, AtomicReference resultRef, PlacementConfig config, boolean includeInternal) {
        this.resultRef = resultRef;
        this.config = config;
        this.includeInternal = includeInternal;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
