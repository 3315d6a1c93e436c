/*
 * Queued task that passes a stored ConnectionResult to the controller's failure handler;
 * ResolveAvailabilityTask queues it when a client availability check returns a nonzero code.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionFailureTask extends LockedClientTask {
    final ResolveAvailabilityTask task;
    final ConnectionResult result;

    ConnectionFailureTask(ResolveAvailabilityTask task, ConnectionManager manager, ConnectionResult result) {
        super(manager);
        this.task = task;
        this.result = result;
    }

    @Override
    public final void execute() {
        ApiConnectionController.handleFailure(this.task.controller, this.result);
    }
}
