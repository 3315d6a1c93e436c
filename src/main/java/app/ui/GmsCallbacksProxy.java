/*
 * Binder proxy for the IGmsCallbacks interface. onConnectionReady marshals its arguments and
 * passes them on with code 1.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsCallbacksProxy extends BinderProxy implements GmsCallbacks
{
    GmsCallbacksProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }
    
    @Override
    public final void onConnectionReady(final int n, final IBinder binder, final Bundle bundle) throws RemoteException {
        // Writes status, binder and bundle in the order that case 1 of GmsCallbacksStub reads
        // them, then passes code 1 and the parcel to zzC.
        final Parcel data = this.zza();
        data.writeInt(n);
        data.writeStrongBinder(binder);
        ParcelUtils.writeParcelable(data, bundle);
        this.zzC(1, data);
    }
    
    @Override
    public final void onServiceResponse(final int n, final IBinder binder, final GetServiceResponse getServiceResponse) throws RemoteException {
        throw null;
    }
    
    @Override
    public final void onBundleReceived(final int n, final Bundle bundle) throws RemoteException {
        throw null;
    }
}
