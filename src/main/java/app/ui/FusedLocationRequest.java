/*
 * Carries a fused location request to the remote location service as a safe-parcel record. It
 * holds a type code, an optional LocationRequestInternal, optional listener and callback binders,
 * an optional PendingIntent, an optional result callback and a string tag. The constructor turns
 * each raw IBinder into a typed interface, and writeToParcel turns each one back into a binder, so
 * only binders and parcelables cross the process boundary. LocationClient2 builds these when the
 * LOCATION_UPDATES feature is missing: type 1 registers updates and type 2 removes them.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class FusedLocationRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FusedLocationRequest> CREATOR = new GeofencingRequestCreator();
    private final String tag;
    private final LocationListenerBinder listener;
    private final int type;
    private final LocationRequestInternal request;
    private final FusedLocationProviderCallback fusedCallback;
    private final LocationCallbackBinder callback;
    private final PendingIntent intent;

    /**
     * Null binders leave their fields null. The third binder is first checked for a same-process
     * implementation through queryLocalInterface with its descriptor. Only when none is found is
     * it wrapped in a FusedLocationCallbackProxy, which forwards calls over the binder.
     */
    FusedLocationRequest(final int type, final LocationRequestInternal request, final IBinder binder, final IBinder binder2, final PendingIntent intent, final IBinder binder3, final String tag) {
        this.type = type;
        this.request = request;
        this.listener = ((binder == null) ? null : ListenerStub.fromBinder(binder));
        this.intent = intent;
        this.callback = ((binder2 == null) ? null : CallbackStub.fromBinder(binder2));
        FusedLocationProviderCallback locationCallbackProxy;
        if (binder3 == null) {
            locationCallbackProxy = null;
        }
        else {
            final IInterface queryLocalInterface = binder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof FusedLocationProviderCallback) {
                locationCallbackProxy = (FusedLocationProviderCallback)queryLocalInterface;
            }
            else {
                locationCallbackProxy = new FusedLocationCallbackProxy(binder3);
            }
        }
        this.fusedCallback = locationCallbackProxy;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int type = this.type;
        // beginObjectHeader reserves a length slot that finishObjectHeader fills in, so every
        // field write has to sit between these two calls.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        // Each typed interface goes out as its asBinder(), or as null when absent. With writeNull
        // false, null values are left out of the parcel entirely, and a reader sees those fields
        // as absent.
        final LocationListenerBinder listener = this.listener;
        IBinder binder;
        if (listener == null) {
            binder = null;
        }
        else {
            binder = listener.asBinder();
        }
        SafeParcelWriter.writeIBinder(parcel, 3, binder, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.intent, flags, false);
        final LocationCallbackBinder callback = this.callback;
        IBinder binder2;
        if (callback == null) {
            binder2 = null;
        }
        else {
            binder2 = callback.asBinder();
        }
        SafeParcelWriter.writeIBinder(parcel, 5, binder2, false);
        final FusedLocationProviderCallback fusedCallback = this.fusedCallback;
        IBinder binder3;
        if (fusedCallback == null) {
            binder3 = null;
        }
        else {
            binder3 = fusedCallback.asBinder();
        }
        SafeParcelWriter.writeIBinder(parcel, 6, binder3, false);
        // The tag uses id 8 and id 7 is never written, so a reader has to match fields on their
        // ids rather than on their position.
        SafeParcelWriter.writeString(parcel, 8, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
