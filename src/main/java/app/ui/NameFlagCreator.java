/*
 * Reads a NamedFlag from a safe-parcel, taking field 1 as its name and field 2 as its boolean
 * flag. This path calls the NamedFlag constructor directly without the builder's checks, so a
 * parcel without field 1 yields a null name.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NameFlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        boolean z = false;
        // Reading stops at the end offset from the object header, and any id other than 1 or 2 is
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int i = SafeParcelReader.getFieldId(header);
            if (i != 1) {
                if (i != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    z = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedFlag(str, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedFlag[i];
    }
}
