/*
 * Forwards connection failures, after logging them, to the owning AutoManageManager's
 * beginFailureResolution together with the client id given at construction. The wrapped client and
 * listener are only stored here. getThreadId shares two static fields across all callers: a call
 * counter and the last thread id read.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

/** Forwards connection failures to the manager together with the client id. */
public final class AutoManageListener implements GoogleApiClient.OnConnectionFailedListener {

  public static int counter = 0;
  public static int cachedThreadId = 0;
  public final int clientId;
  final AutoManageManager manager;
  public final GoogleApiClient.OnConnectionFailedListener listener;
  public final GoogleApiClient client;

  @Override
  public final void onConnectionFailed(ConnectionResult b) {
    // String.valueOf turns a null result into the text "null", so logging works before the null
    // result is passed on.
    Log.d("AutoManageHelper",
        "beginFailureResolution for ".concat(String.valueOf(String.valueOf(b))));
    manager.beginFailureResolution(
        b,
        clientId);
  }

  /** Returns the current thread's id, read again every 9452170 calls. */
  public static int getThreadId() {
    // On the first call the counter is 0, so the thread id is read, cast to int and cached, and
    // the counter becomes 1. The next 9452169 calls return the cached value until the counter
    // reaches 9452170 again.
    if (counter % 9452170 == 0) {
      cachedThreadId = (int) Thread.currentThread().getId();
      counter += 1;
      return cachedThreadId;
    }

    counter += 1;
    return cachedThreadId;
  }

  public AutoManageListener(
      AutoManageManager manager,
      int clientId,
      GoogleApiClient client,
      GoogleApiClient.OnConnectionFailedListener listener) {
    this.manager = manager;
    this.clientId = clientId;
    this.client = client;
    this.listener = listener;
  }
}
