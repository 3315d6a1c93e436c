// Stands in for com.google.android.gms.iid.MessengerCompat (play-services-iid, not served by Maven Central): a
// messenger over a Play services IMessengerCompat binder.
package com.google.android.gms.iid;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public class MessengerCompat {
    final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }

    /** Sends the message one way through the binder's first transaction. */
    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
        data.writeInt(1);
        message.writeToParcel(data, 0);
        try {
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
