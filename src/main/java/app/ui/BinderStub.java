package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that is its own IInterface. Subclasses handle calls in handleTransaction.
 */
public class BinderStub extends Binder implements IInterface {
    public BinderStub(String interfaceDescriptor) {
        // Lets queryLocalInterface on this binder return this object for callers in the same
        // process.
        this.attachInterface(this, interfaceDescriptor);
    }

    /**
     * false means the code was not handled.
     */
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user call code go to Binder first.
        if (code > 0xFFFFFF) {
            // When Binder does not handle a system code, the subclass still gets a chance.
            if (!super.onTransact(code, data, reply, flags)) return handleTransaction(code, data, reply, flags);
            return true;
        }
        // Throws SecurityException when the caller's interface token does not match this
        // descriptor.
        data.enforceInterface(this.getInterfaceDescriptor());
        return handleTransaction(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
