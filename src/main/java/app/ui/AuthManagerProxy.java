/*
 * Client-side binder proxy that implements AccountService. Each call is marshalled into a parcel
 * from newParcel and sent through transactForReply with a per-method transaction code (2, 3, 5, 7
 * or 8). A single parcelable is then read from the reply. Every method follows the same order:
 * write the arguments in the sequence the remote side reads them, transact, read the result, then
 * recycle the reply parcel before returning.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class AuthManagerProxy extends BinderProxy4 implements AccountService {
    AuthManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override // app.ui.AccountService
    public final Bundle getAuthToken(Account account, String scope, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = newParcel();
        // Arguments are written as account, then scope, then bundle; this sequence is the wire
        // contract for code 5, and swapping two writes would make the service misread them.
        ParcelUtils.writeParcelable(obtainParcel, account);
        obtainParcel.writeString(scope);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        Parcel transactForResult = transactForReply(5, obtainParcel);
        Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transactForResult, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it; recycling first
        // would discard the data still being decoded.
        transactForResult.recycle();
        return bundle2;
    }

    @Override // app.ui.AccountService
    public final Bundle getAccountInfo(String accountName) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeString(accountName);
        // Code 8 sends only the account name string, with no bundle.
        Parcel transactForResult = transactForReply(8, obtainParcel);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle;
    }

    @Override // app.ui.AccountService
    public final Bundle getUserData(String key, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeString(key);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        // Code 2 writes the key before the bundle, the reverse of the order a caller might expect
        // from getAuthToken's bundle-last layout.
        Parcel transactForResult = transactForReply(2, obtainParcel);
        Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle2;
    }

    @Override // app.ui.AccountService
    public final AccountChangeEventsResponse requestServiceResponse(AccountSpec accountSpec) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, accountSpec);
        Parcel transactForResult = transactForReply(3, obtainParcel);
        // This is the only method whose reply is decoded with AccountChangeEventsResponse's
        // creator rather than Bundle's.
        AccountChangeEventsResponse serviceResponse = (AccountChangeEventsResponse) ParcelUtils.readParcelable(transactForResult, AccountChangeEventsResponse.CREATOR);
        transactForResult.recycle();
        return serviceResponse;
    }

    @Override // app.ui.AccountService
    public final Bundle getAccountBundle(Account account) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeParcelable(obtainParcel, account);
        // Code 7 sends just the Account parcelable and returns a Bundle like the other
        // Bundle-returning calls.
        Parcel transactForResult = transactForReply(7, obtainParcel);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle;
    }
}
