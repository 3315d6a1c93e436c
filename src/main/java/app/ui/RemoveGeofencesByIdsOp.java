/*
 * Legacy operation that removes geofences by request id and reports the outcome as a Status on
 * this operation.
 */
package app.ui;

import android.os.RemoteException;

import java.util.List;

final class RemoveGeofencesByIdsOp extends StatusResultOp {

  final List ids;

  RemoveGeofencesByIdsOp(
          LocationApiImpl locationApi,
          com.google.android.gms.common.api.GoogleApiClient apiClient,
          List requestIds) {
    super(apiClient);
    this.ids = requestIds;
  }

  @Override
  public final void doExecute(Api.AnyClient client) throws RemoteException {
    List ids = this.ids;
    LocationClient2 locationClient = (LocationClient2) client;
    // newStatusTaskSource(this) ties the task's completion back to this operation's result.
    locationClient.removeGeofences(GeofenceRemovalRequest.forIds(ids), LocationApiImpl.newStatusTaskSource(this));
  }
}
