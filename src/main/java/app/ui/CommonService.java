package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Proxy of Play services' ICommonService: request asks the service to clear the default account
 * and answers through the callbacks.
 */
public final class CommonService extends RemoteServiceProxy implements IInterface {
    CommonService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.ICommonService");
    }

    public final void request(ICommonCallbacks callbacks) throws RemoteException {
        android.os.Parcel parcel = super.obtainRequest();
        ParcelHelper.writeBinder(parcel, callbacks);
        super.transactOneway(1, parcel);
    }
}
