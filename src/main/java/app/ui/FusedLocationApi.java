/*
 * Declares a deprecated fused-location interface in which every method takes a GoogleApiClient
 * first. getLastLocation and getLocationAvailability return their values directly. The request,
 * remove, flush and mock methods return a PendingResult of Status instead.
 */
package app.ui;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;

@Deprecated
public interface FusedLocationApi {
    @Deprecated
    public static final String LOCATION_ACTION = "com.google.android.location.LOCATION";
    @Deprecated
    public static final String MOCK_LOCATION_EXTRA = "mockLocation";

    PendingResult<Status> flushLocations(GoogleApiClient client);

    LocationAvailability getLocationAvailability(GoogleApiClient client);

    Location getLastLocation(GoogleApiClient client);

    /**
     * Each removal overload takes one of the handle types (PendingIntent, LocationCallback,
     * LocationListener) that the request overloads accept.
     */
    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent callbackIntent);

    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationCallback callback);

    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener);

    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, PendingIntent callbackIntent);

    /**
     * The listener can be registered with or without an explicit Looper; the next overload adds
     * one.
     */
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener);

    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener, Looper looper);

    /**
     * The LocationCallback form exists only with a Looper argument.
     */
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationCallback callback, Looper looper);

    PendingResult<Status> setMockLocation(GoogleApiClient client, Location mockLocation);

    /**
     * The boolean selects whether mock mode is on or off.
     */
    PendingResult<Status> setMockMode(GoogleApiClient client, boolean isMockMode);
}
