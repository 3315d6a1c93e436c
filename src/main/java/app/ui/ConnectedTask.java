/*
 * Posted by onConnected from other threads so that resumeRegistrations runs on the handler thread.
 */
package app.ui;

final class ConnectedTask implements Runnable {
    final ApiClientManager manager;

    @Override
    public final void run() {
        manager.resumeRegistrations();
    }

    ConnectedTask(ApiClientManager manager) {
        this.manager = manager;
    }
}
