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

/**
 * Client proxy for the remote location manager service. Each method writes its arguments in a
 * fixed order under a fixed transaction code, and the service reads them back in that same order.
 * Reordering writes, or changing a code, silently sends the arguments to the wrong operation.
 * Methods that use transact get no reply. Methods that use transactWithReply read their result
 * from the reply parcel.
 */
public final class LocationManagerServiceProxy extends BinderProxy2 implements GoogleLocationManagerService {

    LocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    /**
     * Overloads that share a name use unrelated transaction codes. The parameter list, not the
     * name, decides which operation is called.
     */
    @Override
    public final void submitRequest(long j, boolean z, PendingIntent pendingIntent) throws RemoteException {
        // On the wire: a long, then an int, then the PendingIntent, under code 5.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        int flag = ParcelUtils2.flag;
        obtainParcel.writeInt(1);
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        transact(5, obtainParcel);
    }

    @Override
    public final void submitRequest(aGQ geofencingRequest, GeofencerCallbacks geofencerCallbacks) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRequest);
        ParcelUtils2.writeTyped(obtainParcel, geofencerCallbacks);
        transact(74, obtainParcel);
    }

    @Override
    public final void submitRequest(LocationTask locationTask) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, locationTask);
        transact(75, obtainParcel);
    }

    @Override
    public final void submitRequest(aRw locationSettingsRequest, RequestContext requestContext, String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, locationSettingsRequest);
        ParcelUtils2.writeTyped(obtainParcel, requestContext);
        obtainParcel.writeString(null);
        transact(63, obtainParcel);
    }

    @Override
    public final void submitRequest(GeofenceRequestParcel geofenceRequestParcel, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofenceRequestParcel);
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(70, obtainParcel);
    }

    @Override
    public final void sendRequest(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(73, obtainParcel);
    }

    @Override
    public final void sendRequest(Location location, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, location);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(85, obtainParcel);
    }

    @Override
    public final void sendRequest(aGC locationRequestUpdateData, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, locationRequestUpdateData);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(89, obtainParcel);
    }

    @Override
    public final Location fetch() throws RemoteException {
        // No arguments are written. The Location comes back in the reply to code 7.
        Parcel transactWithReply = transactWithReply(7, obtainParcel());
        Location location = (Location) ParcelUtils2.readTyped(transactWithReply, Location.CREATOR);
        // Recycle only after the Location has been read out. After recycling, the parcel may be
        // reused and its contents are gone.
        transactWithReply.recycle();
        return location;
    }

    @Override
    public final CancelToken fetch(aRc currentLocationRequest, LocationStatusCallback locationStatusCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, currentLocationRequest);
        ParcelUtils2.writeTyped(obtainParcel, locationStatusCallback);
        // The reply carries a binder rather than a parcelable.
        Parcel transactWithReply = transactWithReply(87, obtainParcel);
        // Wrapped through the stub's asInterface so the caller gets a CancelToken, not a raw
        // IBinder.
        CancelToken asInterface = CancelToken.stub.asInterface(transactWithReply.readStrongBinder());
        // The reply is recycled only after the binder has been read.
        transactWithReply.recycle();
        return asInterface;
    }

    @Override
    public final void fetch(PendingIntent pendingIntent) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        transact(6, obtainParcel);
    }

    @Override
    public final void fetch(Location location) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, location);
        transact(13, obtainParcel);
    }

    @Override
    public final void fetch(aGC locationRequestUpdateData, com.google.android.gms.location.LocationRequest locationRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, locationRequestUpdateData);
        ParcelUtils2.writeTyped(obtainParcel, locationRequest);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(88, obtainParcel);
    }

    @Override
    public final void fetch(FusedLocationProviderCallback fusedLocationProviderCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, fusedLocationProviderCallback);
        transact(67, obtainParcel);
    }

    @Override
    public final void fetch(PackageStatusRequest packageStatusRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, packageStatusRequest);
        ParcelUtils2.writeTyped(obtainParcel, locationRequestUpdateData);
        transact(91, obtainParcel);
    }

    @Override
    public final void fetch(aRe activityTransitionRequest, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, activityTransitionRequest);
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(72, obtainParcel);
    }

    @Override
    public final void fetch(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, GeofencerCallbacks geofencerCallbacks) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRequest2);
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, geofencerCallbacks);
        transact(57, obtainParcel);
    }

    @Override
    public final void fetch(GeofencingRemoveRequest geofencingRemoveRequest, LocationStatusCallback locationStatusCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRemoveRequest);
        ParcelUtils2.writeTyped(obtainParcel, locationStatusCallback);
        transact(82, obtainParcel);
    }

    @Override
    public final void fetch(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int flag = ParcelUtils2.flag;
        // The boolean travels as an int, 1 for true and 0 for false, and must be read back as an
        // int.
        obtainParcel.writeInt(z ? 1 : 0);
        transact(12, obtainParcel);
    }

    @Override
    public final LocationAvailability dispatch(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // The string is the only argument. The reply is decoded with LocationAvailability.CREATOR
        // before it is recycled.
        Parcel transactWithReply = transactWithReply(34, obtainParcel);
        LocationAvailability locationAvailability = (LocationAvailability) ParcelUtils2.readTyped(transactWithReply, LocationAvailability.CREATOR);
        transactWithReply.recycle();
        return locationAvailability;
    }

    @Override
    public final CancelToken dispatch(aRc currentLocationRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, currentLocationRequest);
        ParcelUtils2.writeTyped(obtainParcel, locationRequestUpdateData);
        // Same reply handling as the code 87 overload: a strong binder turned into a CancelToken.
        Parcel transactWithReply = transactWithReply(92, obtainParcel);
        CancelToken asInterface = CancelToken.stub.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return asInterface;
    }

    @Override
    public final void dispatch(PendingIntent pendingIntent, ActivityRecognitionEvent activityRecognitionEvent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, activityRecognitionEvent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(79, obtainParcel);
    }

    @Override
    public final void dispatch(PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(69, obtainParcel);
    }

    @Override
    public final void dispatch(aGQ geofencingRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRequest);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(98, obtainParcel);
    }

    @Override
    public final void dispatch(GeofencingRemoveRequest geofencingRemoveRequest, aGC locationRequestUpdateData) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRemoveRequest);
        ParcelUtils2.writeTyped(obtainParcel, locationRequestUpdateData);
        transact(90, obtainParcel);
    }

    @Override
    public final void apply(FusedLocationRequest fusedLocationRequest) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, fusedLocationRequest);
        transact(59, obtainParcel);
    }

    @Override
    public final void apply(SettingsRequest settingsRequest) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, settingsRequest);
        transact(95, obtainParcel);
    }

    @Override
    public final void apply(GeofencingRequest geofencingRequest2, PendingIntent pendingIntent, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeTyped(obtainParcel, geofencingRequest2);
        ParcelUtils2.writeTyped(obtainParcel, pendingIntent);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(97, obtainParcel);
    }

    @Override
    public final void apply(boolean z, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int flag = ParcelUtils2.flag;
        // The boolean goes first as 1 or 0, and the callback follows it.
        obtainParcel.writeInt(z ? 1 : 0);
        ParcelUtils2.writeTyped(obtainParcel, statusCallback2);
        transact(84, obtainParcel);
    }
}
