/*
 * Serves the binder side of the interface whose descriptor is given in the constructor.
 * asInterface turns a binder into an IVersionedWrapper, and handleTransaction answers incoming
 * calls by delegating to getWrapper and getVersion, which subclasses supply.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements IVersionedWrapper {

    public CertDataStub() {
        // asInterface queries with the same descriptor string, so a local binder is only
        // recognised while the two strings match.
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static IVersionedWrapper asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        // In the same process the local object is returned directly; otherwise calls go through a
        // CertDataProxy.
        return queryLocalInterface instanceof IVersionedWrapper ? (IVersionedWrapper) queryLocalInterface : new CertDataProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Code 1 replies with the wrapper and code 2 with the version int, each written after
        // writeNoException so the reply begins with the no-exception marker. Any other code
        // returns false, leaving the call unhandled.
        if (code == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelUtils.writeObjectWrapper(reply, wrapper);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int version = getVersion();
            reply.writeNoException();
            reply.writeInt(version);
            return true;
        }
    }
}
