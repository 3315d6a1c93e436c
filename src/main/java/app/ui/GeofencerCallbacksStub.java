/*
 * Unpacks Binder transactions for the geofencer callback interface and calls the matching
 * GeofencerCallbacks method. Each handled code reads an int first, then either a string array or a
 * PendingIntent, in the order the sender wrote them.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofencerCallbacksStub extends BinderStub3 implements GeofencerCallbacks {

    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 and 2 share one layout (an int, then a string array) and differ only in the
        // callback they reach; code 3 reads an int and a PendingIntent; anything else returns
        // false without reading.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                // The int must be read before the PendingIntent, since the parcel is consumed
                // strictly in order.
                int readInt = parcel.readInt();
                PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(parcel, PendingIntent.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                onResult(readInt, pendingIntent);
            } else {
                int readInt2 = parcel.readInt();
                String[] createStringArray = parcel.createStringArray();
                ParcelUtils.enforceNoDataAvail(parcel);
                onRemoveResult(readInt2, createStringArray);
            }
        } else {
            int readInt3 = parcel.readInt();
            String[] createStringArray2 = parcel.createStringArray();
            ParcelUtils.enforceNoDataAvail(parcel);
            onResult(readInt3, createStringArray2);
        }
        return true;
    }
}
