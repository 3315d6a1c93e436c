/*
 * Shared base for binder proxies. It prefixes every request with the service's interface
 * descriptor and sends it as a one-way transaction.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseServiceProxy implements IInterface
{
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel obtainRequestParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The token lets the receiving side check the parcel with enforceInterface.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void transact(int action, Parcel request)
            throws RemoteException
    {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
            // parcel is needed.
            int flags = 1;
            binder.transact(action, request, null, flags);
        } finally {
            // The request is recycled even when transact throws, so callers must not touch it
            // afterwards.
            request.recycle();
        }
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    protected BaseServiceProxy(IBinder binder)
    {
        this.binder = binder;
        descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
