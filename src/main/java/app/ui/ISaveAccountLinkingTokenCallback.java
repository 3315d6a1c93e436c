/*
 * Callback for saving an account-linking token, implemented by
 * SaveAccountLinkingTokenCallbackStub; it gets Status and PendingIntentHolder2.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ISaveAccountLinkingTokenCallback extends IInterface {
   void onResult(Status status, PendingIntentHolder2 result) throws RemoteException;
}
