/*
 * Rebuilds an IntParcel from a safe-parcel that holds one int at field id 1, skipping any other id
 * by its length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent the value stays 0. If it repeats, the last value read wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws when the reads do not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntParcel(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntParcel[i];
    }
}
