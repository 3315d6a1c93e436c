// Stands in for IMessengerCompat (com.google.android.gms.iid / cloudmessaging), the binder interface ParcelableMessenger sends through.
package app.ui;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface RemoteMessenger extends IInterface {
    void send(Message message) throws RemoteException;
}
