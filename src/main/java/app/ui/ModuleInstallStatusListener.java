/*
 * Binder interface with a single callback that receives a ModuleInstallStatusUpdate.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface ModuleInstallStatusListener extends IInterface {
    void onUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) throws RemoteException;
}
