/*
 * Implements GoogleSignInApi by forwarding each call to SignInIntents, using the context and the
 * GoogleSignInOptions held by the SignInClientImpl registered on the given GoogleApiClient. Every
 * operation here passes false as the fallback flag, so none of them takes the fallback path that
 * GoogleSignInClient can choose.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.OptionalPendingResult;

public final class GoogleSignInApiImpl implements GoogleSignInApi {
  /** Get the GoogleSignInOptions passed to configure the given GoogleApiClient. */
  private static final GoogleSignInOptions getSignInOptions(GoogleApiClient googleApiClient) {
    // Precondition: the client must have been built with AuthApi, so that the lookup by
    // AuthApi.CLIENT_KEY yields a SignInClientImpl; any other type makes this cast throw.
    return ((SignInClientImpl)
        googleApiClient.getClient(AuthApi.CLIENT_KEY))
        .getOptions();
  }

  @Override
  public Intent getSignInIntent(GoogleApiClient googleApiClient) {
    return SignInIntents.getSignInIntent(googleApiClient.getContext(), getSignInOptions(googleApiClient));
  }

  @Override
  public GoogleSignInResult getSignInResultFromIntent(Intent data) {
    return SignInIntents.getSignInResultFromIntent(data);
  }

  @Override
  public OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient googleApiClient) {
    return SignInIntents.silentSignIn(
        googleApiClient, googleApiClient.getContext(), getSignInOptions(googleApiClient), false);
  }

  @Override
  public PendingResult<Status> revokeAccess(GoogleApiClient googleApiClient) {
    return SignInIntents.buildRevokeOperation(googleApiClient, googleApiClient.getContext(), false);
  }

  @Override
  public PendingResult<Status> signOut(GoogleApiClient googleApiClient) {
    return SignInIntents.buildSignOutOperation(googleApiClient, googleApiClient.getContext(), false);
  }
}
