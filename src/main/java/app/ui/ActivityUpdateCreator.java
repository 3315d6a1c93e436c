/*
 * Rebuilds a zzal from a safe-parcel stream by walking field headers until the object's end
 * offset. Fields 1 and 2 are ints and fields 3 and 4 are longs. When a field is absent, its value
 * keeps a default: 1 for the ints and -1 for the longs. The four values are handed to
 * HiddenConstructors.create together with a matching list of parameter types.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.zzal;

public final class ActivityUpdateCreator implements Parcelable.Creator<zzal> {
    @Override
    public final zzal createFromParcel(Parcel parcel) {
        int spacer = SafeParcelReader.validateObjectHeader(parcel);
        // The -1 and 1 values are what the result receives when the corresponding field never
        // appears in the parcel.
        long latitude = -1;
        long longitude = -1;
        int interval = 1;
        int window = 1;

        while (parcel.dataPosition() < spacer) {
            int start = SafeParcelReader.readHeader(parcel);
            int marker = SafeParcelReader.getFieldId(start);

            switch (marker) {
                case 1:
                    interval = SafeParcelReader.readInt(parcel, start);
                    break;
                case 2:
                    window = SafeParcelReader.readInt(parcel, start);
                    break;
                case 3:
                    // Field 3 lands in longitude and field 4 in latitude; both are passed to the
                    // constructor in that order.
                    longitude = SafeParcelReader.readLong(parcel, start);
                    break;
                case 4:
                    latitude = SafeParcelReader.readLong(parcel, start);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, start);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, spacer);

        // The Class array must match the constructor's parameter list (int, int, long, long), and
        // the values follow that same order.
        return HiddenConstructors.create(zzal.class, new Class<?>[]{int.class, int.class, long.class, long.class}, interval, window, longitude, latitude);
    }

    @Override
    public final zzal[] newArray(int count) {
        return new zzal[count];
    }
}
