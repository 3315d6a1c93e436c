/*
 * Rebuilds a BooleanEntry from a safe-parcel payload by scanning its fields up to the object end,
 * taking field id 1 as the value and skipping any other field, so a parcel with extra fields still
 * reads.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link BooleanEntry}.
 */
public final class BooleanEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false when field 1 is absent; if field 1 appears twice, the last read wins.
        boolean value = false;

        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readBoolean(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new BooleanEntry(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanEntry[size];
    }
}
