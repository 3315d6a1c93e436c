/*
 * Defines a Binder interface for posting a message, with or without a string, along with a
 * callback binder and a Bundle of extras. Stub is the receiving side: onTransact checks the
 * interface token, unpacks the parcel in the same order Proxy writes it, and calls the matching
 * postMessage that a subclass implements. Proxy is the sending side: it writes the token, the
 * callback binder, an optional string and a flag-prefixed Bundle, then transacts with code 2 or 3.
 * When transact returns false, Proxy falls back to a shared sDefaultImpl. DefaultImpl does nothing
 * and has no binder of its own.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PostMessageService extends IInterface {
    void postMessage(PostMessageCallback callback, Bundle extras) throws RemoteException;

    void postMessage(PostMessageCallback callback, String message, Bundle extras) throws RemoteException;

    /**
     * No-op implementation of both calls; asBinder returns null, so it has no binder of its own.
     */
    final class DefaultImpl implements PostMessageService {
        @Override
        public final void postMessage(PostMessageCallback callback, Bundle extras)
                throws RemoteException {}

        @Override
        public final void postMessage(PostMessageCallback callback, String message, Bundle extras)
                throws RemoteException {}

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements PostMessageService {
        /**
         * Transaction codes: 2 carries the callback and extras, and 3 also carries a message
         * string. Proxy uses the same numbers as literals.
         */
        private static int transactionSend = 2;
        private static final String DESCRIPTOR = "android.support.customtabs.IPostMessageService";
        private static int transactionSendMessage = 3;

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface in the same
            // process returns it directly.
            attachInterface(this, "android.support.customtabs.IPostMessageService");
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements the interface, and otherwise a Proxy that forwards calls
         * over the binder.
         */
        private static PostMessageService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("android.support.customtabs.IPostMessageService");
            if (iin != null && iin instanceof PostMessageService) {
                return (PostMessageService) iin;
            }
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Bundle bundle = null;
            // Codes other than 2, 3 and the descriptor query go to Binder's default handling.
            if (code != 2) {
                if (code != 3) {
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    // For this code the reply carries only the descriptor string, and no interface
                    // check is made.
                    reply.writeString("android.support.customtabs.IPostMessageService");
                    return true;
                }
                // Reads fields in the order Proxy writes them: the callback binder, then the
                // message, then an int flag. A nonzero flag means a Bundle follows, and zero
                // yields a null Bundle.
                data.enforceInterface("android.support.customtabs.IPostMessageService");
                postMessage(PostMessageCallback.Stub.asInterface(data.readStrongBinder()),
                        data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                reply.writeNoException();
                return true;
            }
            // Code 2 has the same layout without the message string.
            data.enforceInterface("android.support.customtabs.IPostMessageService");
            postMessage(PostMessageCallback.Stub.asInterface(data.readStrongBinder()),
                    data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
            reply.writeNoException();
            return true;
        }

        /**
         * The default can be set only once, and a second call after a non-null value throws. A
         * null argument leaves it unset and returns false.
         */
        private static boolean setDefaultImpl(PostMessageService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        private static PostMessageService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static final class Proxy implements PostMessageService {
            /**
             * Shared fallback used when transact reports that the call was not handled; it is set
             * through setDefaultImpl.
             */
            public static PostMessageService sDefaultImpl;
            private IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            private static String getInterfaceDescriptor() {
                return "android.support.customtabs.IPostMessageService";
            }

            @Override
            public final void postMessage(PostMessageCallback callback, Bundle extras)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.IPostMessageService");
                    // A null callback is written as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The flag int tells the Stub whether a Bundle follows.
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // If transact returns false and a default is set, the call goes to the default
                    // and the reply is not read. Otherwise readException rethrows any exception
                    // the remote side wrote.
                    if (!remote.transact(2, data, reply, 0)) {
                        PostMessageService impl = sDefaultImpl;
                        if (impl != null) {
                            impl.postMessage(callback, extras);
                            return;
                        }
                    }
                    reply.readException();
                } finally {
                    // Both parcels are recycled on every path, including when the default handles
                    // the call.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void postMessage(PostMessageCallback callback, String message,
                    Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.IPostMessageService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The message sits between the callback and the flag, matching the read order
                    // for code 3.
                    data.writeString(message);
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Same fallback as the two-argument form, but with code 3.
                    if (!remote.transact(3, data, reply, 0)) {
                        PostMessageService impl = sDefaultImpl;
                        if (impl != null) {
                            impl.postMessage(callback, message, extras);
                            return;
                        }
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
