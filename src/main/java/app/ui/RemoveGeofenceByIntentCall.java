/*
 * Remote call that removes every geofence registered with one pending intent, wrapping the intent
 * in a GeofenceRemovalRequest before calling the client.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.RemoteException;

final class RemoveGeofenceByIntentCall implements RemoteCall {

  private final PendingIntent pendingIntent;

  RemoveGeofenceByIntentCall(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    int marker = GeofencingClient.MARKER;
    // The task source completes the task returned by GeofencingClient.removeGeofences.
    locationClient.removeGeofences(GeofenceRemovalRequest.forIntent(pendingIntent), taskSource);
  }
}
