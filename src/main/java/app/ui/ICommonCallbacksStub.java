/*
 * Receiver for ICommonCallbacks that decodes code 1 into an onStatus call.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ICommonCallbacksStub extends RemoteBinderStub implements ICommonCallbacks
{
    public ICommonCallbacksStub() {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }
    
    @Override
    public final boolean handleTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        // Only code 1 is handled and other codes return false. Unlike GmsCallbacksStub, no reply
        // marker is written.
        if (code != 1) {
            return false;
        }
        final int status = parcel.readInt();
        ParcelHelper.enforceNoDataAvail(parcel);
        this.onStatus(status);
        return true;
    }
}
