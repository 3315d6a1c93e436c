/*
 * Sends the enabled flag to the WorkAccountService behind the connection and completes at once
 * with a successful SimpleResult, without waiting for any callback.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.agZ;
import app.ui.axt;

final class AccountBooleanOperation extends ApiCall.Base<Result3, axt> {

  final boolean enabled;

  AccountBooleanOperation(
      AccountApiImpl api,
      agZ workAccountApi,
      GoogleApiClient apiClient,
      boolean enabled) {
    super(workAccountApi, apiClient);
    this.enabled = enabled;
  }

  /**
   * Wraps the failure status in a SimpleResult, the same result type that the success path
   * produces.
   */
  @Override
  public final Result3 createFailedResult(Status status) {
    return new SimpleResult(status);
  }

  @Override
  public final void doExecute(axt connection) throws RemoteException {
    ((WorkAccountService) connection.getService()).setEnabled(enabled);
    // Runs only if setEnabled returned without throwing, so a RemoteException leaves the result
    // unset here.
    setResult(new SimpleResult(Status.RESULT_SUCCESS));
  }
}
