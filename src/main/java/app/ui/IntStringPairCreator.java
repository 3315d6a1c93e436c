package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a NamedVersion2 from a parcel. If field 1 is absent, the int stays 0. If field 2 is
 * absent, the string stays null.
 */
public final class IntStringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;

        String stringValue = null;
        // The value from validateObjectHeader is the end position: headers are read until
        // dataPosition reaches it.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int getFieldId = SafeParcelReader.getFieldId(readHeader);
            if (getFieldId != 1) {
                if (getFieldId != 2) {
                    // Any field id other than 1 or 2 is handed to skipUnknownField, and the
                    // loop continues.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    stringValue = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                intValue = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new NamedVersion2(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedVersion2[size];
    }
}
