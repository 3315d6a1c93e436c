/*
 * Task2-based geofencing: adds from a GeofencingRequest and PendingIntent, and removes by string
 * ids or PendingIntent.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.PendingIntent;

import java.util.List;

public interface GeofencingClient2 extends HasApiKey<Api.ApiOptions.NoOptions> {

    Task2<Void> addGeofences(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent);

    Task2<Void> removeGeofences(List<String> list);

    Task2<Void> removeGeofences(PendingIntent pendingIntent);
}
