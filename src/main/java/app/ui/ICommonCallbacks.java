/*
 * Binder callback interface with a single method that receives an int status.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICommonCallbacks extends IInterface
{
    void onStatus(final int p0) throws RemoteException;
}
