package app.ui;

/**
 * Status codes for error responses from sign-in client helper methods.
 */
@Deprecated
public final class GoogleSignInStatusCodes extends com.google.android.gms.common.api.CommonStatusCodes {
  /** Generic sign-in failure. */
  private static int SIGN_IN_FAILURE = 12500;
  /** Sign-in was cancelled. */
  private static int SIGN_IN_CANCELLED = 12501;
  /** A sign-in attempt is already in progress. */
  private static int SIGN_IN_IN_PROGRESS = 12502;

  /**
   * Holds constants only and cannot be instantiated.
   */
  private GoogleSignInStatusCodes() {}

  /**
   * Maps the three sign-in codes to fixed messages; any other code gets the base class string.
   */
  private static String getStatusMessage(int statusCode) {
    switch (statusCode) {
      case 12500:
        return "A non-recoverable sign in failure occurred";
      case 12502:
        return "Sign-in in progress";
      case 12501:
        return "Sign in action cancelled";
      default:
        return com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(statusCode);
    }
  }
}
