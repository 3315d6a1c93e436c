/*
 * Receiving side of StatusBundleCallback: the constructor registers the interface descriptor, and
 * dispatchTransaction unpacks transaction code 2 into onResult.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusBundleCallbackStub extends BinderStub3 implements StatusBundleCallback {
    public StatusBundleCallbackStub() {
        super("com.google.android.gms.auth.account.data.IBundleCallback");
    }

    @Override // app.ui.BinderStub3
    protected final boolean dispatchTransaction(int method, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false and leaves the transaction unhandled.
        if (method != 2) {
            return false;
        }
        // Status is read before Bundle, so the sender must write them in that order.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onResult(status, bundle);
        return true;
    }
}
