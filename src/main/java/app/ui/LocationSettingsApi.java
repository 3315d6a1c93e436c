/*
 * Task-based location settings contract keyed by an API with no options. It checks a settings
 * request and reports availability as a Task<Boolean>.
 */
package app.ui;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

public interface LocationSettingsApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest locationSettingsRequest);

    Task<Boolean> isLocationAvailable();
}
