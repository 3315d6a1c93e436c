/*
 * Base binder for incoming transactions. It registers itself under the callback descriptor, checks
 * each call and hands it to handleTransaction, where subclasses decode the parcel.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceCallbackBinder extends Binder implements IInterface
{
    protected ServiceCallbackBinder()
    {
        String name = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";
        attachInterface(this, name);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
    {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION. User codes must carry the matching interface
        // token. Higher system codes go to Binder first and reach handleTransaction only if Binder
        // leaves them unhandled.
        if (code <= 16777215) {
            String descriptor = getInterfaceDescriptor();
            data.enforceInterface(descriptor);
        } else {
            boolean handled = super.onTransact(code, data, reply, flags);
            if (handled) {
                return true;
            }
        }
        return handleTransaction(code, data);
    }

    protected boolean handleTransaction(int code, Parcel data)
            throws RemoteException
    {
        // The base version throws NullPointerException, so a subclass that receives transactions
        // has to override it.
        throw null;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }
}
