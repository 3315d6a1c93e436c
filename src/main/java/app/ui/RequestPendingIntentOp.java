/*
 * Legacy operation that adds geofences from a request and pending intent, reporting the outcome as
 * a Status; used by both addGeofences overloads of LocationApiImpl.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.PendingIntent;
import android.os.RemoteException;

final class RequestPendingIntentOp extends StatusResultOp {

  final GeofencingRequest geofencingRequest;
  final PendingIntent pendingIntent;

  RequestPendingIntentOp(
          LocationApiImpl locationApi,
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          GeofencingRequest geofencingRequest,
          PendingIntent pendingIntent) {
    super(apiClient);
    this.geofencingRequest = geofencingRequest;
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void doExecute(Api.AnyClient client) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    // The fresh task source from newStatusTaskSource routes the task outcome into this operation's
    // result.
    locationClient.addGeofences(geofencingRequest, pendingIntent, LocationApiImpl.newStatusTaskSource(this));
  }
}
