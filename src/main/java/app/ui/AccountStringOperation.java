/*
 * Looks up an account by name through the WorkAccountService, and an AccountCallback completes
 * this operation once the service replies.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.acH;
import app.ui.agZ;
import app.ui.axt;

final class AccountStringOperation extends ApiCall.Base<
    acH.IconCompatParcelizer,
    axt> {

  final String accountName;

  AccountStringOperation(
      AccountApiImpl api,
      agZ accountApi,
      GoogleApiClient apiClient,
      String accountName) {
    super(accountApi, apiClient);
    this.accountName = accountName;
  }

  @Override
  public final acH.IconCompatParcelizer createFailedResult(Status status) {
    // Passing null makes AccountResult substitute its placeholder account, so getAccount on a
    // failed result returns that placeholder rather than null.
    return new AccountResult(status, null);
  }

  @Override
  public final void doExecute(axt connection) throws RemoteException {
    ((WorkAccountService) connection.getService()).getAccountByName(
        new AccountCallback(this), accountName);
  }
}
