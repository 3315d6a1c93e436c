/*
 * Remote call that reports one pending batch to the telemetry service and then completes the task
 * with a null result.
 */
package app.ui;

import android.os.RemoteException;

public final class ClientTelemetryTask implements RemoteCall
{
    public final PendingBatch items;
    
    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        // Both arguments arrive untyped. The first must be the connected ClientTelemetryClient and
        // the second the TaskCompletionSource to complete.
        final ClientTelemetryClient clientTelemetryClient = (ClientTelemetryClient)o;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)o2;
        final int state = TelemetryConstants.STATE;
        ((ITelemetryService)clientTelemetryClient.getService()).report(this.items);
        // Reached only when report returns normally; a RemoteException propagates before the
        // result is set.
        taskCompletionSource.setResult((Object)null);
    }
    
    public ClientTelemetryTask(final PendingBatch items) {
        this.items = items;
    }
}
