/*
 * Parcel helpers shared by the proxies and stubs: optional parcelables with a leading presence
 * int, a strict end-of-data check, and writing a callback as a binder.
 */
package app.ui;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils5 {
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A 0 flag means null and the creator is not called.
        if (parcel.readInt() == 0) return null;
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int avail = parcel.dataAvail();
        if (avail > 0) {
            // Capacity is the 45-character prefix plus the digits of avail, e.g. 8 unread bytes
            // gives 46.
            StringBuilder sb = new StringBuilder(45 + String.valueOf(avail).length());
            sb.append("Parcel data not fully consumed, unread size: ").append(avail);
            throw new BadParcelableException(sb.toString());
        }
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface.asBinder());
    }

    private ParcelUtils5() {
    }

    static {
        ParcelUtils5.class.getClassLoader();
    }
}
