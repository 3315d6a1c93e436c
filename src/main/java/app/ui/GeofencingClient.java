/*
 * Adds and removes geofences through the task-based client base class. Each method wraps its
 * arguments in a dedicated remote call, builds a TaskApiCall around it with a feature id, and
 * submits it with doWrite, returning the resulting task. Both removal overloads share feature id
 * 2425, while adding uses 2424.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

/**
 * Client for adding and removing geofences.
 *
 */
public final class GeofencingClient extends ApiClient2 implements GeofencingClient2 {

  /**
   * Constant 0 set in a static block; the geofence remote calls read it into a local.
   */
  public static final int MARKER;

  static {
    MARKER = 0;
  }

  public GeofencingClient(Activity activity) {
    super(activity, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public GeofencingClient(Context context) {
    super(context, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task2<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
    return doWrite(
            TaskApiCall.builder()
                    .run(new AddGeofenceCall(geofencingRequest, pendingIntent))
                    .setFeatureId(2424)
                    .build());
  }

  @Override
  public Task2<Void> removeGeofences(PendingIntent pendingIntent) {
    return doWrite(
            TaskApiCall.builder()
                    .run(new RemoveGeofenceByIntentCall(pendingIntent))
                    .setFeatureId(2425)
                    .build());
  }

  @Override
  public Task2<Void> removeGeofences(List<String> ids) {
    // Removes by request ids rather than by pending intent; the list is passed on as given.
    return doWrite(
            TaskApiCall.builder()
                    .run(new RemoveGeofencesByIdsCall(ids))
                    .setFeatureId(2425)
                    .build());
  }
}
