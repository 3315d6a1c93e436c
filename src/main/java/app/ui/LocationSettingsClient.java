package app.ui;

import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Deprecated. Needs a GoogleApiClient passed in and answers with a PendingResult.
 */
@Deprecated
public interface LocationSettingsClient {
    PendingResult<SettingsResult> checkLocationSettings(com.google.android.gms.common.api.GoogleApiClient googleApiClient, LocationSettingsRequest locationSettingsRequest);
}
