/*
 * Handles a Status result by flushing the client's ApiLogger, reconnecting when the status's
 * IconCompatParcelizer() is true and the client is connected, then setting that status on the
 * pending result. With disconnectAfter set, it also disconnects the given API client once the
 * status has been passed on.
 */
package app.ui;

import com.google.android.gms.common.api.Result;

/** Handles a {@link com.google.android.gms.common.api.Status} result: flushes the logger, reconnects if needed, forwards the status and optionally disconnects. */
final class ResultDisconnectCallback implements ResultCallback2 {

  final boolean disconnectAfter;
  final com.google.android.gms.common.api.GoogleApiClient apiClient;
	final PendingStatusResult pendingStatus;
	final GoogleApiClientImpl impl;
  @Override
  public final void onResult(Result res) {
	com.google.android.gms.common.api.Status object = (com.google.android.gms.common.api.Status)res;
    ApiLogger logger = ApiLogger.forClient(GoogleApiClientImpl.getClientFor(this.impl));
    logger.flush();
    // Reconnecting means calling disconnect then connect on the same client, in that order.
    if (object.IconCompatParcelizer() && this.impl.isConnected()) {
    	GoogleApiClientImpl client = this.impl;
    	client.disconnect();
    	client.connect();
    }
    // The pending result is completed only after any reconnect has started.
    this.pendingStatus.setResult(object);
    if (this.disconnectAfter) {
      this.apiClient.disconnect();
    }
  }


  ResultDisconnectCallback(GoogleApiClientImpl impl, PendingStatusResult pendingStatus, boolean disconnectAfter, com.google.android.gms.common.api.GoogleApiClient apiClient) {
    super();
    this.impl = impl;
    this.pendingStatus = pendingStatus;
    this.disconnectAfter = disconnectAfter;
    this.apiClient = apiClient;
  }
}
