/*
 * Binder stub that unpacks credential callbacks. Code 1 reads a list and passes it to
 * onCredentials, and code 2 reads a Status and passes it to onStatus. Other codes return false,
 * and handled codes write a no-exception reply.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public abstract class CredentialListCallbackStub
        extends RemoteBinderStub implements CredentialListCallback {
    public CredentialListCallbackStub() {
        super("com.google.android.gms.fido.fido2.api.ICredentialListCallback");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Object object;
        switch (code) {
            default: {
                return false;
            }
            case 1: {
                // List elements are resolved with this class's class loader, so their classes must
                // be visible to it.
                object = data.readArrayList(CredentialListCallbackStub.class.getClassLoader());
                ParcelUtils.enforceNoDataAvail(data);
                this.onCredentials((ArrayList) object);
                break;
            }
            // No break is needed because this is the last case.
            case 2: {
                object = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                this.onStatus((Status) object);
            }
        }
        reply.writeNoException();
        return true;
    }
}
