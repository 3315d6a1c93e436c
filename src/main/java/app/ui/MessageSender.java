/*
 * Drains a connection's queue onto its remote Messenger. Each pass takes one request under the
 * connection lock, moves it to the pending map and schedules its 30-second timeout. It then builds
 * and sends the Message outside the lock. It stops when the connection leaves state 2 or the queue
 * is empty.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessageSender implements Runnable {
  public final MessengerConnection connection;

  @Override
  public final void run() {
    while (true) {
      MessengerConnection connection = this.connection;
      BaseRequest request;
      synchronized (connection) {
        // State 2 is what ServiceConnectedTask sets once the service is wrapped; in any other
        // state, sending stops and queued requests stay queued.
        if (connection.state != 2) {
          return;
        }
        // An empty queue means no more work for this connection, so it is unbound before
        // returning.
        if (connection.queue.isEmpty()) {
          connection.unbind();
          return;
        }
        request = (BaseRequest) connection.queue.poll();
        // The request is registered by id and its timeout scheduled before the send, so a fast
        // reply or the timeout task can find it in pending.
        connection.pending.put(request.id, request);
        MessengerIpcClient.getExecutor(connection.owner).schedule(new RequestTimeoutTask(connection, request), 30, TimeUnit.SECONDS);
      }
      if (Log.isLoggable("MessengerIpcClient", 3)) {
        Log.d("MessengerIpcClient", "Sending ".concat(String.valueOf(request)));
      }
      MessengerIpcClient messengerIpcClient = connection.owner;
      Messenger replyTo = connection.replyTo;
      int i = request.what;
      Context context = MessengerIpcClient.getContext(messengerIpcClient);
      Message obtain = Message.obtain();
      obtain.what = i;
      obtain.arg1 = request.id;
      obtain.replyTo = replyTo;
      Bundle bundle = new Bundle();
      // The envelope always carries the oneWay flag, the caller's package name and the request
      // payload under fixed keys.
      boolean z = request.isOneWay();
      bundle.putBoolean("oneWay", z);
      bundle.putString("pkg", context.getPackageName());
      bundle.putBundle("data", request.data);
      obtain.setData(bundle);
      try {
        // A RemoteException fails all requests with code 2 and the loop then rechecks the state.
        connection.service.send(obtain);
      } catch (RemoteException e) {
        connection.failAll(2, e.getMessage());
      }
    }
  }

  public MessageSender(MessengerConnection connection) {
    this.connection = connection;
  }
}
