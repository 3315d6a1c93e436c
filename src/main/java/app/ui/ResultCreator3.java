/*
 * Rebuilds a NamedVersion from a SafeParcel-encoded parcel by reading field headers up to the end
 * position given in the object header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent: version -1, name null, value 0.
        long version = -1L;
        String name = null;
        int value = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 is the name, 2 the int value and 3 the long version, and any other id is
            // skipped. Fields can therefore come in any order, and a repeated id keeps its last
            // value.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the header's end position before the object is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedVersion(name, value, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedVersion[size];
    }
}
