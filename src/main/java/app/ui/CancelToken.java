/*
 * Binder interface with a single cancel call. Stub.asInterface returns the local object when the
 * binder's queryLocalInterface yields a CancelToken, and otherwise wraps the binder in
 * CancelTokenProxy. On the receiving side, handleTransaction maps transaction code 2 to cancel.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CancelToken extends IInterface {
    void cancel() throws RemoteException;

    public static abstract class Stub extends BinderStub implements CancelToken {
        public Stub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        public static CancelToken asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (queryLocalInterface instanceof CancelToken) {
                return (CancelToken) queryLocalInterface;
            }
            return new CancelTokenProxy(iBinder);
        }

        @Override
        public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Any code other than 2 returns false, reporting the transaction as unhandled.
            switch (code) {
                case 2:
                    cancel();
                    return true;
                default:
                    return false;
            }
        }
    }
}
