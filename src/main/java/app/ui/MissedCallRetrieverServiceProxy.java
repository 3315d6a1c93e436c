/*
 * Client proxy for the missed-call retriever service: each method writes a callback binder and any
 * arguments into a descriptor-stamped parcel and sends it synchronously through BaseProxy, with
 * code 2 registering callbacks and code 1 requesting a retrieval.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.api.phone.IncomingCallRetrieverRequest;

public final class MissedCallRetrieverServiceProxy extends BaseProxy implements IInterface {
    MissedCallRetrieverServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverService");
    }

    public final void registerCallbacks(MissedCallRetrieverCallbacks missedCallRetrieverCallbacks) throws RemoteException {
        Parcel p = createParcel();
        // writeInterface calls asBinder on the callback, so a null callback throws
        // NullPointerException.
        ParcelUtils5.writeInterface(p, missedCallRetrieverCallbacks);
        transactAndRead(2, p);
    }

    public final void retrieveIncomingCall(MissedCallRetrieverCallbacks missedCallRetrieverCallbacks, IncomingCallRetrieverRequest incomingCallRetrieverRequest) throws RemoteException {
        Parcel p = createParcel();
        ParcelUtils5.writeInterface(p, missedCallRetrieverCallbacks);

        // Presence int 0 for null, or 1 followed by the request fields, the same convention
        // ParcelUtils5.readParcelable decodes.
        if (incomingCallRetrieverRequest == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            incomingCallRetrieverRequest.writeToParcel(p, 0);
        }

        transactAndRead(1, p);
    }
}
