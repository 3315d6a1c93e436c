/*
 * Receiving side of the callback binder. handleTransaction, reached through BinderStub, maps
 * transaction codes 1 to 7 onto the AccountTransferCallbacks methods that subclasses implement.
 * Each branch reads its arguments in the same order the sender wrote them, and calls
 * enforceNoDataAvail on the parcel before dispatching. Reordering the reads in a branch would
 * decode the fields into the wrong arguments.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AccountTransferCallbacksStub extends BinderStub implements AccountTransferCallbacks {
    public AccountTransferCallbacksStub() {
        // Interface descriptor this stub registers with BinderStub. Incoming calls name the
        // callback interface by this string.
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override // app.ui.BinderStub
    protected final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onStatus(status);
        } else if (code == 2) {
            Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            com.google.android.gms.auth.api.accounttransfer.zzw authenticatorInfo = (com.google.android.gms.auth.api.accounttransfer.zzw) ParcelUtils.readParcelable(parcel, com.google.android.gms.auth.api.accounttransfer.zzw.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onAuthenticatorInfo(status2, authenticatorInfo);
        } else if (code == 3) {
            Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            com.google.android.gms.auth.api.accounttransfer.zzo accountData = (com.google.android.gms.auth.api.accounttransfer.zzo) ParcelUtils.readParcelable(parcel, com.google.android.gms.auth.api.accounttransfer.zzo.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onAccountData(status3, accountData);
        } else if (code == 4) {
            // Code 4 carries no arguments, so onComplete runs without reading the parcel or
            // calling enforceNoDataAvail.
            onComplete();
        } else if (code == 5) {
            Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onFinished(status4);
        } else if (code == 6) {
            // Code 6 is the only branch that reads a raw byte array instead of a parcelable.
            byte[] createByteArray = parcel.createByteArray();
            ParcelUtils.enforceNoDataAvail(parcel);
            onData(createByteArray);
        } else if (code != 7) {
            return false;
        } else {
            StatusParcel statusParcel = (StatusParcel) ParcelUtils.readParcelable(parcel, StatusParcel.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onStatusParcel(statusParcel);
        }
        // Every handled code reaches this point and reports true after its callback returns.
        return true;
    }
}
