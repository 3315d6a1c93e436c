/*
 * Runs on the handler thread after sign-out and disconnects the manager's client, giving a reason
 * that joins the client's class name to the sign-out message.
 */
package app.ui;

final class SignOutLogTask implements Runnable {
    final SignOutListener listener;

    @Override
    public final void run() {
        ApiClientManager manager = listener.manager;
        Api.Client client = ApiClientManager.clientOf(manager);
        String name = ApiClientManager.clientOf(manager).getClass().getName();
        client.disconnect(String.valueOf(name).concat(" disconnecting because it was signed out."));
    }

    SignOutLogTask(SignOutListener listener) {
        this.listener = listener;
    }
}
