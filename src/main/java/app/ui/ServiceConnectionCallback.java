/*
 * Sign-in callback installed by ClientConnectionListener that forwards each response to the
 * controller by queuing a DispatchResultTask on the state manager.
 */
package app.ui;

import java.lang.ref.WeakReference;

final class ServiceConnectionCallback extends SignInCallbacks {
    private final WeakReference controllerRef;

    ServiceConnectionCallback(ApiConnectionController controller) {
        this.controllerRef = new WeakReference(controller);
    }

    @Override
    public final void onSignInResponse(SignInResponse2 response) {
        ApiConnectionController controller = (ApiConnectionController) this.controllerRef.get();
        // The controller is held weakly; if it has been collected, the response is dropped.
        if (controller == null) {
            return;
        }
        ApiConnectionController ctrl = controller;
        ConnectionStateManager mgr = ApiConnectionController.getStateManager(ctrl);
        DispatchResultTask task = new DispatchResultTask(this, ctrl, ctrl, response);
        // Queuing defers handling to the state manager instead of running it on the thread that
        // delivered the response.
        mgr.addTask(task);
    }
}
