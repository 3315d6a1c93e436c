/*
 * Rebuilds a FusedLocationRequest from a safe-parcel blob: it reads the object header to find
 * where the object ends, walks the field headers up to that offset, and stores each known field by
 * its id. Unknown ids are skipped. It then checks that reading stopped exactly at the end before
 * calling the constructor. Fields that are absent from the parcel keep their initial values.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FusedLocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 1 when the parcel carries no field 1; every other field here defaults to null.
        int kind = 1;
        LocationRequestWrapper locationRequestWrapper = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        IBinder thirdBinder = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    kind = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    locationRequestWrapper = SafeParcelReader.createParcelable(parcel, header, LocationRequestWrapper.CREATOR);
                    break;
                case 3:
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids with no case here, such as 7, are skipped by their encoded size, so the
                    // fields after them still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: the binder from field 5 comes before
        // the PendingIntent from field 4.
        return new FusedLocationRequest(kind, locationRequestWrapper, firstBinder, secondBinder, pendingIntent, thirdBinder, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FusedLocationRequest[size];
    }
}
