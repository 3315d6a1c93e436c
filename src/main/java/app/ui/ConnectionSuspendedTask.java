/*
 * Carries a suspension cause onto the handler thread, where it runs ApiClientManager's suspend
 * path.
 */
package app.ui;

final class ConnectionSuspendedTask implements Runnable {
    final int cause;
    final ApiClientManager manager;

    @Override
    public final void run() {
        ApiClientManager.suspendConnection(manager, cause);
    }

    ConnectionSuspendedTask(ApiClientManager manager, int cause) {
        this.manager = manager;
        this.cause = cause;
    }
}
