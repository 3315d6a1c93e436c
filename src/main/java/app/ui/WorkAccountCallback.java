/*
 * Binder callback interface: one method receives an Account, the other an enabled flag, and both
 * may throw RemoteException.
 */
package app.ui;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface WorkAccountCallback extends IInterface {
    void onAccountReady(Account account) throws RemoteException;

    void onAccountStateChanged(boolean enabled) throws RemoteException;
}
