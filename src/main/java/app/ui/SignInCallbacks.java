/*
 * Binder interface with two callbacks, each of which can throw RemoteException.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    void onSignIn() throws RemoteException;

    void onSignOut() throws RemoteException;
}
