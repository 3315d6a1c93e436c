/*
 * Remote call that registers an orientation listener: it keeps the listener holder and the
 * orientation request, and when run passes both with the task source to the client's
 * registerOrientation.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

final class RegisterOrientationOp implements RemoteCall {

  private final ListenerHolder listenerHolder;
  private final DeviceOrientationRequest request;

  RegisterOrientationOp(
          ListenerHolder listenerHolder, DeviceOrientationRequest request) {
    this.listenerHolder = listenerHolder;
    this.request = request;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    int marker = DeviceOrientationClient.MARKER;
    // This holder is the same instance given to the matching unregister callback in
    // DeviceOrientationClient.
    locationClient.registerOrientation(listenerHolder, request, taskSource);
  }
}
