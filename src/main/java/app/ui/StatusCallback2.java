package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Binder interface that delivers one Status back to the caller.
 */
public interface StatusCallback2 extends IInterface {
    void onResult(Status status) throws RemoteException;

    abstract class Stub extends RemoteBinderStub implements StatusCallback2 {
        public Stub() {
            // This descriptor string must be the same on both sides of the binder, or the local
            // lookup in asInterface fails.
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only transaction code 1 (onResult) is handled. Returning false leaves other codes to
            // the caller.
            if (i != 1) {
                return false;
            }
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onResult(status);
            return true;
        }

        public static StatusCallback2 asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            // In the same process the local object is returned directly. Otherwise calls go
            // through a proxy.
            if (queryLocalInterface instanceof StatusCallback2) {
                return (StatusCallback2) queryLocalInterface;
            }
            return new StatusCallbackProxy(iBinder);
        }
    }
}
