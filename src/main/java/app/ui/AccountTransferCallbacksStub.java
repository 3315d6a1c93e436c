package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Receiving side of the callbacks. It decodes each incoming transaction and calls the matching
 * method.
 */
public abstract class AccountTransferCallbacksStub extends RemoteStub implements AccountTransferCallbacks {
    public AccountTransferCallbacksStub() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override // app.ui.RemoteStub
    protected final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            Status status = (Status) ParcelUtils6.readParcelable(parcel, Status.CREATOR);
            // The parcel is fully read and checked before the callback runs.
            ParcelUtils6.checkEnd(parcel);
            onStatus(status);
        } else if (code == 2) {
            Status status2 = (Status) ParcelUtils6.readParcelable(parcel, Status.CREATOR);
            AuthenticatorInfo authenticatorInfo = (AuthenticatorInfo) ParcelUtils6.readParcelable(parcel, AuthenticatorInfo.CREATOR);
            ParcelUtils6.checkEnd(parcel);
            onAuthenticatorInfo(status2, authenticatorInfo);
        } else if (code == 3) {
            Status status3 = (Status) ParcelUtils6.readParcelable(parcel, Status.CREATOR);
            AccountData accountData = (AccountData) ParcelUtils6.readParcelable(parcel, AccountData.CREATOR);
            ParcelUtils6.checkEnd(parcel);
            onAccountData(status3, accountData);
        } else if (code == 4) {
            // Code 4 carries no arguments, so nothing is read or checked.
            onComplete();
        } else if (code == 5) {
            Status status4 = (Status) ParcelUtils6.readParcelable(parcel, Status.CREATOR);
            ParcelUtils6.checkEnd(parcel);
            onFinished(status4);
        } else if (code == 6) {
            byte[] createByteArray = parcel.createByteArray();
            ParcelUtils6.checkEnd(parcel);
            onData(createByteArray);
        } else if (code != 7) {
            return false;
        } else {
            StatusParcel statusParcel = (StatusParcel) ParcelUtils6.readParcelable(parcel, StatusParcel.CREATOR);
            ParcelUtils6.checkEnd(parcel);
            onStatusParcel(statusParcel);
        }
        return true;
    }
}
