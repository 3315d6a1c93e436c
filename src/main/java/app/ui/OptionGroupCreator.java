// The Parcelable.Creator of OptionGroup (a Play services SafeParcelable creator), reading what OptionGroup.writeToParcel writes.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OptionGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's fields end; the loop reads only up to there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field whose id is absent from the parcel stays null, so OptionGroup can receive any
        // subset of the four.
        ValueList valueList = null;
        BytePair bytePair = null;
        BooleanOption booleanOption = null;
        BooleanBytes booleanBytes = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id rather than order, and a repeated id overwrites the earlier
            // value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> valueList = SafeParcelReader.createParcelable(parcel, header, ValueList.CREATOR);
                case 2 -> bytePair = SafeParcelReader.createParcelable(parcel, header, BytePair.CREATOR);
                case 3 -> booleanOption = SafeParcelReader.createParcelable(parcel, header, BooleanOption.CREATOR);
                case 4 -> booleanBytes = SafeParcelReader.createParcelable(parcel, header, BooleanBytes.CREATOR);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading went past end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OptionGroup(valueList, bytePair, booleanOption, booleanBytes);
    }

    @Override
    public final Object[] newArray(int size) {
        // Its slots start as null.
        return new OptionGroup[size];
    }
}
