/*
 * Callback receiving the Status and PendingIntentValue of a save-credentials request.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ISaveCredentialsResultCallback extends IInterface {
   void onResult(Status status, PendingIntentValue result) throws RemoteException;
}
