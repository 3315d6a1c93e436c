/*
 * Binder callback receiving a status and an integer state; AutofillPermissionStateCallbackStub
 * decodes transactions into it.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public interface AutofillPermissionStateCallback extends IInterface {
    void onPermissionState(Status status, int state) throws RemoteException;
}
