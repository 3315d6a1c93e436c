/*
 * Sends an app-launch message to the measurement service and dispatches placement data with it.
 * The LAUNCH_PLACEMENT_DISPATCH flag decides whether dispatchPlacement runs before or after
 * sendAppLaunch. Each branch reads the flag separately. A missing service drops the launch with an
 * error log, and a RemoteException stops all remaining steps.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class AppLaunchTask implements Runnable {
    final PlacementConfig config;
    final AppMeasurementClient client;

    @Override
    public final void run() {
        AppMeasurementClient client = this.client;
        MeasurementService2 measurementService2 = client.getService();
        if(measurementService2 == null) {
            client.appContext.getLogger().getErrorLogger().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            PlacementConfig placementConfig = config;
            Preconditions.checkNotNull(placementConfig);
            AppContext appContext = client.appContext;
            FeatureFlags2 featureFlags = appContext.getFeatureFlags();
            FlagValue placementKey = ConfigKeys.LAUNCH_PLACEMENT_DISPATCH;
            // With the flag on, placement is dispatched before sendAppLaunch; with it off, after
            // it.
            if(featureFlags.isEnabled(null, placementKey)) {
                client.dispatchPlacement(measurementService2, null, placementConfig);
            }

            measurementService2.sendAppLaunch(placementConfig);

            // Reached only if sendAppLaunch returned without throwing.
            client.appContext.getServices().markActive();

            if(!appContext.getFeatureFlags().isEnabled(null, placementKey)) {
                client.dispatchPlacement(measurementService2, null, placementConfig);
            }

            // Skipped when any remote call above throws.
            client.releaseService();

        } catch(RemoteException remoteException) {
            client.appContext.getLogger().getErrorLogger().log("Failed to send app launch to the service", remoteException);
        }
    }

    AppLaunchTask(AppMeasurementClient client, PlacementConfig config, boolean flag) {
        this.config = config;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
