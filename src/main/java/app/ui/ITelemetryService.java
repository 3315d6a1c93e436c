package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of Play services' IClientTelemetryService: report sends a batch of telemetry one way.
 */
public final class ITelemetryService extends RemoteServiceProxy implements IInterface {
    ITelemetryService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void report(PendingBatch batch) throws RemoteException {
        Parcel parcel = super.obtainRequest();
        ParcelHelper.writeParcelable(parcel, batch);
        super.transactOneway(1, parcel);
    }
}
