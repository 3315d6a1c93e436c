/*
 * Disconnects the measurement client from the service when its inactivity timer fires, and does
 * nothing if the client is already disconnected. It also provides a static cached thread-priority
 * reader whose state is kept in two public static fields.
 */
package app.ui;

import java.util.Objects;

final class InactivityTimeoutTask extends DelayedPoster {
    public static int priority;
    public static int counter;

    final AppMeasurementClient client;

    @Override
    public final void onTick() {
        AppMeasurementClient client = this.client;
        client.checkThread();
        // A tick that arrives after the client has already disconnected is ignored.
        if(!client.isConnected()) {
            return;
        }
        client.appContext.getLogger().getInfoLogger().log("Inactivity, disconnecting from the service");
        client.disconnect();
    }

    // Re-reads the current thread's priority once every 5522996 calls and returns the cached value otherwise.
    public static int getPriority() {
        // With counter at its default 0, the first call reads the priority, and the next 5522995
        // calls return the cached value.
        int id = InactivityTimeoutTask.counter % 5522996;
        InactivityTimeoutTask.counter++;
        if(id != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    InactivityTimeoutTask(AppMeasurementClient client, ConsentEnvironment consent) {
        super(consent);
        this.client = (AppMeasurementClient)Objects.requireNonNull(client);
    }
}
