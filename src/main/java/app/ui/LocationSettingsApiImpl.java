/*
 * Legacy settings check on GoogleApiClient: wraps the request in a CheckSettingsOp and submits it
 * through the client's IconCompatParcelizer method.
 */
package app.ui;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/** Settings api implementation for the settings api. */
public final class LocationSettingsApiImpl implements LocationSettingsClient {

  @Override
  public PendingResult<LocationSettingsResult> checkLocationSettings(
          com.google.android.gms.common.api.GoogleApiClient apiClient, LocationSettingsRequest request) {
    // The string argument of CheckSettingsOp is given as null.
    return apiClient.IconCompatParcelizer(new CheckSettingsOp(this, apiClient, request, null));
  }
}
