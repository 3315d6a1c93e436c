package app.ui;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.OptionalPendingResult;

/**
 * Interface describing Google Sign In API method implementations
 */
@Deprecated
public interface GoogleSignInApi {

  /** Extra used to pass the sign-in account between Intents */
  String EXTRA_SIGN_IN_ACCOUNT = "signInAccount";

  /** Get an Intent to launch a sign-in flow via the Google Sign In UI */
  Intent getSignInIntent(GoogleApiClient googleApiClient);

  /** Gets the GoogleSignInResult from the Intent returned from the Google Sign In UI */
  GoogleSignInResult getSignInResultFromIntent(Intent data);

  /** Signs in without showing the sign-in flow. */
  OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient googleApiClient);

  /** Revokes access for the current app user. */
  PendingResult<Status> revokeAccess(GoogleApiClient googleApiClient);

  /** Signs out the current app user. */
  PendingResult<Status> signOut(GoogleApiClient googleApiClient);
}
