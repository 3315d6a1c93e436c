/*
 * Client side of the location manager Binder interface: each method obtains a parcel from
 * newParcel, writes its arguments in a fixed order, and hands it to transactVoid or
 * transactForReply with a method-specific transaction code. The remote side reads the arguments in
 * the same order, so changing either the order or a code breaks the call even though it still
 * compiles. The four methods that return a value read it from the reply parcel and then recycle
 * that parcel. Booleans are written as an int, 1 for true and 0 for false.
 */
package app.ui;

import com.google.android.gms.location.GeofencingRequest;
import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;

import app.ui.aGC;
import app.ui.aGQ;
import app.ui.aRc;
import app.ui.aRe;
import app.ui.aRw;

public final class LocationManagerServiceProxy extends BinderProxy4 implements GoogleLocationManagerService {

    /**
     * The IBinder is the remote service object, and the descriptor string names the interface it
     * is expected to implement.
     */
    LocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void submitRequest(long j, boolean z, PendingIntent pendingIntent) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeLong(j);
        int flag = ParcelUtils.marker;
        // The boolean is encoded as int 1 or 0, so the receiver reads an int in this slot.
        obtainParcel.writeInt(z ? 1 : 0);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        transactVoid(5, obtainParcel);
    }

    @Override
    public final void submitRequest(aGQ geofencingRequest, GeofencerCallbacks geofencerCallbacks) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRequest);
        ParcelUtils.writeParcelable(obtainParcel, geofencerCallbacks);
        transactVoid(74, obtainParcel);
    }

    @Override
    public final void submitRequest(LocationTask locationTask) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, locationTask);
        transactVoid(75, obtainParcel);
    }

    @Override
    public final void submitRequest(aRw locationSettingsRequest, RequestContext requestContext, String str) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, locationSettingsRequest);
        ParcelUtils.writeParcelable(obtainParcel, requestContext);
        obtainParcel.writeString(str);
        transactVoid(63, obtainParcel);
    }

    @Override
    public final void submitRequest(GeofenceRequestParcel geofenceRequestParcel, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofenceRequestParcel);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(70, obtainParcel);
    }

    @Override
    public final void sendRequest(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(73, obtainParcel);
    }

    @Override
    public final void sendRequest(Location location, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, location);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(85, obtainParcel);
    }

    @Override
    public final void sendRequest(aGC locationRequestUpdateData, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, locationRequestUpdateData);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(89, obtainParcel);
    }

    @Override
    public final Location fetch() throws RemoteException {
        Parcel transactWithReply = transactForReply(7, newParcel());
        Location location = (Location) ParcelUtils.readParcelable(transactWithReply, Location.CREATOR);
        transactWithReply.recycle();
        return location;
    }

    @Override
    public final CancelToken fetch(aRc currentLocationRequest, LocationStatusCallback locationStatusCallback) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, currentLocationRequest);
        ParcelUtils.writeParcelable(obtainParcel, locationStatusCallback);
        Parcel transactWithReply = transactForReply(87, obtainParcel);
        CancelToken asInterface = CancelToken.stub.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return asInterface;
    }

    @Override
    public final void fetch(PendingIntent pendingIntent) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        transactVoid(6, obtainParcel);
    }

    @Override
    public final void fetch(Location location) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, location);
        transactVoid(13, obtainParcel);
    }

    @Override
    public final void fetch(aGC locationRequestUpdateData, com.google.android.gms.location.LocationRequest locationRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, locationRequestUpdateData);
        ParcelUtils.writeParcelable(obtainParcel, locationRequest);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(88, obtainParcel);
    }

    @Override
    public final void fetch(FusedLocationProviderCallback fusedLocationProviderCallback) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, fusedLocationProviderCallback);
        transactVoid(67, obtainParcel);
    }

    @Override
    public final void fetch(PackageStatusRequest packageStatusRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, packageStatusRequest);
        ParcelUtils.writeParcelable(obtainParcel, locationRequestUpdateData);
        transactVoid(91, obtainParcel);
    }

    @Override
    public final void fetch(aRe activityTransitionRequest, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, activityTransitionRequest);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(72, obtainParcel);
    }

    @Override
    public final void fetch(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, GeofencerCallbacks geofencerCallbacks) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRequest2);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, geofencerCallbacks);
        transactVoid(57, obtainParcel);
    }

    @Override
    public final void fetch(GeofencingRemoveRequest geofencingRemoveRequest, LocationStatusCallback locationStatusCallback) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRemoveRequest);
        ParcelUtils.writeParcelable(obtainParcel, locationStatusCallback);
        transactVoid(82, obtainParcel);
    }

    @Override
    public final void fetch(boolean z) throws RemoteException {
        Parcel obtainParcel = newParcel();
        int flag = ParcelUtils.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        transactVoid(12, obtainParcel);
    }

    @Override
    public final LocationAvailability dispatch(String str) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeString(str);
        Parcel transactWithReply = transactForReply(34, obtainParcel);
        LocationAvailability locationAvailability = (LocationAvailability) ParcelUtils.readParcelable(transactWithReply, LocationAvailability.CREATOR);
        transactWithReply.recycle();
        return locationAvailability;
    }

    @Override
    public final CancelToken dispatch(aRc currentLocationRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, currentLocationRequest);
        ParcelUtils.writeParcelable(obtainParcel, locationRequestUpdateData);
        Parcel transactWithReply = transactForReply(92, obtainParcel);
        CancelToken asInterface = CancelToken.stub.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return asInterface;
    }

    @Override
    public final void dispatch(PendingIntent pendingIntent, ActivityRecognitionEvent activityRecognitionEvent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, activityRecognitionEvent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(79, obtainParcel);
    }

    @Override
    public final void dispatch(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(69, obtainParcel);
    }

    @Override
    public final void dispatch(aGQ geofencingRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRequest);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(98, obtainParcel);
    }

    @Override
    public final void dispatch(GeofencingRemoveRequest geofencingRemoveRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRemoveRequest);
        ParcelUtils.writeParcelable(obtainParcel, locationRequestUpdateData);
        transactVoid(90, obtainParcel);
    }

    @Override
    public final void apply(FusedLocationRequest fusedLocationRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, fusedLocationRequest);
        transactVoid(59, obtainParcel);
    }

    @Override
    public final void apply(SettingsRequest settingsRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, settingsRequest);
        transactVoid(95, obtainParcel);
    }

    @Override
    public final void apply(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, geofencingRequest2);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(97, obtainParcel);
    }

    @Override
    public final void apply(boolean z, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        int flag = ParcelUtils.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        ParcelUtils.writeParcelable(obtainParcel, statusCallback2);
        transactVoid(84, obtainParcel);
    }
}
