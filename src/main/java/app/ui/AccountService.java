package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AccountService extends IInterface {
    ServiceResponse Request(AccountSpec spec) throws RemoteException;

    Bundle GoogleAuthUtil(String name) throws RemoteException;

    Bundle getAccount(String name, Bundle options) throws RemoteException;

    @Nullable3
    Bundle getPassword(Account account) throws RemoteException;

    @Nullable3
    Bundle setPassword(Account account, String name, Bundle options) throws RemoteException;
}
