/*
 * Callback interface through which the account transfer service reports results.
 * AccountTransferCallbacksStub decodes each incoming transaction code into one of these methods,
 * and each method may throw RemoteException across the binder boundary.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface AccountTransferCallbacks extends IInterface {
    void onFinished(Status status) throws RemoteException;

    void onStatusParcel(StatusParcel statusParcel) throws RemoteException;

    void onStatus(Status status) throws RemoteException;

    void onAccountData(Status status, com.google.android.gms.auth.api.accounttransfer.zzo accountData) throws RemoteException;

    void onComplete() throws RemoteException;

    void onAuthenticatorInfo(Status status, com.google.android.gms.auth.api.accounttransfer.zzw authenticatorInfo) throws RemoteException;

    void onData(byte[] data) throws RemoteException;
}
