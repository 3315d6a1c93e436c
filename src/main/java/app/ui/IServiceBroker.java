// Stands in for com.google.android.gms.common.internal.IGmsServiceBroker and its Stub.
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with a single call; remote callers reach an implementation through Stub, which
 * unpacks getService's arguments from the incoming parcel.
 */
public interface IServiceBroker extends IInterface {
    void getService(GmsCallbacks gmsCallbacks, GetServiceRequest getServiceRequest) throws RemoteException;

    /**
     * Subclasses supply only getService; the constructor gives BinderStub the broker's interface
     * descriptor.
     */
    abstract class Stub extends BinderStub implements IServiceBroker {
        public Stub() {
            super("com.google.android.gms.common.internal.IGmsServiceBroker");
        }

        /** Code 46 is getService, as ServiceBrokerProxy sends it: the callbacks binder, then a flagged request. */
        @Override
        protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every other transaction code is reported as unhandled by returning false.
            if (code != 46) {
                return false;
            }
            // A null binder leaves callbacks null; a binder in this process is used directly
            // through its local interface, and any other one is wrapped in GmsCallbacksProxy.
            IBinder binder = data.readStrongBinder();
            GmsCallbacks callbacks = null;
            if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsCallbacks");
                callbacks = local instanceof GmsCallbacks ? (GmsCallbacks) local : new GmsCallbacksProxy(binder);
            }
            // A zero int marks an absent request, which is passed on as null.
            GetServiceRequest request = data.readInt() != 0 ? GetServiceRequest.CREATOR.createFromParcel(data) : null;
            getService(callbacks, request);
            // Written only after getService returns; a RemoteException from getService propagates
            // instead.
            reply.writeNoException();
            return true;
        }
    }
}
