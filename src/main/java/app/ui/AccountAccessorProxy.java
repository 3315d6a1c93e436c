/*
 * Asks a remote account accessor for its account over a binder: getAccount sends transaction code
 * 2 with the request parcel from zza through zzB, then reads an Account from the reply.
 */
package app.ui;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for IAccountAccessor; getAccount is transaction code 2, as AccountAccessor.Stub
 * handles it.
 */
final class AccountAccessorProxy extends BinderProxy implements AccountAccessor {
    AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = zzB(2, zza());
        Account account = ParcelUtils.readParcelable(reply, Account.CREATOR);
        // The reply is recycled only after the Account has been read out of it, because a recycled
        // parcel goes back to the pool and must not be read again.
        reply.recycle();
        return account;
    }
}
