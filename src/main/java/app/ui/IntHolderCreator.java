/*
 * Rebuilds an IntHolder from a safe-parcel. It walks the fields up to the end position returned by
 * the header check, keeps only field 1 as an int and skips every other field.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validHeader = SafeParcelReader.validateObjectHeader(parcel);

        int result = 0;
        while (parcel.dataPosition() < validHeader) {
            int id = SafeParcelReader.readHeader(parcel);

            if (SafeParcelReader.getFieldId(id) != 1) {
                SafeParcelReader.skipUnknownField(parcel, id);
                continue;
            }

            // If field 1 appears more than once the last value wins; if it never appears the
            // result stays 0.
            result = SafeParcelReader.readInt(parcel, id);
        }
        SafeParcelReader.ensureAtEnd(parcel, validHeader);

        return new IntHolder(result);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntHolder[i];
    }


}
