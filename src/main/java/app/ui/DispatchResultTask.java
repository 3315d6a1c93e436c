/*
 * Queued task that passes a sign-in response to the controller; ServiceConnectionCallback creates
 * it with the controller acting as both the connection manager and the target.
 */
package app.ui;

final class DispatchResultTask extends LockedClientTask {
    final ApiConnectionController controller;
    final SignInResponse2 response;

    DispatchResultTask(ServiceConnectionCallback callback, ConnectionManager manager, ApiConnectionController controller, SignInResponse2 response) {
        super(manager);
        this.controller = controller;
        this.response = response;
    }

    @Override
    public final void execute() {
        // The response is handled only when the task runs, not in the sign-in callback that
        // received it.
        ApiConnectionController.onSignInResponse(this.controller, this.response);
    }
}
