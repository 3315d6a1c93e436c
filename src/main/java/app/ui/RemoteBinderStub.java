/*
 * Base Binder for the receiving side of an interface: onTransact checks the caller's interface
 * token and then passes the call to handleTransaction, which subclasses override.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderStub extends Binder implements IInterface {
    public RemoteBinderStub(String descriptor) {
        // Registers this object for its descriptor, so a caller in the same process gets it back
        // through queryLocalInterface.
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    protected boolean handleTransaction(int code, Parcel request, Parcel response, int flags) throws RemoteException {
        throw null;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel request, Parcel response, int flags) throws RemoteException {
        // Codes above 16777215 go first to Binder's built-in handling. Codes it does not consume
        // reach handleTransaction without the token check.
        if (code > 16777215) {
            if (super.onTransact(code, request, response, flags)) {
                return true;
            }
        } else {
            // Throws if the request was not started with this stub's descriptor, as
            // RemoteServiceProxy.obtainRequest writes it.
            request.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, request, response, flags);
    }
}
