package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy: every outgoing parcel starts with the interface descriptor. The parcels and the
 * transaction with a reply are BinderProxy4's; this adds the one-way transaction.
 */
public class BinderProxy3 extends BinderProxy4 {
    protected BinderProxy3(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return newParcel();
    }

    protected final void transactOneWay(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
