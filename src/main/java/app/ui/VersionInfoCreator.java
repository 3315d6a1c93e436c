/*
 * A SafeParcel creator: it reads field 1 as id, 2 as name and 3 as value inside an object header,
 * skips other ids, and builds a ScopeEntry.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {

    public VersionInfoCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int value = 0;
        int id = 0;

        // Absent fields keep null or 0, and a repeated id overwrites the earlier value.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
                id = SafeParcelReader.readInt(parcel, header);
                break;
            case 2:
                name = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                value = SafeParcelReader.readInt(parcel, header);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws a parse exception if the fields did not end exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScopeEntry(id, name, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScopeEntry[size];
    }
}
