package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Client-side proxy for IStatusCallback; onResult is sent one-way as transaction code 1, and
 * StatusCallback2.Stub writes no reply.
 */
final class StatusCallbackProxy extends BinderProxy implements StatusCallback2 {
    StatusCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public final void onResult(Status status) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeParcelable(data, status);
        zzD(1, data);
    }
}
