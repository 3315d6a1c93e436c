/*
 * Parcelable pair of a name and a boolean flag with value equality over both. writeToParcel omits
 * the name when it is null and always writes the flag as 1 or 0 inside a length-patched block.
 * builder() hands out a NameFlagBuilder, the concrete form of the abstract Builder.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedFlag> CREATOR;
    private final String name;
    private final boolean flag;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedFlag) {
            NamedFlag that = (NamedFlag)other;
            // Names match when both are null or String.equals agrees, and the flags must also be
            // equal; any other type or a mismatch falls through to false.
            if ((this.name == null ? that.name == null : this.name.equals(that.name)) && this.flag == that.flag) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.name, this.flag});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String name = this.name;
        boolean flag = this.flag;
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        if (name != null) {
            dest.writeInt(-65535);
            dest.writeInt(0);
            int stringStart = dest.dataPosition();
            dest.writeString(name);
            int stringEnd = dest.dataPosition();
            // The string's byte count replaces the zero length word just before it; with
            // stringStart 16 and stringEnd 32, 16 is written at offset 12.
            dest.setDataPosition(stringStart - 4);
            dest.writeInt(stringEnd - stringStart);
            dest.setDataPosition(stringEnd);
        }

        dest.writeInt(262146);
        dest.writeInt(flag ? 1 : 0);
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /**
     * Unlike most records here, a null name is accepted.
     */
    public NamedFlag(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    private boolean getFlag() {
        return this.flag;
    }

    private String getName() {
        return this.name;
    }

    private static NamedFlag.Builder builder() {
        return new NameFlagBuilder();
    }

    static {
        CREATOR = new NameFlagCreator();
    }

    public abstract static class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setFlag(boolean flag);

        public abstract NamedFlag build();
    }
}
