/*
 * Tells the measurement service to apply the measurement-enabled setting carried by the stored
 * placement config. A missing service logs an error and returns. A RemoteException is logged
 * instead of propagated. On both of these paths, releaseService is not called.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class MeasurementEnabledTask implements Runnable {
    final PlacementConfig config;
    final AppMeasurementClient client;

    @Override
    public final void run() {
        AppMeasurementClient client = this.client;
        MeasurementService2 measurementService2 = client.getService();
        if(measurementService2 == null) {
            client.appContext.getLogger().getErrorLogger().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            PlacementConfig placementConfig = this.config;
            // A null config fails here, before any remote call is made.
            Preconditions.checkNotNull(placementConfig);
            measurementService2.setMeasurementEnabled(placementConfig);
            client.releaseService();
            return;
        } catch(RemoteException remoteException) {
            client.appContext.getLogger().getErrorLogger().log("Failed to send measurementEnabled to the service", remoteException);
        }
    }

    MeasurementEnabledTask(AppMeasurementClient client, PlacementConfig config) {
        this.config = config;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
