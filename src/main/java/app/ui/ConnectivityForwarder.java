package app.ui;

/** Forwards foreground changes to the request manager's handler. */
final class ConnectivityForwarder implements ForegroundTracker.ForegroundListener {

  final ApiRequestManager apiRequestManager;
  
  @Override
  public final void onForegroundChanged(boolean isForeground) {
    // The change is sent as message 1, so the manager's handler processes it on its own thread and
    // not on the caller's.
    ApiRequestManager.handlerOf(this.apiRequestManager)
        .sendMessage(
            ApiRequestManager.handlerOf(this.apiRequestManager).obtainMessage(
                1, Boolean.valueOf(isForeground)));
  }

  ConnectivityForwarder(ApiRequestManager manager) {
    super();
    this.apiRequestManager = manager;
  }
}
