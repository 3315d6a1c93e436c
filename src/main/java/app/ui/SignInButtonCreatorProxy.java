/*
 * Client-side proxy for a remote sign-in button creator. createSignInButton sends a wrapped object
 * and a ScopeResult over the binder and returns the wrapped object read from the reply.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends RemoteServiceProxy implements IInterface {
    SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper createSignInButton(IObjectWrapper iObjectWrapper, ScopeResult scopeResult) throws RemoteException {
        Parcel obtainParcel = obtainRequest();
        ParcelHelper.writeObject(obtainParcel, iObjectWrapper);
        ParcelHelper.writeParcelable(obtainParcel, scopeResult);
        // Transaction code 2 must match the remote side. The reply replaces the request reference
        // and is recycled only after its binder has been read.
        obtainParcel = transactForResult(2, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainParcel.readStrongBinder());
        obtainParcel.recycle();
        return asInterface;
    }
}
