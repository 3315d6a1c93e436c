/*
 * Task run under the controller's lock that first stores the controller's required scopes on the
 * client, then connects each listed client with the sign-in callbacks and those scopes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class NotifyReceiversTask extends LockedTask {
    final ApiConnectionController controller;
    private final ArrayList receivers;

    public NotifyReceiversTask(ApiConnectionController controller, ArrayList receivers) {
        super(controller, (ApiConstants2) null);
        this.controller = controller;
        this.receivers = receivers;
    }

    @Override
    public final void execute() {
        ApiConnectionController controller = this.controller;
        ConnectionStateManager mgr = ApiConnectionController.getStateManager(controller);
        GoogleApiClientImpl impl = mgr.impl;
        // Scopes must be set before the loop, because every connect call below reads them back
        // from the client.
        impl.scopes = ApiConnectionController.getRequiredScopes(controller);

        int i = 0;
        List list = this.receivers;
        int size = list.size();
        while (i < size) {
            Api.Client client = (Api.Client) list.get(i);
            ApiConnectionController ctrl = this.controller;
            ConnectionStateManager stateMgr = ApiConnectionController.getStateManager(ctrl);
            GoogleApiClientImpl stateImpl = stateMgr.impl;
            // Each client gets the same scopes set just above; an empty receivers list only
            // updates the scopes.
            Set scopes = stateImpl.scopes;
            client.connect(ApiConnectionController.getSignInCallbacks(ctrl), scopes);
            i++;
        }
    }
}
