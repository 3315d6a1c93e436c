/*
 * Receiving end of the permission-state callback: BaseStub checks the interface token, then
 * transaction 1 is decoded into onPermissionState, which subclasses implement.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class AutofillPermissionStateCallbackStub extends BaseStub implements AutofillPermissionStateCallback {

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Reads an optional Status, then the state int, in the sender's order; leftover bytes
        // throw before the callback runs, and any other code returns false.
        if (code == 1) {
            Status status = (Status) ParcelUtils5.readParcelable(parcel, Status.CREATOR);
            int state = parcel.readInt();
            ParcelUtils5.enforceFullyConsumed(parcel);

            onPermissionState(status, state);
            return true;
        }

        return false;
    }

    public AutofillPermissionStateCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.IAutofillPermissionStateCallback");
    }
}
