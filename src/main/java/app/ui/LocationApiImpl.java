/*
 * Legacy geofencing API built on GoogleApiClient. Every method wraps its arguments in a
 * StatusResultOp subclass and submits it through the client's AudioAttributesCompatParcelizer
 * method, returning a PendingResult of Status. Those operations call the task-based client with a
 * completion source from newStatusTaskSource, whose listener turns the task outcome back into a
 * Status on the operation.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.Geofence;
import android.app.PendingIntent;

import java.util.List;

/**
 * Geofencing api implementation on top of {@link com.google.android.gms.common.api.GoogleApiClient}.
 *
 */
public final class LocationApiImpl implements GeofencingApi {

  /** Creates a completion source whose outcome is reported to the given result holder as a status. */
  static TaskCompletionSource<Void> newStatusTaskSource(ApiCall.ResultHolder resultHolder) {
    TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
    // The listener is attached before the source is returned, so it sees the outcome whenever the
    // remote side completes the task.
    taskSource.getTask().addOnCompleteListener(new StatusResultCallback(resultHolder));
    return taskSource;
  }

  @Override
  public PendingResult<com.google.android.gms.common.api.Status> removeGeofences(
          com.google.android.gms.common.api.GoogleApiClient apiClient, PendingIntent pendingIntent) {
    return apiClient.AudioAttributesCompatParcelizer(new RemovePendingIntentOp(this, apiClient, pendingIntent));
  }

  @Override
  public PendingResult<com.google.android.gms.common.api.Status> addGeofences(
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          GeofencingRequest request,
          PendingIntent pendingIntent) {
    return apiClient.AudioAttributesCompatParcelizer(new RequestPendingIntentOp(this, apiClient, request, pendingIntent));
  }

  @Override
  @Deprecated
  public PendingResult<com.google.android.gms.common.api.Status> addGeofences(
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          List<Geofence> geofences,
          PendingIntent pendingIntent) {
    // Converts the plain geofence list into a GeofencingRequest so it can share the same operation
    // as the request-based overload.
    GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
    builder.addGeofences(geofences);
    // 5 is the bit union of GeofencingRequest.INITIAL_TRIGGER_ENTER (1) and INITIAL_TRIGGER_DWELL
    // (4).
    builder.setInitialTrigger(5);
    GeofencingRequest request = builder.build();
    return apiClient.AudioAttributesCompatParcelizer(new RequestPendingIntentOp(this, apiClient, request, pendingIntent));
  }

  @Override
  public PendingResult<com.google.android.gms.common.api.Status> removeGeofences(
          com.google.android.gms.common.api.GoogleApiClient apiClient, List<String> requestIds) {
    // Removal by ids goes through RemoveGeofencesByIdsOp; removal by intent uses
    // RemovePendingIntentOp.
    return apiClient.AudioAttributesCompatParcelizer(new RemoveGeofencesByIdsOp(this, apiClient, requestIds));
  }
}
