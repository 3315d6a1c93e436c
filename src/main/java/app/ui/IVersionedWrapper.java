package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface that exposes a version and an object wrapper.
 */
public interface IVersionedWrapper extends IInterface
{
    int getVersion() throws RemoteException;
    
    IObjectWrapper getWrapper() throws RemoteException;
}
