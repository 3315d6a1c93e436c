/*
 * Pairs an int version with a nullable name and writes them in a length-prefixed field layout.
 * Equality needs both parts to be equal, and two null names count as equal. The hash uses only the
 * version, which equal objects always share.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a version number paired with a name.
 */
public final class NamedVersion2 extends AbstractSafeParcelable {

    public final int version;

    public final String name;

    public NamedVersion2(int version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public final String toString() {
        // A null name prints as the text null, so version 3 with no name gives "3:null".
        return new StringBuilder().append(version).append(":").append(name).toString();
    }

    @Override
    public final int hashCode() {
        return version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NamedVersion2)) {
            return false;
        }
        NamedVersion2 otherVersion = (NamedVersion2) other;
        return otherVersion.version == version && (otherVersion.name == name || (otherVersion.name != null && otherVersion.name.equals(name)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.version;
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Field 1: int with a fixed length of 4.
        parcel.writeInt(262145);
        parcel.writeInt(version);
        String name = this.name;
        // A null name writes no field 2 at all, so readers must treat that field as absent.
        if (name != null) {
            // Field 2: string; its length is patched in after writing.
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(name);
            int fieldEnd = parcel.dataPosition();
            // Steps back over the field's length placeholder to store the string's byte count,
            // then returns to the end.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int end = parcel.dataPosition();
        // For an empty parcel and a null name, start is 8 and the two field-1 ints end at 16, so 8
        // is written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static final Parcelable.Creator<NamedVersion2> CREATOR = new IntStringPairCreator();
}
