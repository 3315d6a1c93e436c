/*
 * Rebuilds PackedValues from a SafeParcelable body holding one int and two shorts under ids 1, 2
 * and 3.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a PackedValues written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class PackedValuesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's fields end, and the loop stops there, so any data
        // after it is left for the next reader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // All three default to 0; for example, a parcel without id 3 gives a secondShort of 0.
        int intValue = 0;
        short firstShort = (short) 0;
        short secondShort = (short) 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The order of ids in the parcel does not matter, and a duplicate id keeps the last
            // value read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstShort = SafeParcelReader.readShort(parcel, header);
                    break;
                case 3:
                    secondShort = SafeParcelReader.readShort(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop ended past end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackedValues(intValue, firstShort, secondShort);
    }

    @Override
    public final Object[] newArray(int size) {
        // The slots start as null.
        return new PackedValues[size];
    }
}
