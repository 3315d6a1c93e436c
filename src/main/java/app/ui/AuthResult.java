/*
 * Holds the outcome of a token request: either a non-null failure Status with an empty token, or a
 * non-null token with RESULT_SUCCESS.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

import app.ui.daX;
import com.google.android.gms.common.internal.Preconditions;

public final class AuthResult implements AuthApi.TokenResult {

  private final Status status;
  private final String token;

  public AuthResult(@daX Status status) {
    // Throws at construction when the status is null.
    this.status = Preconditions.checkNotNull(status);
    // A failed result carries an empty string instead of null, so getToken never returns null.
    this.token = "";
  }

  /**
   * A token result always carries Status.RESULT_SUCCESS and expects a non-null token.
   */
  public AuthResult(@daX String tokenString) {
    this.token = Preconditions.checkNotNull(tokenString);
    this.status = Status.RESULT_SUCCESS;
  }

  @Override
  public final Status getStatus() {
    return status;
  }

  @Override
  public final String getToken() {
    return token;
  }
}
