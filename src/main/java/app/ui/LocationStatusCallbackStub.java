/*
 * Turns Binder transaction 1 into an onStatusChanged call by reading a Status and then a Location
 * from the parcel; every other code returns false and is left unhandled.
 */
package app.ui;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends BinderStub3 implements LocationStatusCallback {

    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The Status is read before the Location to match the order the sender writes them;
        // swapping these reads would decode each value with the wrong creator.
        Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        onStatusChanged(status, location);
        return true;
    }
}
