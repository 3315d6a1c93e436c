/*
 * Base callback implementation on AccountTransferCallbacksStub in which every callback throws
 * UnsupportedOperationException. Subclasses override only the callbacks their request can produce.
 * onFinished, onStatusParcel, onComplete and onData can be overridden, while onStatus,
 * onAccountData and onAuthenticatorInfo are final. Transaction codes 1, 2 and 3 therefore always
 * throw when they arrive at any subclass.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class DefaultAccountTransferCallbacks extends AccountTransferCallbacksStub {
    @Override // app.ui.AccountTransferCallbacks
    public void onFinished(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public void onStatusParcel(StatusParcel statusParcel) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public final void onStatus(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public final void onAccountData(Status status, com.google.android.gms.auth.api.accounttransfer.zzo accountData) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public void onComplete() {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public final void onAuthenticatorInfo(Status status, com.google.android.gms.auth.api.accounttransfer.zzw authenticatorInfo) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.AccountTransferCallbacks
    public void onData(byte[] data) {
        throw new UnsupportedOperationException();
    }
}
