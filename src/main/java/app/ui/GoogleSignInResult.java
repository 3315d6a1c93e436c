package app.ui;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Result of a Google Sign In attempt: the signed-in account, if any, and the status.
 */
@Deprecated
public final class GoogleSignInResult implements Result3 {

  private final Status status;
  /**
   * Null when sign-in failed, for example in a failed SignInOperation result; the status then
   * carries the reason.
   */
  final GoogleSignInAccount signInAccount;

  /**
   * @return the authenticated account, or {@code null} if there is none.
   */
  public GoogleSignInAccount getSignInAccount() {
    return signInAccount;
  }

  /** Result of a Google Sign In attempt. */
  public GoogleSignInResult(GoogleSignInAccount signInAccount, Status status) {
    // Neither argument is checked, so getStatus can return null.
    this.signInAccount = signInAccount;
    this.status = status;
  }

  /**
   * @return {@code true} if the status code is zero or negative.
   */
  private boolean isSuccess() {
    return this.status.getStatusCode() <= 0;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
