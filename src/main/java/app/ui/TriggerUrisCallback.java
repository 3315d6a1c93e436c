// Stands in for com.google.android.gms.measurement.internal.ITriggerUrisCallback, the callback TriggerUrisCallbackProxy sends to.
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface TriggerUrisCallback extends IInterface {
    void onTriggerUris(List list) throws RemoteException;
}
