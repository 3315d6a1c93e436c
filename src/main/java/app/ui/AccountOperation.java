/*
 * Asks the WorkAccountService to remove the given Account. An AccountBooleanCallback later
 * completes this operation with a StatusResult2 built from the service's boolean reply, and
 * earlier failures also become a StatusResult2 through createFailedResult.
 */
package app.ui;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.agZ;
import app.ui.axt;

final class AccountOperation extends ApiCall.Base<Result3, axt> {
  final Account account;

  AccountOperation(
      AccountApiImpl api,
      agZ accountApi,
      GoogleApiClient apiClient,
      Account account) {
    super(accountApi, apiClient);
    this.account = account;
  }

  @Override
  public final Result3 createFailedResult(Status status) {
    return new StatusResult2(status);
  }

  /**
   * Sets no result itself; completion waits for the AccountBooleanCallback.
   */
  @Override
  public final void doExecute(axt connection) throws RemoteException {
    ((WorkAccountService) connection.getService()).removeAccount(
        new AccountBooleanCallback(this), account);
  }
}
