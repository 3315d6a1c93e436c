/*
 * Decodes a ConfigRecord from a safe-parcel by dispatching each field header on its id. Ids 1 to 4
 * are strings, 5 is a boolean, 6 an int and 7 a list of NamedFlag built with NamedFlag.CREATOR.
 * The values go to the constructor in id order, and unlisted ids are skipped by their length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class FullDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields the parcel lacks: null for the strings and the list,
        // false for the boolean and 0 for the int.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ArrayList list = null;
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    // createTypedList reads a count and then each element through the given
                    // creator. If field 7 never appears, the list stays null rather than empty.
                    list = SafeParcelReader.createTypedList(parcel, header, NamedFlag.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position does not finish exactly at end, which flags a field whose
        // length ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigRecord(str, str2, str3, str4, z, i, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConfigRecord[i];
    }
}
