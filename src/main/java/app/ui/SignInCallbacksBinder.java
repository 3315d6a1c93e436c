// Stands for play-services-auth's ISignInCallbacks stub (com.google.android.gms.auth.api.signin.internal.zbq).
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksBinder extends RemoteBinderStub {
    public SignInCallbacksBinder() {
        // The descriptor string names the callbacks interface for RemoteBinderStub.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    /**
     * Called with the account and the status as they were read from the parcel.
     */
    public abstract void onSignIn(GoogleSignInAccount signInAccount, Status status) throws RemoteException;

    public abstract void onSignOut(Status status) throws RemoteException;

    public abstract void onRevoke(Status status) throws RemoteException;

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 101: {
                // Reads must follow the sender's write order: the account first, then the status.
                GoogleSignInAccount account = ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                // The leftover-data check runs before the callback, so the callback starts only
                // after the whole parcel has been read.
                ParcelHelper.enforceNoDataAvail(data);
                onSignIn(account, status);
                break;
            }
            case 102: {
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onSignOut(status);
                break;
            }
            case 103: {
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onRevoke(status);
                break;
            }
            default:
                return false;
        }
        // Reached only when the callback returns normally; a RemoteException it throws skips both
        // the reply and the true result.
        reply.writeNoException();
        return true;
    }
}
