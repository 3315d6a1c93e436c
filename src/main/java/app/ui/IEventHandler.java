/*
 * Binder interface for an event sink: an identity hash for matching handlers, and a callback for
 * each event.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IEventHandler extends IInterface {
   int identityHash() throws RemoteException;

   void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
