/*
 * Rebuilds a ValueList from a safe-parcel whose one known field, id 1, is a typed list of
 * PackedValues read through that class's CREATOR; other ids are skipped by their size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ValueList written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class ValueListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        java.util.ArrayList<PackedValues> values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    values = SafeParcelReader.createTypedList(parcel, header, PackedValues.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 1 never appears, values stays null and the ValueList is built with null rather
        // than an empty list.
        return new ValueList(values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueList[size];
    }
}
