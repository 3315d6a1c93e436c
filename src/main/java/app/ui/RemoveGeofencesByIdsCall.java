/*
 * Remote call that removes geofences by request id, wrapping the id list in a
 * GeofenceRemovalRequest before calling the client.
 */
package app.ui;

import android.os.RemoteException;

import java.util.List;

final class RemoveGeofencesByIdsCall implements RemoteCall {

  private final List ids;

  RemoveGeofencesByIdsCall(List ids) {
    this.ids = ids;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    int marker = GeofencingClient.MARKER;
    locationClient.removeGeofences(GeofenceRemovalRequest.forIds(ids), taskSource);
  }
}
