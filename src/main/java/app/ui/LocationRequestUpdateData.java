/*
 * Immutable safe-parcel record that the location client hands to the service for newer-style
 * update, removal and status calls. A type code says which slots are filled: 1 listener, 2
 * callback, 3 PendingIntent, 4 status callback. The client also builds type 5 directly through the
 * constructor. writeToParcel emits fields 1 to 4 and 6, and LocationRequestUpdateDataCreator reads
 * them back by id.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequestUpdateData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();
    private final String tag;
    private final int type;
    private final IBinder listener;
    private final IBinder callback;
    private final PendingIntent intent;

    LocationRequestUpdateData(final int type, final IBinder listener, final IBinder callback, final PendingIntent intent, final String tag) {
        this.type = type;
        this.listener = listener;
        this.callback = callback;
        this.intent = intent;
        this.tag = tag;
    }

    /**
     * Only the intent slot is set; both binder slots and the tag stay null.
     */
    public static LocationRequestUpdateData forIntent(final PendingIntent pendingIntent) {
        return new LocationRequestUpdateData(3, null, null, pendingIntent, null);
    }

    /**
     * The optional previous interface goes in the listener slot and the new wrapper in the
     * callback slot. Both are cast straight to IBinder, so any non-null argument has to be a
     * Binder object itself, or the cast throws ClassCastException.
     */
    public static LocationRequestUpdateData forListener(final IInterface listenerInterface, final LocationListenerBinder locationListenerBinder, final String tag) {
        IBinder listenerBinder;
        if (listenerInterface == null) {
            listenerBinder = null;
        }
        else {
            listenerBinder = (IBinder) listenerInterface;
        }
        return new LocationRequestUpdateData(1, listenerBinder, (IBinder) locationListenerBinder, null, tag);
    }

    /**
     * The status callback occupies the callback slot; the listener, intent and tag stay null.
     */
    public static LocationRequestUpdateData forStatus(final LocationStatusCallback statusCallback) {
        return new LocationRequestUpdateData(4, null, (IBinder) statusCallback, null, null);
    }

    /**
     * Same layout as forListener, but with type 2 and a callback wrapper in the second slot.
     */
    public static LocationRequestUpdateData forCallback(final IInterface callbackInterface, final LocationCallbackBinder locationCallbackBinder, final String tag) {
        IBinder callbackBinder;
        if (callbackInterface == null) {
            callbackBinder = null;
        }
        else {
            callbackBinder = (IBinder) callbackInterface;
        }
        return new LocationRequestUpdateData(2, callbackBinder, (IBinder) locationCallbackBinder, null, tag);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int type = this.type;
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeIBinder(parcel, 2, this.listener, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.callback, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
