/*
 * Declares one callback that receives a Status together with a Location;
 * LocationStatusCallbackStub calls it for transaction code 1.
 */
package app.ui;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback extends IInterface {
    void onStatusChanged(Status status, Location location) throws RemoteException;
}
