/*
 * Declares the two callbacks that FusedLocationCallbackStub maps from Binder transactions:
 * onResult for code 1 and onComplete for code 2.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface FusedLocationProviderCallback extends IInterface {
    void onComplete() throws RemoteException;

    void onResult(ResultStatus resultStatus) throws RemoteException;
}
