/*
 * Rebuilds an AccountInfo from a Parcel by reading, in any order, the tagged fields that
 * AccountInfo.writeToParcel writes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountInfoCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // Fields missing from the parcel keep these defaults, so the result has version 0 and a
        // null name.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their recorded length, so data from a
                    // writer with extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountInfo[i];
    }
}
