/*
 * Runs when the service connects. Under the connection lock it either fails all requests or wraps
 * the binder, moves the connection to state 2 and starts sending.
 */
package app.ui;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
  public final IBinder binder;
  public final MessengerConnection connection;

  @Override
  public final void run() {
    MessengerConnection connection = this.connection;
    IBinder binder = this.binder;
    synchronized (connection) {
      // A null binder fails all requests with code 0 and leaves the state unchanged.
      if (binder == null) {
        connection.failAll(0, "Null service connection");
      } else {
        try {
          connection.service = new MessengerWrapper(binder);
        } catch (RemoteException e) {
          connection.failAll(0, e.getMessage());
          return;
        }
        // State must be 2 before startSending, since MessageSender returns at once in any other
        // state.
        connection.state = 2;
        connection.startSending();
      }
    }
  }

  public ServiceConnectedTask(MessengerConnection connection, IBinder binder) {
    this.connection = connection;
    this.binder = binder;
  }
}
