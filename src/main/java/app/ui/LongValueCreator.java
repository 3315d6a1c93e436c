/*
 * Unmarshals a LongValue by walking the safe-parcel fields up to the object end, keeping field 1
 * as the value and skipping anything else.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link LongValue}.
 */
public final class LongValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel without field 1 yields a LongValue of 0; a repeated field 1 keeps the last
        // value read.
        long value = 0;

        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readLong(parcel, header);
            }
        }

        // Throws when reading stopped short of the end or ran past it.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new LongValue(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongValue[size];
    }
}
