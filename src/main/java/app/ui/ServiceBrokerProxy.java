/*
 * Binder proxy for the service broker. getService sends the callbacks binder and an optional
 * request with code 46, then rethrows any exception the remote side reported in the reply.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceBrokerProxy implements IServiceBroker
{
    private final IBinder remote;
    
    @Override
    public final void getService(final GmsCallbacks gmsCallbacks, final GetServiceRequest getServiceRequest) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder binder;
            // A null callbacks object is sent as a null binder.
            if (gmsCallbacks != null) {
                binder = gmsCallbacks.asBinder();
            }
            else {
                binder = null;
            }
            data.writeStrongBinder(binder);
            // A leading 1 or 0 marks whether the request follows, so the receiver can tell a null
            // request apart from a real one.
            if (getServiceRequest != null) {
                data.writeInt(1);
                ClientInfoCreator.writeToParcel(getServiceRequest, data, 0);
            }
            else {
                data.writeInt(0);
            }
            this.remote.transact(46, data, reply, 0);
            // Throws if the remote side reported an exception; the finally block recycles both
            // parcels either way.
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    ServiceBrokerProxy(final IBinder remote) {
        this.remote = remote;
    }
}
