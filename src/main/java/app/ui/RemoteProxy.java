/*
 * Base for client-side binder proxies. It holds the remote binder and its descriptor, builds
 * request parcels headed with that descriptor, and runs a transaction that hands back the reply.
 * Subclasses call newParcel, write their arguments, pass the parcel to transactAndRead, and
 * recycle the reply after reading it.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * The caller owns the returned parcel until it passes it to transactAndRead, which recycles
     * it.
     */
    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The token lets the receiving side check the descriptor before it reads any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Always recycles data. The caller must recycle the returned reply. If an exception
     * escapes, the reply is recycled here first.
     */
    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 makes this a blocking two-way call that waits for the reply.
            this.binder.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so the
            // caller sees it thrown here.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
