/*
 * Client side of a binder interface: obtainRequest starts a parcel with the interface token, and
 * the three transact methods send it over the wrapped IBinder. Each transact method takes the
 * request and recycles it, so callers must not touch it afterwards. transactForResult returns its
 * reply, which the caller then owns and must recycle.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        // The token must come first so that the receiver's enforceInterface check accepts the
        // call.
        request.writeInterfaceToken(descriptor);
        return request;
    }

    public final void transactOneway(int code, Parcel request) throws RemoteException {
        try {
            // A one-way call returns without waiting and passes no reply parcel.
            binder.transact(code, request, null, IBinder.FLAG_ONEWAY);
        } finally {
            request.recycle();
        }
    }

    public final void transact(int code, Parcel request) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, request, response, 0);
            // Rethrows any exception the remote side wrote into the reply.
            response.readException();
        } finally {
            request.recycle();
            response.recycle();
        }
    }

    public final Parcel transactForResult(int code, Parcel request) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, request, response, 0);
            response.readException();
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled here, since the caller never receives it.
            response.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return response;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
