/*
 * Rebuilds LocationRequestUpdateData from a parcel written by its writeToParcel. It reads the
 * object header to learn where the record ends, then loops over tagged fields by id until that
 * point, so field order does not matter. Absent fields keep their defaults.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestUpdateData[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the end offset of this record, and reading stops there even
        // if more data follows in the parcel.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent intent = null;
        // Fields missing from the parcel keep these defaults: type 0 and null for everything else.
        int type = 0;
        IBinder listener = null;
        IBinder callback = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    listener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                case 3: {
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                case 4: {
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                }
                case 6: {
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                }
                // Unknown ids, including 5, are skipped using the size in their header, so a
                // parcel carrying extra fields still parses.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // ensureAtEnd checks that the loop stopped exactly at end and throws if a field ran past
        // it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestUpdateData(type, listener, callback, intent, tag);
    }
}
