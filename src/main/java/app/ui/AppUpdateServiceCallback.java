/*
 * Binder interface through which the update service delivers each result as a Bundle.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateServiceCallback extends IInterface
{
    void onGetAppUpdateInfo(Bundle params)
            throws RemoteException;

    void onCompleteUpdate(Bundle params)
            throws RemoteException;
}
