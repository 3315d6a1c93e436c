/*
 * Binder interface that hands out a single Account, with a Stub that serves it and an asInterface
 * helper that returns either an in-process implementation or a proxy. asInterface and the Stub
 * constructor use the same descriptor string, and the Stub answers only transaction code 2.
 */
package app.ui;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface
{

    public abstract Account getAccount()
        throws RemoteException;

    public static abstract class Stub extends BinderStub
        implements AccountAccessor
    {

        public static AccountAccessor asInterface(IBinder ibinder)
        {
            // A null binder yields null rather than a proxy.
            if(ibinder == null)
                return null;
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // An object found locally is returned as is; anything else is wrapped in
            // AccountAccessorProxy.
            if(iinterface instanceof AccountAccessor)
                return (AccountAccessor)iinterface;
            else
                return new AccountAccessorProxy(ibinder);
        }

        @Override
        public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
        {
            switch(code)
            {
            // Any other code returns false and writes nothing to reply.
            default:
                return false;

            case 2:
                Account account = getAccount();
                // The status goes in before the account so the reader can check for an exception
                // first.
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, account);
                break;
            }
            return true;
        }

        public Stub()
        {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
    }
}
