/*
 * Legacy operation that removes the geofences registered with one pending intent and reports the
 * outcome as a Status on this operation.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.RemoteException;

final class RemovePendingIntentOp extends StatusResultOp {

  final PendingIntent pendingIntent;

  RemovePendingIntentOp(
          LocationApiImpl locationApi,
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          PendingIntent pendingIntent) {
    super(apiClient);
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void doExecute(Api.AnyClient client) throws RemoteException {
    PendingIntent pendingIntent = this.pendingIntent;
    LocationClient2 locationClient = (LocationClient2) client;
    // The new task source's listener converts success, cancellation or exception into the Status
    // set on this operation.
    locationClient.removeGeofences(GeofenceRemovalRequest.forIntent(pendingIntent), LocationApiImpl.newStatusTaskSource(this));
  }
}
