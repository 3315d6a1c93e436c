/*
 * Declares a binder callback that receives a single Bundle result.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void onBundle(Bundle bundle) throws RemoteException;
}
