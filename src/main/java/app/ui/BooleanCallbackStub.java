/*
 * Binder stub that decodes incoming callback transactions and passes them to the StatusCallback
 * overloads: code 1 carries a boolean and code 2 a Status. Subclasses implement both onResult
 * methods, and each handled call ends with a no-exception reply.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BooleanCallbackStub extends RemoteBinderStub implements StatusCallback {

    public BooleanCallbackStub() {
        super("com.google.android.gms.fido.fido2.api.IBooleanCallback");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean value;
        Status status;
        // Unknown codes return false, so the transaction counts as unhandled and no reply is
        // written.
        switch (code) {
            default: {
                return false;
            }
            case 1: {
                int marker = ParcelUtils.marker;
                // The boolean arrives as an int; any nonzero value is read as true.
                value = 0 != data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                this.onResult(value);
                break;
            }
            case 2: {
                status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                this.onResult(status);
            }
        }
        reply.writeNoException();
        return true;
    }

}
