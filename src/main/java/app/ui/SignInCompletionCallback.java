package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

/**
 * The callback that gets informed of sign in completion or failure. Meant to be
 * constructed and handed off to a SignInOperation.
 */
final class SignInCompletionCallback extends SignInCallbacksStub {
  final Context context;
  final GoogleSignInOptions options;

  /**
   * The operation that receives the sign in result.
   */
  final SignInOperation operation;

  SignInCompletionCallback(
      SignInOperation operation, Context context,
      GoogleSignInOptions options) {
    super();
    this.context = context;
    this.options = options;
    // Only the operation is required to be non-null; context and options are not checked.
    this.operation = Objects.requireNonNull(operation);
  }

  @Override
  public void onSignIn(GoogleSignInAccount signInAccount, Status status) throws RemoteException {
    // Only a non-null account is saved as the default for these options; failures still reach the
    // operation.
    if (signInAccount != null) {
      AccountCache.getInstance(context).saveDefaultAccount(options, signInAccount);
    }
    // Saving first means the cache already holds the account when the result is delivered.
    this.operation.setResult(new GoogleSignInResult(signInAccount, status));
  }
}
