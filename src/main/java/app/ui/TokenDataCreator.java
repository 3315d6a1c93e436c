/*
 * Rebuilds TokenData objects from a Parcel written in the SafeParcel format and creates empty
 * TokenData arrays for the Parcelable framework. createFromParcel first reads the object header to
 * learn where the object ends. It then reads tagged fields up to that point and checks that the
 * position lands exactly on the end. Finally it passes the collected values to a TokenData
 * constructor through HiddenConstructors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Every slot starts as null, and the runtime element type is TokenData even though the
        // declared return type is Object[].
        return new com.google.android.gms.auth.TokenData[i];
    }

    /** Reads the TokenData fields by their field id; unknown ids are skipped. */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here: null, 0 or false.
        String str = null;
        Long l = null;
        ArrayList<String> arrayList = null;
        String str2 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            // The header carries the field id and size, and each reader below uses it to consume
            // exactly one field.
            int read = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(read)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, read);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, read);
                    break;
                case 3:
                    l = SafeParcelReader.readLongObject(parcel, read);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, read);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, read);
                    break;
                case 6:
                    arrayList = SafeParcelReader.createStringList(parcel, read);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(parcel, read);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, read);
                    break;
            }
        }
        // Throws if reading overran end or stopped short of it, so a malformed parcel fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The class array lists the parameter types in the same order as the values that follow,
        // which are field ids 1 to 7 in turn.
        return HiddenConstructors.create(com.google.android.gms.auth.TokenData.class, new Class<?>[]{int.class, String.class, Long.class, boolean.class, boolean.class, java.util.List.class, String.class}, i, str, l, z, z2, arrayList, str2);
    }
}
