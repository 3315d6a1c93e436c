/*
 * A parcelable value that pairs a name with a version. When versionLong is -1, the older int
 * version code is used instead. equals, hashCode and toString all work on this effective version,
 * so objects whose raw fields differ can still be equal. writeToParcel writes a header and field
 * records, and fills in each length after writing its payload.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new ResultCreator3();

    private final String name;
    @Deprecated
    private final int versionCodeInt;
    private final long versionLong;

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if ((obj instanceof NamedVersion)) {
            NamedVersion namedVersion = (NamedVersion) obj;
            if ((this.name != null && this.name.equals(namedVersion.name)) || (this.name == null && namedVersion.name == null)) {
                // For example, versionLong -1 with versionCodeInt 7 compares as 7, while
                // versionLong 9 is used whatever the int holds.
                long ownVersion = this.versionLong == -1L ? (long) this.versionCodeInt : this.versionLong;
                long otherVersion = namedVersion.versionLong == -1L ? (long) namedVersion.versionCodeInt : namedVersion.versionLong;
                if (ownVersion == otherVersion) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.versionLong == -1L ? (long) this.versionCodeInt : this.versionLong)});
    }

    @Override
    public final String toString() {
        ObjectUtils.ToStringHelper builder = ObjectUtils.toStringHelper(this);
        builder.add("name", this.name);
        builder.add("version", Long.valueOf(versionLong == -1L ? (long) versionCodeInt : versionLong));
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        // The length slot is written as 0 here and overwritten at start - 4 once the body size is
        // known.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        String name = this.name;
        // A null name is left out of the parcel entirely instead of being written as a null
        // string.
        if (name != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            int nameEnd = parcel.dataPosition();
            // Moves back onto the zero slot, writes the string's byte length there, then returns
            // to nameEnd so later fields follow on.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        int versionCodeInt = this.versionCodeInt;
        parcel.writeInt(262146);
        // The raw int code is written unchanged, including the -1 set by the two-argument
        // constructor. The effective long version follows it.
        parcel.writeInt(versionCodeInt);
        long version = this.versionLong == -1L ? (long) this.versionCodeInt : this.versionLong;
        parcel.writeInt(524291);
        parcel.writeLong(version);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final long getLongVersionCode() {
        long longVersionCode = this.versionLong == -1L ? (long) this.versionCodeInt : this.versionLong;
        return longVersionCode;
    }

    public final String getName() {
        return this.name;
    }

    public NamedVersion(String name, long versionLong) {
        this.name = name;
        this.versionLong = versionLong;
        // -1 marks the int code as unused. If versionLong is also -1, the effective version is
        // then -1.
        this.versionCodeInt = -1;
    }

    public NamedVersion(String name, int versionCodeInt, long versionLong) {
        this.name = name;
        this.versionCodeInt = versionCodeInt;
        this.versionLong = versionLong;
    }
}
