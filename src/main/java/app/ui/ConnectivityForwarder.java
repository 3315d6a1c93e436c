/*
 * Reports each foreground change to the ApiRequestManager by posting it to that manager's handler
 * instead of acting on the caller's thread.
 */
package app.ui;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Forwards foreground changes to the request manager's handler. */
final class ConnectivityForwarder implements BackgroundDetector.BackgroundStateChangeListener {

  final ApiRequestManager apiRequestManager;
  
  @Override
  public final void onBackgroundStateChanged(boolean isForeground) {
    // Message code 1 with the boxed isForeground value as its object.
    ApiRequestManager.getHandler(this.apiRequestManager)
        .sendMessage(
            ApiRequestManager.getHandler(this.apiRequestManager).obtainMessage(
                1, Boolean.valueOf(isForeground)));
  }

  ConnectivityForwarder(ApiRequestManager manager) {
    super();
    this.apiRequestManager = manager;
  }
}
