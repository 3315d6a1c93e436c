/*
 * Implements acH by wrapping each request (an account lookup by name, an operation on an Account,
 * or a boolean flag) in an ApiCall.Base operation built with acz.read. Each operation is handed to
 * the client's AudioAttributesCompatParcelizer, and the resulting ahh goes back to the caller. The
 * account callbacks use the shared unknown-account Status when the service replies with no account
 * or a false outcome.
 */
package app.ui;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.ui.acH;
import app.ui.acz;
import app.ui.ahh;

public final class AccountApiImpl implements acH {

  /**
   * A single shared instance, handed to the account callbacks through getUnknownAccountStatus.
   */
  private static final Status UNKNOWN_ACCOUNT_STATUS = new Status(13);

  @Override
  public final ahh<acH.IconCompatParcelizer> RemoteActionCompatParcelizer(
      GoogleApiClient apiClient,
      String accountName) {
    return apiClient.AudioAttributesCompatParcelizer(
        new AccountStringOperation(this, acz.read, apiClient, accountName));
  }

  @Override
  public final ahh<Result3> RemoteActionCompatParcelizer(
      GoogleApiClient apiClient,
      Account account) {
    return apiClient.AudioAttributesCompatParcelizer(
        new AccountOperation(this, acz.read, apiClient, account));
  }

  @Override
  public final void write(
      GoogleApiClient googleApiClient,
      boolean isEnabled) {
    // The returned ahh is dropped, so this caller cannot observe the outcome.
    RemoteActionCompatParcelizer(googleApiClient, isEnabled);
  }

  @Override
  public final ahh<Result3> RemoteActionCompatParcelizer(
      GoogleApiClient googleApiClient,
      boolean isEnabled) {
    return googleApiClient.AudioAttributesCompatParcelizer(
        new AccountBooleanOperation(this, acz.read, googleApiClient, isEnabled));
  }

  /**
   * Lets AccountCallback and AccountBooleanCallback reuse the one failure Status instead of
   * building their own.
   */
  static Status getUnknownAccountStatus() {
    return UNKNOWN_ACCOUNT_STATUS;
  }
}
