/*
 * Remote call that passes one Location and the task source to the client's setLastLocation.
 */
package app.ui;

import android.location.Location;
import android.os.RemoteException;

final class SetLastLocationCall implements RemoteCall {

  private final Location location;

  SetLastLocationCall(Location location) {
    this.location = location;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    Api api = ApiConstants.API;
    // The location is passed as stored when the call was built.
    locationClient.setLastLocation(location, taskSource);
  }
}
