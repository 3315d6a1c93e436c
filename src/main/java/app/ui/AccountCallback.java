/*
 * Completes an AccountStringOperation from the service's account reply. A non-null Account yields
 * RESULT_SUCCESS and null yields the shared unknown-account Status; AccountResult then swaps null
 * for its placeholder account.
 */
package app.ui;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class AccountCallback extends EmptyCallbacks {

  final AccountStringOperation operation;

  AccountCallback(AccountStringOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onAccountReady(Account account) {
    Status status =
        account != null
            ? Status.RESULT_SUCCESS
            : AccountApiImpl.getUnknownAccountStatus();
    operation.setResult(new AccountResult(status, account));
  }
}
