/*
 * Rebuilds a LocationAvailability through SafeParcelReader. It walks the field headers up to the
 * object's end offset, keeps the last value seen for each of six known ids, and skips any other
 * id. It then passes the collected values to HiddenConstructors.create. Fields missing from the
 * parcel keep the defaults set before the loop.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.zzal;

public final class LocationAvailabilityCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean boolField6 = false;
        zzal[] activityUpdates = null;
        long longField3 = 0;
        // Ids 1 and 2 default to 1 and id 4 to 1000, while the long defaults to 0, the array to
        // null and the flag to false.
        int intField1 = 1;
        int intField2 = 1;
        int intField4 = 1000;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    intField4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    activityUpdates = SafeParcelReader.createTypedArray(parcel, header, zzal.CREATOR);
                    break;
                case 6:
                    boolField6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // The skip uses the size in the header, so the next header is read from the
                    // right place and data with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if parsing did not stop exactly at the end offset from
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is not id order: id 4 goes first, then ids 1, 2, 3, 5 and 6, matching
        // the Class array position by position.
        return HiddenConstructors.create(com.google.android.gms.location.LocationAvailability.class, new Class<?>[]{int.class, int.class, int.class, long.class, zzal[].class, boolean.class}, intField4, intField1, intField2, longField3, activityUpdates, boolField6);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new com.google.android.gms.location.LocationAvailability[argIntSize];
    }

}
