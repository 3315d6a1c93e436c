/*
 * Remote call that asks the location service for the current location availability and completes
 * the given task source through a LocationAvailabilityResultCallback.
 */
package app.ui;

import android.os.RemoteException;

final class GetLocationAvailabilityCall implements RemoteCall {

  /**
   * Keeps no state, so one shared instance serves every call.
   */
  static final GetLocationAvailabilityCall INSTANCE = new GetLocationAvailabilityCall();

  private GetLocationAvailabilityCall() {}

  @Override
  public void accept(Object client, Object taskCompletionSource) throws RemoteException {
    LocationClient2 locationClient = (LocationClient2) client;
    TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
    GoogleLocationManagerService service = (GoogleLocationManagerService) locationClient.getService();
    service.getLocationAvailability(new LocationAvailabilityResultCallback(taskSource));
  }
}
