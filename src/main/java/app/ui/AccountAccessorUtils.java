// Stands in for the static helper of com.google.android.gms.common.internal.AccountAccessor (getAccountBinderSafe).
package app.ui;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

final class AccountAccessorUtils {
    private AccountAccessorUtils() {
    }

    /** The accessor's account, read with the caller's identity cleared; null when there is none or the remote died. */
    static Account accountFromIBinder(AccountAccessor accessor) {
        if (accessor != null) {
            long token = Binder.clearCallingIdentity();
            try {
                return accessor.getAccount();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
        return null;
    }
}
