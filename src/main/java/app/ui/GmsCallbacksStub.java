/*
 * Receiving side of IGmsCallbacks. handleTransaction decodes each incoming parcel by its code and
 * forwards the values to abstract callback methods that subclasses implement. Code 1 goes to
 * onConnectionReady, 2 to onBundleReceived and 3 to onServiceResponse. Any other code returns
 * false without writing a reply.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks
{
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
    
    @Override
    public final boolean handleTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            default: {
                // Unknown codes leave the reply untouched.
                return false;
            }
            case 3: {
                // Read order must mirror the writer: the status int, then the binder, then the
                // optional parcelable.
                final int statusCode = parcel.readInt();
                final IBinder binder = parcel.readStrongBinder();
                final GetServiceResponse getServiceResponse = (GetServiceResponse)ParcelUtils.readParcelable(parcel, GetServiceResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                this.onServiceResponse(statusCode, binder, getServiceResponse);
                break;
            }
            case 2: {
                final int statusCode = parcel.readInt();
                final Bundle bundle = (Bundle)ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                this.onBundleReceived(statusCode, bundle);
                break;
            }
            case 1: {
                final int statusCode = parcel.readInt();
                final IBinder binder = parcel.readStrongBinder();
                final Bundle bundle = (Bundle)ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                this.onConnectionReady(statusCode, binder, bundle);
                break;
            }
        }
        // Reached only for codes 1 to 3. It writes the no-exception marker before reporting the
        // transaction as handled.
        reply.writeNoException();
        return true;
    }
}
