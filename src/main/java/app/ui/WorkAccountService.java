/*
 * Binder interface for the work-account service: register a callback for an Account, request an
 * account by name with a callback, and set availability; each call may throw RemoteException.
 */
package app.ui;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface WorkAccountService extends IInterface {
    void registerCallback(WorkAccountCallback workAccountCallback, Account account) throws RemoteException;

    void requestAccount(WorkAccountCallback workAccountCallback, String name) throws RemoteException;

    void setAvailable(boolean available) throws RemoteException;
}
