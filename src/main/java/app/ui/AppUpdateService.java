/*
 * Binder interface of the remote update service; both calls answer asynchronously through the
 * supplied callback rather than returning a value.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface
{
    void getAppUpdateInfo(String packageName, Bundle params, AppUpdateServiceCallback callback)
            throws RemoteException;

    void completeUpdate(String packageName, Bundle params, AppUpdateServiceCallback callback)
            throws RemoteException;
}
