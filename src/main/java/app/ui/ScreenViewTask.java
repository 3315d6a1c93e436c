/*
 * Reports the current screen to the measurement service on the client's behalf, always attaching
 * the app's package name. The service is released only after a successful call. A missing service
 * or a RemoteException only logs an error.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;

final class ScreenViewTask implements Runnable {
    final ScreenInfo screenInfo;

    final AppMeasurementClient client;

    @Override
    public final void run() {
        AppMeasurementClient client = this.client;
        MeasurementService2 measurementService2 = client.getService();
        if(measurementService2 == null) {
            client.appContext.getLogger().getErrorLogger().log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenInfo screenInfo = this.screenInfo;
            if(screenInfo == null) {
                // A null ScreenInfo is sent as timestamp 0 with null name and class.
                measurementService2.setCurrentScreen(0L, null, null, client.appContext.getContext().getPackageName());
            } else {
                measurementService2.setCurrentScreen(screenInfo.timestamp, screenInfo.screenName, screenInfo.screenClass, client.appContext.getContext().getPackageName());
            }
            client.releaseService();
        } catch(RemoteException remoteException) {
            client.appContext.getLogger().getErrorLogger().log("Failed to send current screen to the service", remoteException);
        }
    }

    ScreenViewTask(AppMeasurementClient client, ScreenInfo screenInfo) {
        this.screenInfo = screenInfo;
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
