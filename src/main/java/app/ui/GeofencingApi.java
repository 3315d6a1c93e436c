/*
 * Declares geofence calls over a GoogleApiClient. Geofences are added from a request or a list
 * tied to a PendingIntent and removed by intent or by string ids, each call returning a
 * PendingResult of Status.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.Geofence;
import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.List;

@Deprecated
public interface GeofencingApi {

    PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, GeofencingRequest request,
                                       PendingIntent pendingIntent);

    /**
     * Deprecated list overload of the method above.
     */
    @Deprecated
    PendingResult<Status> addGeofences(GoogleApiClient googleApiClient,
                                       List<Geofence> list, PendingIntent pendingIntent);

    PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, PendingIntent pendingIntent);

    PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, List<String> list);
}
