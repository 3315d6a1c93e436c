/*
 * Declares a binder callback with one argument-free notification, which uploadBatches receives.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface UploadBatchesCallback extends IInterface {
    void onUploadBatches() throws RemoteException;
}
