/*
 * Client-side base for binder proxies: createParcel yields a parcel stamped with the descriptor,
 * subclasses write arguments into it, and transactAndRead sends it and then disposes of it.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel createParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    protected final void transactAndRead(int transaction, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 makes a blocking two-way call; readException rethrows an exception the
            // remote side wrote into the reply, and both parcels are recycled in the finally
            // block, so callers must not reuse data afterwards.
            binder.transact(transaction, data, reply, 0);
            reply.readException();

        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
