/*
 * Wraps a binder as one of two message senders, chosen by its interface descriptor: a platform
 * Messenger or a MessengerCompat. After construction exactly one of the two fields is non-null.
 * Any other descriptor is logged and makes the constructor throw. send forwards the message to
 * whichever sender is set.
 */
package app.ui;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

final class MessengerWrapper {
    final Messenger messenger;
    final com.google.android.gms.iid.MessengerCompat compat;

    MessengerWrapper(IBinder binder) throws RemoteException {
        // getInterfaceDescriptor is itself a call to the binder and can throw RemoteException if
        // the binder is dead.
        String descriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.compat = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            this.compat = new com.google.android.gms.iid.MessengerCompat(binder);
            this.messenger = null;
        } else {
            // String.valueOf turns a null descriptor into the text "null", so the log message can
            // still be built.
            String value = String.valueOf(descriptor);
            Log.w("MessengerIpcClient", value.length() != 0
                    ? "Invalid interface descriptor: ".concat(value)
                    : new String("Invalid interface descriptor: "));
            // Rejecting any other descriptor means no wrapper ever exists without a sender.
            throw new RemoteException();
        }
    }

    final void send(android.os.Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
        } else if (this.compat != null) {
            this.compat.send(message);
        } else {
            throw new IllegalStateException("Both messengers are null");
        }
    }
}
