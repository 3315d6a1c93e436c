/*
 * Receiving side of the missed-call callback: after BaseStub's token check, transaction 1 is
 * decoded into onPendingIntentResult, which subclasses implement; any other code returns false.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class MissedCallRetrieverCallbacksStub extends BaseStub implements MissedCallRetrieverCallbacks {

    @Override
    protected final boolean dispatchTransaction(int PacketType, Parcel parcel, Parcel parcelReply, int flags) throws RemoteException {
        if (PacketType == 1) {
            // Field order is fixed: an optional PendingIntent, then an optional Status, each
            // preceded by a presence int; either may arrive as null, and leftover bytes throw
            // before the callback runs.
            PendingIntent pendingIntent = (PendingIntent) ParcelUtils5.readParcelable(parcel, PendingIntent.CREATOR);
            Status status = (Status) ParcelUtils5.readParcelable(parcel, Status.CREATOR);
            ParcelUtils5.enforceFullyConsumed(parcel);

            onPendingIntentResult(pendingIntent, status);
            return true;
        }

        return false;
    }

    public MissedCallRetrieverCallbacksStub() {
        super("com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverCallbacks");
    }
}
