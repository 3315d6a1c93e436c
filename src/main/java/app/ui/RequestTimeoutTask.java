/*
 * Timeout Runnable that hands one request's id to the connection's timeout handling when run.
 */
package app.ui;

public final class RequestTimeoutTask implements Runnable {
  public final BaseRequest request;
  public final MessengerConnection connection;

  @Override
  public final void run() {
    connection.onRequestTimeout(request.id);
  }

  public RequestTimeoutTask(MessengerConnection connection, BaseRequest request) {
    this.connection = connection;
    this.request = request;
  }
}
