/*
 * Receiving side of the ongoing-SMS-request callback: after BaseStub's token check, transaction 1
 * is decoded into onOngoingSmsRequest; other codes return false.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class OngoingSmsRequestCallbackStub extends BaseStub implements OngoingSmsRequestCallback {

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code == 1) {
            Status status = (Status) ParcelUtils5.readParcelable(parcel, Status.CREATOR);
            // Any nonzero int counts as true, e.g. 1 or 5; leftover bytes after it throw before
            // the callback runs.
            boolean hasOngoingRequest = parcel.readInt() != 0;
            ParcelUtils5.enforceFullyConsumed(parcel);

            onOngoingSmsRequest(status, hasOngoingRequest);
            return true;
        }

        return false;
    }

    public OngoingSmsRequestCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.IOngoingSmsRequestCallback");
    }
}
