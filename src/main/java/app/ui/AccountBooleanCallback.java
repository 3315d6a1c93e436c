/*
 * Turns the service's boolean reply into a StatusResult2 on the waiting AccountOperation: true
 * gives RESULT_SUCCESS, and false gives the shared unknown-account Status.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class AccountBooleanCallback extends EmptyCallbacks {

  final AccountOperation operation;

  AccountBooleanCallback(AccountOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onAccountStateChanged(boolean success) {
    Status status =
        success
            ? Status.RESULT_SUCCESS
            : AccountApiImpl.getUnknownAccountStatus();
    operation.setResult(new StatusResult2(status));
  }
}
