/*
 * Receives the fused location provider callback over Binder: dispatchTransaction decodes each
 * incoming transaction and forwards it to onResult or onComplete, which a concrete subclass
 * implements.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedLocationCallbackStub extends BinderStub3 implements FusedLocationProviderCallback {

    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 carries one ResultStatus and reaches onResult, code 2 carries no arguments and
        // reaches onComplete, and any other code returns false without reading the parcel.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onComplete();
        } else {
            ResultStatus resultStatus = (ResultStatus) ParcelUtils.readParcelable(parcel, ResultStatus.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onResult(resultStatus);
        }
        return true;
    }
}
