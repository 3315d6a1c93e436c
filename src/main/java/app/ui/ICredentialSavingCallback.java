/*
 * Callback for a credential-saving outcome, pairing the Status with a PendingIntentHolder result.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ICredentialSavingCallback extends IInterface {
   void onResult(Status status, PendingIntentHolder result) throws RemoteException;
}
