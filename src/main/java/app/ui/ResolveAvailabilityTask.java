/*
 * Task run under the controller's lock that checks whether each client's service is available
 * before callbacks are attached. Clients are split by whether they bind a service without the
 * retry flag. A nonzero result queues a ConnectionFailureTask. Otherwise each client either gets
 * its callback or, if its availability check fails, a queued CancelNotifyTask. The same IdMapper
 * serves both the split checks and the later per-client checks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.ConnectionResult;

final class ResolveAvailabilityTask extends LockedTask {
    final ApiConnectionController controller;
    private final Map clientCallbacks;

    public ResolveAvailabilityTask(ApiConnectionController controller, Map clientCallbacks) {
        super(controller, (ApiConstants2) null);
        this.controller = controller;
        this.clientCallbacks = clientCallbacks;
    }

    @Override
    public final void execute() {
        ApiConnectionController controller = this.controller;
        IdMapper availability = new IdMapper(ApiConnectionController.getApiAvailability(controller));

        ArrayList unresolved = new ArrayList();
        ArrayList resolved = new ArrayList();

        // A binding client whose callback has retry false goes to unresolved; every other client,
        // including binding ones with retry true, goes to resolved.
        for (Api.Client client : (Set<Api.Client>) this.clientCallbacks.keySet()) {
            if (client.supportsServiceBinding()) {
                ServiceBindingCallback cb = (ServiceBindingCallback) this.clientCallbacks.get(client);
                if (!ServiceBindingCallback.isRetry(cb)) {
                    unresolved.add(client);
                    continue;
                }
            }
            resolved.add(client);
        }

        // Despite its name, this is true when unresolved has entries, and those clients then
        // decide the outcome alone.
        boolean hasResolved = !unresolved.isEmpty();
        // If both lists are empty, no check runs, errorCode stays -1 and a failure with code -1 is
        // queued.
        int errorCode = -1;

        if (hasResolved) {
            // Stop at the first client that is not available
            int i = 0;
            int size = unresolved.size();
            while (i < size) {
                Api.Client client = (Api.Client) unresolved.get(i);
                // With unresolved clients A returning 0 and B returning 2, the loop stops at B and
                // errorCode 2 leads to failure; all zeros leave errorCode 0.
                errorCode = availability.checkAvailability(ApiConnectionController.getContext(controller), client);
                if (errorCode != 0) break;
                i++;
            }
        } else {
            // Stop at the first client that is available
            int size = resolved.size();
            for (int i = 0; i < size; i++) {
                Api.Client client = (Api.Client) resolved.get(i);
                errorCode = availability.checkAvailability(ApiConnectionController.getContext(controller), client);
                // With resolved clients A returning 2 and B returning 0, errorCode ends at 0 and
                // the connection goes ahead; if all are nonzero, the last code checked is
                // reported.
                if (errorCode == 0) break;
            }
        }

        // The failure is queued as a separate task rather than handled inside this execute.
        if (errorCode != 0) {
            ConnectionResult result = new ConnectionResult(errorCode, null);
            ApiConnectionController connController = this.controller;
            ConnectionStateManager stateMgr = ApiConnectionController.getStateManager(connController);
            stateMgr.addTask(new ConnectionFailureTask(this, connController, result));
        } else {
            ApiConnectionController connController = this.controller;
            // The sign-in client is told to set stacked background only when sign-in is required
            // and that client exists.
            if (ApiConnectionController.isSignInRequired(connController)) {
                if (ApiConnectionController.getSignInClient(connController) != null) {
                    ApiConnectionController.getSignInClient(connController).setStackedBackground();
                }
            }

            Iterator iterator = this.clientCallbacks.keySet().iterator();
            while (iterator.hasNext()) {
                Api.Client client = (Api.Client) iterator.next();
                ApiClientHolder.Callback callback = (ApiClientHolder.Callback) this.clientCallbacks.get(client);
                // Availability is checked again per client here, so a binding client that fails
                // gets the cancel report instead of its callback, even on the success path.
                if (client.supportsServiceBinding() && availability.checkAvailability(ApiConnectionController.getContext(this.controller), client) != 0) {
                    ApiConnectionController ctrl = this.controller;
                    ConnectionStateManager mgr = ApiConnectionController.getStateManager(ctrl);
                    CancelNotifyTask task = new CancelNotifyTask(this, ctrl, callback);
                    mgr.addTask(task);
                } else {
                    client.setCallback(callback);
                }
            }
        }
    }
}
