/*
 * Passes connection events into a CompositeGoogleApiClient while holding the client's lock, and
 * the finally block releases the lock even when a step throws. The connected and failed paths both
 * store a ConnectionResult and then call notifyIfConnected. The connected path stores
 * ConnectionResult.write.
 */
package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class LockedConnectionCallbacks implements ConnectionEvents {
  final CompositeGoogleApiClient client;

  LockedConnectionCallbacks(CompositeGoogleApiClient compositeGoogleApiClient, ModuleMarker moduleMarker) {
    client = compositeGoogleApiClient;
  }

  /**
   * A suspend flag makes handling alternate. The first call marks a suspend as in progress and
   * tells the client's callbacks. The next call clears the flag and passes the cause and
   * suspendFlag to dispatchSuspended, so two calls in a row reach different targets.
   */
  public final void onConnectionSuspended(int i, boolean suspendFlag) {
    CompositeGoogleApiClient.getLock(client).lock();
    try {
      if (CompositeGoogleApiClient.isSuspendInProgress(client)) {
        CompositeGoogleApiClient.setSuspendInProgress(client, false);
        CompositeGoogleApiClient.dispatchSuspended(client, i, suspendFlag);
      } else {
        CompositeGoogleApiClient.setSuspendInProgress(client, true);
        CompositeGoogleApiClient.getCallbacks(client).onConnectionSuspended(i);
      }
    } finally {
      CompositeGoogleApiClient.getLock(client).unlock();
    }
  }

  public final void onConnectionFailed(ConnectionResult connectionResult) {
    CompositeGoogleApiClient.getLock(client).lock();
    try {
      CompositeGoogleApiClient.setFailureResult(client, connectionResult);
      CompositeGoogleApiClient.notifyIfConnected(client);
    } finally {
      CompositeGoogleApiClient.getLock(client).unlock();
    }
  }

  public final void onConnected(Bundle bundle) {
    CompositeGoogleApiClient.getLock(client).lock();
    try {
      CompositeGoogleApiClient.setFailureResult(client, ConnectionResult.write);
      CompositeGoogleApiClient.notifyIfConnected(client);
    } finally {
      CompositeGoogleApiClient.getLock(client).unlock();
    }
  }
}
