/*
 * Binder interface with a single call that sends a Message and may fail with a RemoteException.
 */
package app.ui;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface MessageSender2 extends IInterface {
    void send(Message message) throws RemoteException;
}
