package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import app.ui.aeF;

/**
 * One overload receives response parcels, the other token strings.
 */
public interface AuthCallbacks extends IInterface {

  void onResult(aeF response) throws RemoteException;

  void onResult(String tokenString) throws RemoteException;
}
