/*
 * Holds an int and two shorts as an immutable value, built directly or through Builder, with
 * equality and hashing over all three fields. writeToParcel lays out the object by hand: a fixed
 * header int, a length slot, a fixed int before each of the three values, and finally a patch of
 * the length slot.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Aggregates three values into a single data structure.
 */
public final class PackedValues extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PackedValues> CREATOR = new PackedValuesCreator();

    private final int intValue;
    private final short firstShort;
    private final short secondShort;

    PackedValues(int intValue, short firstShort, short secondShort) {
        this.intValue = intValue;
        this.firstShort = firstShort;
        this.secondShort = secondShort;
    }

    private int getIntValue() {
        return intValue;
    }

    private short getFirstShort() {
        return firstShort;
    }

    private short getSecondShort() {
        return secondShort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedValues)) {
            return false;
        }
        PackedValues s = (PackedValues) obj;
        return intValue == s.intValue
            && firstShort == s.firstShort
            && secondShort == s.secondShort;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Integer.valueOf(intValue),
                Short.valueOf(firstShort), Short.valueOf(secondShort)});
    }

    /**
     * Builder fields start at 0, so any value left unset builds as 0.
     */
    public static final class Builder {
        private int intValue;
        private short firstShort;
        private short secondShort;

        private PackedValues build() {
            return new PackedValues(intValue, firstShort, secondShort);
        }

        private Builder setIntValue(int value) {
            intValue = value;
            return this;
        }

        private Builder setFirstShort(short value) {
            firstShort = value;
            return this;
        }

        private Builder setSecondShort(short value) {
            secondShort = value;
            return this;
        }
    }

@Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header with a length placeholder that is patched once the fields are written.
        dest.writeInt(-45243);
        dest.writeInt(0);
        // The payload start is taken right after the length slot, so payloadStart - 4 addresses
        // that slot.
        int payloadStart = dest.dataPosition();
        int v = intValue;
        dest.writeInt(0x40001);
        dest.writeInt(v);
        short s1 = firstShort;
        dest.writeInt(0x40002);
        // The short is widened to a full int; -1 is written as the int -1.
        dest.writeInt(s1);
        short s2 = secondShort;
        dest.writeInt(0x40003);
        dest.writeInt(s2);
        int payloadEnd = dest.dataPosition();
        // Goes back to the length slot; with six ints written the payload is 24 bytes, so 24 is
        // stored there.
        dest.setDataPosition(payloadStart - 4);
        dest.writeInt(payloadEnd - payloadStart);
        // Restores the position to the payload end so later writes append after this object
        // instead of overwriting it.
        dest.setDataPosition(payloadEnd);
    }
}
