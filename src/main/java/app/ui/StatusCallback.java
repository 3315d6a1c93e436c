/*
 * Callback interface with two onResult overloads, one for a Status and one for a boolean, as
 * BooleanCallbackStub delivers them.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    public void onResult(Status status) throws RemoteException;

    public void onResult(boolean bl) throws RemoteException;
}
