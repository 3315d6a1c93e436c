/*
 * Deprecated settings check that takes an explicit GoogleApiClient and answers through a
 * PendingResult instead of a Task.
 */
package app.ui;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

@Deprecated
public interface LocationSettingsClient {
    PendingResult<LocationSettingsResult> checkLocationSettings(com.google.android.gms.common.api.GoogleApiClient googleApiClient, LocationSettingsRequest locationSettingsRequest);
}
