/*
 * Callback that receives an authorization outcome: the Status together with the
 * AuthorizationResult.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface IAuthorizationCallback extends IInterface {
   void onResult(Status status, AuthorizationResult result) throws RemoteException;
}
