package app.ui;

import android.os.RemoteException;

import app.ui.ahT;
import app.ui.bbW;

public final class StringRequestRunner implements ahT {

  public final AuthClient2 client;

  public StringRequestRunner(AuthClient2 client) {
    this.client = client;
  }

  @Override
  public final void read(Object client, Object taskSource) throws RemoteException {
    AuthCallbacks callback = new StringResponseCallback(
        this.client, (bbW) taskSource);
    ((AuthServiceProxy) ((AuthRequest) client).getService()).getToken(callback);
  }
}
