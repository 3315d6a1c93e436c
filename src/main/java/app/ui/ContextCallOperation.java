/*
 * Base for auth operations whose failures become an AuthResult. doExecute casts the connection's
 * service to AuthServiceProxy and passes it, with the connection's context, to the subclass's
 * execute, which starts the remote call.
 */
package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.acR;

abstract class ContextCallOperation extends ApiCall.Base<Result3, AuthRequest> {

  public ContextCallOperation(GoogleApiClient apiClient) {
    // Every subclass is bound to acR.RemoteActionCompatParcelizer.
    super(acR.RemoteActionCompatParcelizer, apiClient);
  }

  @Override
  public final Result3 createFailedResult(Status status) {
    return new AuthResult(status);
  }

  @Override
  public final void doExecute(AuthRequest connection) throws RemoteException {
    this.execute(connection.getContext(), (AuthServiceProxy) connection.getService());
  }

  protected abstract void execute(Context context, AuthServiceProxy resultProvider)
      throws RemoteException;
}
