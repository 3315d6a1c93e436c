/*
 * Declares a single callback that receives a Status together with a LocationAvailability, for a
 * remote Binder caller to invoke through this IInterface.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public interface LocationAvailabilityCallback2 extends IInterface {
    void onLocationAvailability(Status status, LocationAvailability locationAvailability) throws RemoteException;
}
