/*
 * Client-side binder proxy for the ICertData descriptor. Each method builds a request with zza,
 * sends it with zzB under a transaction code (1 for the wrapper, 2 for the version), reads one
 * reply value and recycles the reply.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BinderProxy implements IVersionedWrapper {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel reply = this.zzB(2, this.zza());
        int version = reply.readInt();
        // The reply is recycled only after the value is read, because a recycled parcel must not
        // be read again.
        reply.recycle();
        return version;
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = this.zzB(1, this.zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
