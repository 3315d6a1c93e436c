package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Asks the sign-in service for the signed-in account and reports it as a GoogleSignInResult. A
 * failed result carries a null account alongside the failure status.
 */
final class SignInOperation extends SignInApiCall {
  final Context context;
  final GoogleSignInOptions options;

  SignInOperation(GoogleApiClient googleApiClient, Context context,
      GoogleSignInOptions options) {
    super(googleApiClient);
    this.context = context;
    this.options = options;
  }

  @Override
  public Result3 createFailedResult(Status status) {
    // A failed result always carries a null account.
    return new GoogleSignInResult(null, status);
  }

  @Override
  public void doExecute(Api.AnyClient client)
      throws RemoteException {
    // Assumes the client is a SignInClientImpl whose service is a SignInServiceProxy. Each run
    // hands the service a new callback bound to this operation.
    SignInServiceProxy service = (SignInServiceProxy) ((SignInClientImpl) client).getService();
    service.IconCompatParcelizer(
        new SignInCompletionCallback(this, context, options), options);
  }
}
