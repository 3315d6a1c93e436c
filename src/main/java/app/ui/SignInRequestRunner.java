/*
 * Runs a ProxyRequest as an ahT step. read receives the service connection and a
 * TaskCompletionSource as plain Objects, casts them, and calls AuthServiceProxy.save with a
 * ResponseCallback that settles the task.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import app.ui.ahT;
import app.ui.TaskCompletionSource;

public final class SignInRequestRunner implements ahT {

  public final AuthClient2 client;
  public final ProxyRequest request;

  public SignInRequestRunner(AuthClient2 client, ProxyRequest request) {
    this.client = client;
    this.request = request;
  }

  @Override
  public final void read(Object apiService, Object taskSource) throws RemoteException {
    // The casts throw ClassCastException if the caller passes objects of other types.
    AuthCallbacks callback = (AuthCallbacks) new ResponseCallback(
        client, (TaskCompletionSource) taskSource);
    ((AuthServiceProxy) ((AuthRequest) apiService).getService()).save(callback, request);
  }
}
