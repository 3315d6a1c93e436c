/*
 * A binder callback that receives a Status and a Bundle from a remote call.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusBundleCallback extends IInterface {
    void onResult(Status status, Bundle bundle) throws RemoteException;
}
