/*
 * Base for legacy operations whose result is a LocationSettingsResult, bound to ApiConstants.API.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;

abstract class SettingsResultOp
    extends ApiCall.Base {

  public SettingsResultOp(com.google.android.gms.common.api.GoogleApiClient apiClient) {
    super(ApiConstants.API, apiClient);
  }

  @Override
  public final LocationSettingsResult createFailedResult(Status status) {
    // A failed run yields the failure status with null location settings states.
    return new LocationSettingsResult(status, null);
  }
}
