/*
 * Binder callback interface with three notifications, each tagged with an int code and carrying a
 * binder, bundle or service response; every method may throw RemoteException.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface GmsCallbacks
        extends IInterface
{
    public void onServiceResponse(int code, IBinder binder, GetServiceResponse response)
            throws RemoteException;

    public void onBundleReceived(int code, Bundle extras)
            throws RemoteException;

    public void onConnectionReady(int code, IBinder binder, Bundle extras)
            throws RemoteException;
}
