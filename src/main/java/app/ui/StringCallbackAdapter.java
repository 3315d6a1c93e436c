/*
 * Completes a GetTokenOperation with an AuthResult: a non-null token succeeds, while null becomes
 * a failure Status with code 3006 and an empty token.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class StringCallbackAdapter extends AuthCallbackBase {

  final GetTokenOperation operation;

  StringCallbackAdapter(GetTokenOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onResult(String tokenString) {
    if (tokenString != null) {
      operation.setResult(new AuthResult(tokenString));
    } else {
      operation.setResult(new AuthResult(new Status(3006)));
    }
  }
}
