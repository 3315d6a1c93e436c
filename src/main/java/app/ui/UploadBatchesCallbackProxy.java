/*
 * Client-side proxy for UploadBatchesCallback over a remote IBinder. The constructor hands the
 * binder and the interface descriptor to BinderProxy3, and onUploadBatches sends a transaction
 * that carries no method arguments.
 */
package app.ui;

import android.os.IBinder;
import android.os.RemoteException;

public final class UploadBatchesCallbackProxy extends BinderProxy3 implements UploadBatchesCallback {
    UploadBatchesCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches() throws RemoteException {
        // Transaction code 2 of the remote callback
        transactOneWay(2, obtainParcel());
    }
}
