package app.ui;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;


final class AccountResult implements WorkAccountApi.AccountResult {

  private final Status status;
  private final Account account;
  /**
   * Shared placeholder account, which keeps getAccount() from ever returning null.
   */
  private static final Account DUMMY_ACCOUNT = new Account("DUMMY_NAME", "com.google");

  public AccountResult(Status status, Account account) {
    this.status = status;
    // A missing account is replaced by a placeholder account.
    if (account == null) {
      account = DUMMY_ACCOUNT;
    }
    this.account = account;
  }

  @Override
  public final Status getStatus() {
    return status;
  }

  @Override
  public final Account getAccount() {
    return account;
  }
}
