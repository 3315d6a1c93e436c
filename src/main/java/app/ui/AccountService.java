/*
 * Declares a Binder-style remote interface for account queries: every call may throw
 * RemoteException, most results come back as Bundles, and the per-account bundle and auth-token
 * lookups may return null.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import androidx.annotation.Nullable;

public interface AccountService extends IInterface {
    /**
     * Only call taking an AccountSpec, and the only one returning a typed response object instead
     * of a Bundle.
     */
    AccountChangeEventsResponse requestServiceResponse(AccountSpec spec) throws RemoteException;

    Bundle getAccountInfo(String name) throws RemoteException;

    Bundle getUserData(String name, Bundle options) throws RemoteException;

    @Nullable
    Bundle getAccountBundle(Account account) throws RemoteException;

    @Nullable
    Bundle getAuthToken(Account account, String name, Bundle options) throws RemoteException;
}
