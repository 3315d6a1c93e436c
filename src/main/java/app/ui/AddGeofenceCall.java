/*
 * Wraps a geofencing request and the pending intent to notify as a remote call; when run, it casts
 * the connected client and the task completion source and hands all three to the client's
 * addGeofences.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.PendingIntent;
import android.os.RemoteException;

final class AddGeofenceCall implements RemoteCall {

  private final GeofencingRequest request;
  private final PendingIntent pendingIntent;

  AddGeofenceCall(GeofencingRequest request, PendingIntent pendingIntent) {
    this.request = request;
    this.pendingIntent = pendingIntent;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    int marker = GeofencingClient.MARKER;
    // The source is passed through unchanged, so whatever completes it settles the task returned
    // by GeofencingClient.addGeofences.
    locationClient.addGeofences(request, pendingIntent, taskSource);
  }
}
