/*
 * Runs a token request as an ahT step: it casts the connection to AuthRequest and the task to
 * TaskCompletionSource, then passes a StringResponseCallback to AuthServiceProxy.getToken.
 */
package app.ui;

import android.os.RemoteException;

import app.ui.ahT;
import app.ui.TaskCompletionSource;

public final class StringRequestRunner implements ahT {

  public final AuthClient2 client;

  public StringRequestRunner(AuthClient2 client) {
    this.client = client;
  }

  @Override
  public final void read(Object client, Object taskSource) throws RemoteException {
    // this.client is needed here because the parameter named client shadows the field.
    AuthCallbacks callback = new StringResponseCallback(
        this.client, (TaskCompletionSource) taskSource);
    ((AuthServiceProxy) ((AuthRequest) client).getService()).getToken(callback);
  }
}
