/*
 * Receives incoming binder calls for the work-account callback and unpacks each into
 * onAccountReady or onAccountStateChanged, which subclasses implement.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class WorkAccountCallbackStub extends BinderStub3 implements WorkAccountCallback {
    public WorkAccountCallbackStub() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a parcelable Account and code 2 an int flag; any other code returns false
        // to report that the call was not handled.
        switch (code) {
            case 1:
                Account account = (Account) ParcelHelper.readParcelable(data, Account.CREATOR);
                ParcelHelper.skipHeader(data);
                onAccountReady(account);
                break;
            case 2:
                int initFlag = ParcelHelper.INIT_FLAG;
                int readInt = data.readInt();
                ParcelHelper.skipHeader(data);
                // Any non-zero int counts as true, matching the 1 or 0 encoding the proxy writes
                // for booleans.
                onAccountStateChanged(readInt != 0);
                break;
            default:
                return false;
        }
        return true;
    }
}
