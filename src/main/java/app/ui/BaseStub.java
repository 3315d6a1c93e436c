/*
 * Server-side base for binder stubs: onTransact screens each call and forwards it to
 * dispatchTransaction, which subclasses override per transaction code. The constructor attaches
 * the object under its descriptor so queryLocalInterface can find it in-process.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // codes above FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION go to the system handler first
        if (code > 16777215) {
            if (super.onTransact(code, parcel, parcel2, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws a SecurityException when the caller's interface token
            // differs from this stub's descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        return dispatchTransaction(code, parcel, parcel2, flags);
    }

    /**
     * Subclasses must override this; the base body throws a NullPointerException.
     */
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel1, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }
}
