/*
 * Client-side binder proxy for the sign-in service interface named in the constructor. All three
 * calls follow one pattern: get a fresh parcel, write the callbacks stub as a binder interface and
 * the options as a parcelable, then send a void transaction.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends BinderProxy4 implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void signIn(SignInCallbacksStub signInCallbacksStub, GoogleSignInOptions googleSignInOptions)
            throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, (android.os.IInterface) signInCallbacksStub);
        ParcelUtils.writeParcelable(obtainParcel, googleSignInOptions);
        // The transaction code tells the remote side which call this is. Sign-in sends 101, revoke
        // 102 and sign-out 103, so the order of the methods here differs from the order of their
        // codes.
        transactVoid(101, obtainParcel);
    }

    public final void signOut(SignInCallbacksStub signInCallbacksStub, GoogleSignInOptions googleSignInOptions)
            throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, (android.os.IInterface) signInCallbacksStub);
        ParcelUtils.writeParcelable(obtainParcel, googleSignInOptions);
        transactVoid(103, obtainParcel);
    }

    public final void revokeAccess(SignInCallbacksStub signInCallbacksStub, GoogleSignInOptions googleSignInOptions)
            throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtils.writeInterface(obtainParcel, (android.os.IInterface) signInCallbacksStub);
        ParcelUtils.writeParcelable(obtainParcel, googleSignInOptions);
        transactVoid(102, obtainParcel);
    }
}
