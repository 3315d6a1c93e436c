/*
 * Turns each advertising-id call into a blocking binder transaction. Each method takes a parcel
 * that already carries the interface token, writes any argument, and sends it under a fixed
 * transaction code. It then reads one result from the reply and recycles the reply. The stub's
 * asInterface creates instances when the binder is not a local object.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends RemoteProxy implements AdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder binder) {
        // This descriptor is written as the interface token at the head of every request parcel.
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isAdTrackingLimited() throws RemoteException {
        Parcel data = this.newParcel();
        // Transaction code 6 sends no arguments, and its reply holds a single boolean.
        Parcel reply = this.transactAndRead(6, data);
        boolean result = ParcelHelper2.readBoolean(reply);
        // transactAndRead hands the reply to the caller, so it is recycled here once the value has
        // been read.
        reply.recycle();
        return result;
    }

    @Override
    public final boolean setAdTrackingLimited(boolean value) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelHelper2.writeBoolean(data, value);
        // Code 2 sends the one boolean argument and reads a boolean back.
        Parcel reply = this.transactAndRead(2, data);
        boolean result = ParcelHelper2.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = this.newParcel();
        Parcel reply = this.transactAndRead(1, data);
        String id = reply.readString();
        reply.recycle();
        return id;
    }
}
