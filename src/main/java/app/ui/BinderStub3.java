package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that is its own IInterface (BinderStub, whose transactions it hands on). Subclasses handle calls in
 * dispatchTransaction.
 */
public class BinderStub3 extends BinderStub {
    public BinderStub3(String interfaceDescriptor) {
        super(interfaceDescriptor);
    }

    /**
     * false means the code was not handled.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }
}
