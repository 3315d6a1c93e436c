/*
 * Callback contract for the auth service: one onResult takes a ProxyResponse, the other a token
 * string that implementations treat as a failure when null.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface AuthCallbacks extends IInterface {

  void onResult(ProxyResponse response) throws RemoteException;

  void onResult(String tokenString) throws RemoteException;
}
