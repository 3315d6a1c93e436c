package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that is its own IInterface. Subclasses handle calls in dispatchTransaction.
 */
public class BinderStub3 extends Binder implements IInterface {
    public BinderStub3(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    /**
     * false means the code was not handled.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes go to Binder first.
        if (code > 0xFFFFFF) {
            if (!super.onTransact(code, data, reply, flags)) return dispatchTransaction(code, data, reply, flags);
            return true;
        }
        data.enforceInterface(this.getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
