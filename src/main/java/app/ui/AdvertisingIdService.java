/*
 * Client-side contract for the advertising-id service: it reads and sets the ad-tracking-limited
 * flag and fetches the id, and any call can fail with RemoteException.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    boolean isAdTrackingLimited() throws RemoteException;

    boolean setAdTrackingLimited(boolean value) throws RemoteException;

    String getId() throws RemoteException;
}
