/*
 * Client-side binder proxy for the account transfer service, created by
 * AccountTransferClient2.createServiceInterface. Each method writes the callbacks binder first and
 * the request parcelable second into a parcel from newParcel, then hands it to transactVoid under
 * its own transaction code (5 to 9). Because the methods return nothing, any result must come back
 * through the callbacks object sent with the request. The write order and codes must match what
 * the service reads.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountTransferServiceProxy extends BinderProxy4 implements IInterface {
    AccountTransferServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }

    public final void requestAccountList(AccountTransferCallbacks accountTransferCallbacks, com.google.android.gms.internal.auth.zzaz accountListRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        // The callbacks are written as a binder interface, so the service can call back into this
        // process with the results.
        ParcelUtils.writeInterface(obtainParcel, accountTransferCallbacks);
        ParcelUtils.writeParcelable(obtainParcel, accountListRequest);
        transactVoid(5, obtainParcel);
    }

    public final void sendTransferInfo(AccountTransferCallbacks accountTransferCallbacks, AccountTransferInfo accountTransferInfo) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, accountTransferCallbacks);
        ParcelUtils.writeParcelable(obtainParcel, accountTransferInfo);
        // Code 9 is the only transaction here whose request type is the app's own
        // AccountTransferInfo.
        transactVoid(9, obtainParcel);
    }

    public final void requestAuthenticatorInfo(AccountTransferCallbacks accountTransferCallbacks, com.google.android.gms.internal.auth.zzbb accountInfoRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, accountTransferCallbacks);
        ParcelUtils.writeParcelable(obtainParcel, accountInfoRequest);
        transactVoid(8, obtainParcel);
    }

    public final void requestAccountData(AccountTransferCallbacks accountTransferCallbacks, com.google.android.gms.internal.auth.zzax accountDataRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, accountTransferCallbacks);
        ParcelUtils.writeParcelable(obtainParcel, accountDataRequest);
        transactVoid(6, obtainParcel);
    }

    public final void requestTransfer(AccountTransferCallbacks accountTransferCallbacks, AccountTransferRequest accountTransferRequest) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, accountTransferCallbacks);
        ParcelUtils.writeParcelable(obtainParcel, accountTransferRequest);
        // Code 7 pairs with AccountTransferRequest, whose token is non-null by construction.
        transactVoid(7, obtainParcel);
    }
}
