/*
 * Declares the location service calls that LocationManagerServiceProxy turns into Binder
 * transactions. The overloaded names apply, dispatch, fetch, submitRequest and sendRequest do not
 * group calls by meaning; each overload is told apart by its parameter types and by the
 * transaction code the proxy sends. Four methods return a value read from the reply; the rest take
 * a callback object or PendingIntent, such as StatusCallback2, GeofencerCallbacks or
 * LocationStatusCallback, as an argument.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;

import app.ui.aGC;
import app.ui.aGQ;
import app.ui.aRc;
import app.ui.aRe;
import app.ui.aRw;

public interface GoogleLocationManagerService extends IInterface {
    /**
     * The proxy sends this as transaction 59 with the request as its only argument, so no callback
     * object travels with it.
     */
    @Deprecated
    void apply(FusedLocationRequest fusedLocationRequest) throws RemoteException;

    void apply(SettingsRequest settingsRequest) throws RemoteException;

    void apply(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException;

    /**
     * Sent as transaction 84, with the boolean encoded as an int ahead of the callback.
     */
    void apply(boolean z, StatusCallback2 statusCallback2) throws RemoteException;

    /**
     * The proxy sends the string as transaction 34 and decodes the reply as a
     * LocationAvailability.
     */
    @Deprecated
    LocationAvailability dispatch(String str) throws RemoteException;

    /**
     * Returns a CancelToken wrapped around the binder found in the reply to transaction 92.
     */
    CancelToken dispatch(aRc currentLocationRequest, aGC locationRequestUpdateData) throws RemoteException;

    void dispatch(PendingIntent pendingIntent, ActivityRecognitionEvent activityRecognitionEvent, StatusCallback2 statusCallback2) throws RemoteException;

    void dispatch(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException;

    void dispatch(aGQ geofencingRequest, StatusCallback2 statusCallback2) throws RemoteException;

    void dispatch(GeofencingRemoveRequest geofencingRemoveRequest, aGC locationRequestUpdateData) throws RemoteException;

    /**
     * Takes no arguments: the proxy sends transaction 7 with an empty request and decodes the
     * reply as a Location.
     */
    @Deprecated
    Location fetch() throws RemoteException;

    /**
     * Same reply handling as the non-deprecated dispatch overload, but sent as transaction 87 with
     * a LocationStatusCallback as the second argument.
     */
    @Deprecated
    CancelToken fetch(aRc currentLocationRequest, LocationStatusCallback locationStatusCallback) throws RemoteException;

    void fetch(PendingIntent pendingIntent) throws RemoteException;

    @Deprecated
    void fetch(Location location) throws RemoteException;

    void fetch(aGC locationRequestUpdateData, com.google.android.gms.location.LocationRequest locationRequest, StatusCallback2 statusCallback2) throws RemoteException;

    void fetch(FusedLocationProviderCallback fusedLocationProviderCallback) throws RemoteException;

    void fetch(PackageStatusRequest packageStatusRequest, aGC locationRequestUpdateData) throws RemoteException;

    void fetch(aRe activityTransitionRequest, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException;

    @Deprecated
    void fetch(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, GeofencerCallbacks geofencerCallbacks) throws RemoteException;

    @Deprecated
    void fetch(GeofencingRemoveRequest geofencingRemoveRequest, LocationStatusCallback locationStatusCallback) throws RemoteException;

    @Deprecated
    void fetch(boolean z) throws RemoteException;

    /**
     * The long and the boolean travel ahead of the PendingIntent in transaction 5.
     */
    void submitRequest(long j, boolean z, PendingIntent pendingIntent) throws RemoteException;

    @Deprecated
    void submitRequest(aGQ geofencingRequest, GeofencerCallbacks geofencerCallbacks) throws RemoteException;

    void submitRequest(LocationTask locationTask) throws RemoteException;

    void submitRequest(aRw locationSettingsRequest, RequestContext requestContext, String str) throws RemoteException;

    void submitRequest(GeofenceRequestParcel geofenceRequestParcel, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException;

    void sendRequest(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException;

    void sendRequest(Location location, StatusCallback2 statusCallback2) throws RemoteException;

    void sendRequest(aGC locationRequestUpdateData, StatusCallback2 statusCallback2) throws RemoteException;
}
