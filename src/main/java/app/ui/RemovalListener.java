/*
 * A completion listener that, when its task finishes, removes its TaskCompletionSource from the
 * ConnectionState's task collection, so finished sources are not kept there.
 */
package app.ui;

final class RemovalListener implements ResultListener3 {
    final ConnectionState connectionState;
    final TaskCompletionSource taskSource;

    @Override
    public void onComplete(Task2 task) {
        ConnectionState.getTasks(connectionState).remove(taskSource);
    }

    RemovalListener(ConnectionState connectionState, TaskCompletionSource taskSource) {
        this.connectionState = connectionState;
        this.taskSource = taskSource;
    }
}
