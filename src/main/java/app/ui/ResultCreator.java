/*
 * Rebuilds a TimingInfo from a safe parcel written by TimingInfo.writeToParcel, matching field ids
 * 1, 2 and 3 to time, count and extra.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, so the loop
        // stops there even if more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int count = 0;
        long time = 0;
        long extra = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Unknown ids are skipped rather than rejected; an id that never appears leaves its
            // value at zero, and a repeated id keeps the last value read.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        extra = SafeParcelReader.readLong(parcel, header);
                    }
                } else {
                    count = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                time = SafeParcelReader.readLong(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimingInfo(time, count, extra);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TimingInfo[i];
    }
}
