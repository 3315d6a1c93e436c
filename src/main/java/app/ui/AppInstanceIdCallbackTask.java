/*
 * Fetches the app instance id from the measurement service off-thread and hands it to a callback.
 * If analytics storage consent is not granted, it skips the service and clears the id in both the
 * analytics host and the runtime's reference. If the service returns a non-null id, both places
 * are updated. The finally block dispatches the callback with str on every path, so the caller
 * always gets one answer: null on consent denial, on a missing service or on a RemoteException.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class AppInstanceIdCallbackTask implements Runnable {
    final PlacementConfig config;
    final BundleCallback callback;
    final AppMeasurementClient client;

    @Override
    public final void run() {
        // Starts as null, so every early return and failure reports null to the callback.
        String str = null;
        try {
            AppMeasurementClient client = this.client;
            AppContext appContext = client.appContext;

            if(!appContext.getAppRuntime().getConsentSettings().isGranted(ConsentType2.ANALYTICS_STORAGE)) {
                appContext.getLogger().getVerboseLogger().log("Analytics storage consent denied; will not get app instance id");
                client.appContext.getAnalyticsHost().setAppInstanceId((String) null);
                appContext.getAppRuntime().appInstanceId.set(null);
                return;
            }
            MeasurementService2 measurementService2 = client.getService();
            if(measurementService2 != null) {
                PlacementConfig placementConfig = config;
                Preconditions.checkNotNull(placementConfig);
                str = measurementService2.getAppInstanceId(placementConfig);
                // A null id from the service leaves both stored ids unchanged, but the service is
                // still released.
                if(str != null) {
                    client.appContext.getAnalyticsHost().setAppInstanceId(str);
                    appContext.getAppRuntime().appInstanceId.set(str);
                }
                client.releaseService();
                return;
            }
            appContext.getLogger().getErrorLogger().log("Failed to get app instance id");
        } catch(RemoteException remoteException) {
            client.appContext.getLogger().getErrorLogger().log("Failed to get app instance id", remoteException);
        } finally {
            // Runs after the return statements too, so the callback fires on the consent-denied
            // path as well.
            client.appContext.getCallbacks().dispatch(callback, str);
        }
    }

    AppInstanceIdCallbackTask(AppMeasurementClient appMeasurementClient, PlacementConfig placementConfig, BundleCallback bundleCallback) {
        this.config = placementConfig;
        this.callback = bundleCallback;
        this.client = (AppMeasurementClient)Objects.requireNonNull(appMeasurementClient);
    }
}
