/*
 * A LockedClientTask whose execute calls onConnected, with null extras, on the connection manager
 * of the connected state's owner.
 */
package app.ui;

final class TimeoutTask extends LockedClientTask {
    final ConnectedState connectedState;

    TimeoutTask(ConnectedState connectedState, ConnectionManager d) {
        super(d);
        this.connectedState = connectedState;
    }

    @Override
    public final void execute() {
        ConnectedState.getOwner(this.connectedState).connectionManager.onConnected(null);
    }
}
