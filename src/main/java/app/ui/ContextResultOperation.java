/*
 * Base for auth operations whose failures become a StatusResult3. doExecute casts the connection's
 * service to AuthServiceProxy and passes it, with the connection's context, to the subclass's
 * execute.
 */
package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.acR;

abstract class ContextResultOperation extends ApiCall.Base<Result3, AuthRequest> {

  public ContextResultOperation(GoogleApiClient apiClient) {
    super(acR.RemoteActionCompatParcelizer, apiClient);
  }

  @Override
  public final Result3 createFailedResult(Status status) {
    return new StatusResult3(status);
  }

  @Override
  public final void doExecute(AuthRequest connection) throws RemoteException {
    // The cast fails with ClassCastException if the connection serves anything other than an
    // AuthServiceProxy.
    this.execute(connection.getContext(), (AuthServiceProxy) connection.getService());
  }

  protected abstract void execute(Context context, AuthServiceProxy resultProvider)
      throws RemoteException;
}
