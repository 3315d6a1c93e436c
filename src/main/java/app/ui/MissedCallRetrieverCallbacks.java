/*
 * Binder callback receiving a pending intent and status; MissedCallRetrieverCallbacksStub decodes
 * transaction 1 into it.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public interface MissedCallRetrieverCallbacks extends IInterface {
    void onPendingIntentResult(PendingIntent pendingIntent, Status status) throws RemoteException;
}
