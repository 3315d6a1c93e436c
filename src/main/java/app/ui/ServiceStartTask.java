/*
 * Runnable that builds a fixed measurement service component from the host's context and hands it
 * to the handleComponent method of the connector's client.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;

/**
 * Passes the AppMeasurementService component to the connector's client.
 */
final class ServiceStartTask implements Runnable {
    final ServiceConnector target;

    ServiceStartTask(ServiceConnector connector) {
        if (connector != null) {
            this.target = connector;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void run() {
        AppMeasurementClient client = this.target.client;
        ServiceHost host = client.host;
        Context context = host.getContext();
        // The host's state check runs after the context is fetched and before the component is
        // built and handled.
        host.verifyState();
        client.handleComponent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
