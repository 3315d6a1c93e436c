/*
 * Runnable that fails every request of the connection with code 2 and a disconnect message when
 * run.
 */
package app.ui;

public final class DisconnectTask implements Runnable {
  public final MessengerConnection connection;

  @Override
  public final void run() {
    connection.failAll(2, "Service disconnected");
  }

  public DisconnectTask(MessengerConnection connection) {
    this.connection = connection;
  }
}
