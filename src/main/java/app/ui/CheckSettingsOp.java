/*
 * Legacy settings-check operation: it stores the settings request and, when executed against a
 * connected client, validates the request and forwards it to the location service. Results flow
 * back through a ResultCallbackListener bound to this operation, and a failed run produces the
 * result built by SettingsResultOp.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.common.internal.Preconditions;

final class CheckSettingsOp extends SettingsResultOp {

  final LocationSettingsRequest request;

  CheckSettingsOp(
          LocationSettingsApiImpl settingsApi,
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          LocationSettingsRequest request,
          String unused) {
    super(apiClient);
    // Only the request is kept; the settings API and the string argument are not stored.
    this.request = request;
  }

  @Override
  public final void doExecute(Api.Client client) throws RemoteException {
    LocationSettingsRequest request = this.request;
    boolean condition = request != null;
    LocationClient2 locationClient = (LocationClient2) client;
    // Preconditions.checkArgument throws IllegalArgumentException when the request is null, so no
    // service call is made with a null request.
    Preconditions.checkArgument(condition, "locationSettingsRequest can't be null");
    GoogleLocationManagerService service = (GoogleLocationManagerService) locationClient.getService();
    service.checkLocationSettings(request, new ResultCallbackListener(this), null);
  }
}
