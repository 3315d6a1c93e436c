/*
 * Declares geofence result callbacks; GeofencerCallbacksStub calls onResult(int, String[]) for
 * code 1, onRemoveResult for code 2 and onResult(int, PendingIntent) for code 3.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface GeofencerCallbacks extends IInterface {
    void onRemoveResult(int i, String[] strArr) throws RemoteException;

    void onResult(int i, PendingIntent pendingIntent) throws RemoteException;

    void onResult(int i, String[] strArr) throws RemoteException;
}
