package app.ui;

import com.google.android.gms.common.api.Status;

import app.ui.daX;

public final class AuthResult implements AuthApi.TokenResult {

  private final Status status;
  private final String token;

  /**
   * A status-only result always has an empty token.
   */
  public AuthResult(@daX Status status) {
    this.status = Preconditions2.checkNotNull(status);
    this.token = "";
  }

  /**
   * A token result always carries Status.RESULT_SUCCESS and expects a non-null token.
   */
  public AuthResult(@daX String tokenString) {
    this.token = Preconditions2.checkNotNull(tokenString);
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
