/*
 * Sign-out callback set by signOut; it posts a SignOutLogTask to the handler instead of
 * disconnecting on the calling thread.
 */
package app.ui;

final class SignOutListener implements ApiClientHolder.SignOutCallbacks {
    final ApiClientManager manager;

    @Override
    public final void onSignOut() {
        ApiRequestManager.getHandler(manager.apiRequestManager).post(new SignOutLogTask(this));
    }

    SignOutListener(ApiClientManager manager) {
        this.manager = manager;
    }
}
