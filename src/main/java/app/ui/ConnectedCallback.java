/*
 * When the client connects, takes the client from the shared atomic reference and passes it, the
 * stored pending status result and true to a GoogleApiClientImpl helper; suspension does nothing.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectedCallback implements GoogleApiClient.ConnectionCallbacks {
  final AtomicReference clientRef;

  final PendingStatusResult result;

  final GoogleApiClientImpl clientImpl;

  ConnectedCallback(GoogleApiClientImpl clientImpl, AtomicReference clientRef,
      PendingStatusResult result) {
    this.clientImpl = clientImpl;
    this.clientRef = clientRef;
    this.result = result;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    // Throws if the reference is still empty when the connection arrives.
    GoogleApiClient client =
        Preconditions.checkNotNull((GoogleApiClient) this.clientRef.get());
    PendingStatusResult result = this.result;
    GoogleApiClientImpl.access$200(this.clientImpl, client, result, true);
  }

  @Override
  public final void onConnectionSuspended(int i) {}
}
