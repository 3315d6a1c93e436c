/*
 * Queued task that, when executed, reports a ConnectionResult with code 16 and no resolution
 * intent to one client's callback; ResolveAvailabilityTask queues it for binding clients whose
 * availability check fails.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

final class CancelNotifyTask extends LockedClientTask {
    final ApiClientHolder.Callback callback;

    CancelNotifyTask(ResolveAvailabilityTask task, ConnectionManager manager, ApiClientHolder.Callback callback) {
        super(manager);
        this.callback = callback;
    }

    @Override
    public final void execute() {
        ConnectionResult result = new ConnectionResult(16, null);
        this.callback.onReport(result);
    }
}
