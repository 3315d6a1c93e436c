/*
 * Declares a Task2-based location client. It covers current and last location lookups,
 * availability and flushing, and location updates delivered to a callback, listener or
 * PendingIntent through an Executor or Looper. It also has deprecated orientation updates and mock
 * location control. Each request-style registration has a matching remove overload keyed by the
 * same callback, listener or intent.
 */
package app.ui;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationRequest;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.Executor;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;

public interface LocationClient3 extends HasApiKey<Api.ApiOptions.NoOptions> {

    /**
     * Deprecated string constants. Interface fields are implicitly public static final, so the
     * explicit modifiers on the next one change nothing.
     */
    @Deprecated
    String VERTICAL_ACCURACY = "verticalAccuracy";

    @Deprecated
    public static final String MOCK_LOCATION = "mockLocation";

    /**
     * Two overloads: one takes a CurrentLocationRequest and one an int accuracy value, each also
     * with a BaseTask.
     */
    Task2<Location> getCurrentLocation(CurrentLocationRequest location, BaseTask internal);

    Task2<Location> getCurrentLocation(int locationAccuracy, BaseTask internal);


    Task2<Location> getLastLocation();

    Task2<Void> flushLocations();

    Task2<Location> getLastLocation(GeofencingRemoveRequest request);

    Task2<LocationAvailability> getLocationAvailability();

    /**
     * Deprecated orientation overloads taking an OrientationListener; OrientationClient declares
     * the Executor request form and the remove form too.
     */
    @Deprecated
    Task2<Void> requestOrientationUpdates(DeviceOrientationRequest request, Executor executor, OrientationListener deviceOrientationListener);

    @Deprecated
    Task2<Void> requestOrientationUpdates(DeviceOrientationRequest deviceOrientationRequest, OrientationListener deviceOrientationListener, Looper looper);

    @Deprecated
    Task2<Void> removeOrientationUpdates(OrientationListener deviceOrientationListener);

    Task2<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback locationCallback);

    Task2<Void> requestLocationUpdates(LocationRequest request, LocationCallback locationCallback, Looper looper);

    Task2<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent);

    Task2<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener locationListener);

    Task2<Void> requestLocationUpdates(LocationRequest request, LocationListener locationListener, Looper looper);

    Task2<Void> removeLocationUpdates(LocationCallback locationCallback);

    Task2<Void> removeLocationUpdates(PendingIntent pendingIntent);

    Task2<Void> removeLocationUpdates(LocationListener locationListener);

    Task2<Void> setMockLocation(Location location);

    Task2<Void> setMockMode(boolean mockMode);
}
