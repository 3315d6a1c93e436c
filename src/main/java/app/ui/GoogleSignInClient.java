/*
 * Exposes sign-out and revoke as Task2 results and builds the sign-in Intent, after first choosing
 * which sign-in implementation the device supports. resolveVariant makes that choice once and
 * stores it in a static field shared by every instance, so later calls and other clients reuse it.
 * Each operation then passes a fallback flag to SignInIntents, or picks an Intent builder there,
 * according to the cached variant.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Client API to interact with Google Sign-In.
 */
@Deprecated
public final class GoogleSignInClient extends ApiClient2<GoogleSignInOptions> {

  private static final SequenceIdGenerator SEQUENCE_ID_GENERATOR = new SequenceIdGenerator(null);

  // Which sign-in implementation is available; resolved once and cached.
  private static final int VARIANT_UNKNOWN = 1;
  private static final int VARIANT_NO_IMPLEMENTATION = 2;
  private static final int VARIANT_FALLBACK = 3;
  private static final int VARIANT_PLAY_SERVICES = 4;

  /**
   * Starts as VARIANT_UNKNOWN and is overwritten by the first resolveVariant call; it never
   * returns to the unknown value.
   */
  private static int cachedVariant = VARIANT_UNKNOWN;

  private int resolveVariant() {
    synchronized (this) {
      if (cachedVariant == VARIANT_UNKNOWN) {
        Context context = getContext();
        GoogleApiAvailability checker = PlayServicesAvailability.getChecker();
        int gmsCoreAvailable =
            checker.isGooglePlayServicesAvailable(context, /* minApkVersion= */ 12451000);
        // The checks run in order. Play services at the given minimum version wins. Otherwise the
        // fallback module is used only when the availability error offers no resolution Intent and
        // a local copy of the module exists (nonzero version). Anything else, such as a resolvable
        // error, yields no implementation.
        if (gmsCoreAvailable == ConnectionResult.SUCCESS) {
          cachedVariant = VARIANT_PLAY_SERVICES;
        } else if (checker.getErrorResolutionIntent(context, gmsCoreAvailable, null) == null
            && DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") != 0) {
          cachedVariant = VARIANT_FALLBACK;
        } else {
          cachedVariant = VARIANT_NO_IMPLEMENTATION;
        }
      }
      return cachedVariant;
    }
  }

  GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
    super(activity, AuthApi.API, options, new StatusExceptionMapper2());
  }

  GoogleSignInClient(Context context, GoogleSignInOptions options) {
    // Unlike the Activity constructor, which passes the mapper directly, this one wraps the same
    // kind of mapper in a Settings object built by createSettings.
    super(context, AuthApi.API, options, createSettings());
  }

  private static ApiClient2.Settings createSettings() {
    final ApiClient2.Settings.Builder builder = new ApiClient2.Settings.Builder();
    builder.statusExceptionMapper = new StatusExceptionMapper2();
    return builder.build();
  }

  private Task2<GoogleSignInAccount> silentSignIn() {
    // Only the fallback variant sets this flag; Play services and no-implementation both pass
    // false.
    boolean isFallback = resolveVariant() == VARIANT_FALLBACK;
    OptionalPendingResult<GoogleSignInResult> pendingResult =
        SignInIntents.silentSignIn(getGoogleApiClient(), getContext(), getApiOptions(), isFallback);
    return PendingResults2.toTask(pendingResult, SEQUENCE_ID_GENERATOR);
  }

  public final Task2<Void> signOut() {
    boolean isFallback = resolveVariant() == VARIANT_FALLBACK;
    PendingResult<Status> pendingResult =
        SignInIntents.buildSignOutOperation(getGoogleApiClient(), getContext(), isFallback);
    return PendingResults2.toVoidTask(pendingResult);
  }

  /**
   * Revokes access for the current app user.
   */
  public final Task2<Void> revokeAccess() {
    boolean isFallback = resolveVariant() == VARIANT_FALLBACK;
    PendingResult<Status> pendingResult =
        SignInIntents.buildRevokeOperation(getGoogleApiClient(), getContext(), isFallback);
    return PendingResults2.toVoidTask(pendingResult);
  }

  public final Intent getSignInIntent() {
    Context context = getContext();
    // Example: with the cached value VARIANT_NO_IMPLEMENTATION the default case runs and
    // getDefaultSignInIntent builds the Intent.
    switch (resolveVariant()) {
      case VARIANT_FALLBACK:
        return SignInIntents.getFallbackSignInIntent(context, getApiOptions());
      case VARIANT_PLAY_SERVICES:
        return SignInIntents.getSignInIntent(context, getApiOptions());
      default:
        return SignInIntents.getDefaultSignInIntent(context, getApiOptions());
    }
  }
}
