package app.ui;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Client-side proxy for ICancelToken; cancel is sent one-way as transaction code 2, and
 * CancelToken.Stub writes no reply.
 */
final class CancelTokenProxy extends BinderProxy implements CancelToken {
    CancelTokenProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() throws RemoteException {
        zzD(2, zza());
    }
}
