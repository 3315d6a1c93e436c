/*
 * Fetches the app instance id like the callback variant, but reports through a shared
 * AtomicReference that a waiting thread watches. The whole run holds the reference's monitor. The
 * finally block wakes one waiter on every path. On consent denial, null is stored in the reference
 * and the id is cleared in the analytics host and the runtime. A missing service or a
 * RemoteException leaves the reference untouched, so the waiter reads whatever it held before.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

final class AppInstanceIdFetchTask implements Runnable {
    final AtomicReference resultRef;
    final PlacementConfig config;

    final AppMeasurementClient client;

    @Override
    public final void run() {
        AtomicReference atomicReference = resultRef;
        // The notify in finally must run while this monitor is held, otherwise it throws
        // IllegalMonitorStateException.
        synchronized(atomicReference) {
            try {
                AppMeasurementClient client = this.client;
                AppContext appContext = client.appContext;
                if(!appContext.getAppRuntime().getConsentSettings().isGranted(ConsentType2.ANALYTICS_STORAGE)) {
                    appContext.getLogger().getVerboseLogger().log("Analytics storage consent denied; will not get app instance id");
                    client.appContext.getAnalyticsHost().setAppInstanceId((String) null);
                    appContext.getAppRuntime().appInstanceId.set(null);
                    atomicReference.set(null);
                    return;
                }

                MeasurementService2 measurementService2 = client.getService();
                if(measurementService2 == null) {
                    appContext.getLogger().getErrorLogger().log("Failed to get app instance id");
                    return;
                }

                PlacementConfig placementConfig = config;
                Preconditions.checkNotNull(placementConfig);

                // The service result is stored first and then read back, so a null result still
                // overwrites any earlier value in the reference.
                atomicReference.set(measurementService2.getAppInstanceId(placementConfig));
                String appInstanceId = (String)atomicReference.get();
                if(appInstanceId != null) {
                    client.appContext.getAnalyticsHost().setAppInstanceId(appInstanceId);
                    appContext.getAppRuntime().appInstanceId.set(appInstanceId);
                }

                client.releaseService();
            } catch(RemoteException remoteException) {
                client.appContext.getLogger().getErrorLogger().log("Failed to get app instance id", remoteException);
            } finally {
                // notify wakes a single waiter, unlike the notifyAll used by the callback classes.
                resultRef.notify();
            }
        }
    }

    AppInstanceIdFetchTask(AppMeasurementClient client, AtomicReference resultRef, PlacementConfig config) {
        this.resultRef = resultRef;
        this.config = config;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
