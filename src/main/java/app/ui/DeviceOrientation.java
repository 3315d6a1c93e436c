/*
 * Holds one orientation reading (a four-float attitude array, heading, heading error, tilt,
 * conservative heading error, a flag byte and a nanosecond timestamp) and rejects out-of-range
 * values when constructed. Bits 5 and 6 of the flag byte mark whether tilt and the conservative
 * heading error are present. The Builder sets or clears those bits together with the values, and
 * equals, hashCode and toString read them to decide which fields count. The Builder checks each
 * setter and ends in build, which runs the same checks again through the constructor.
 * writeToParcel writes every field as a length-prefixed payload of tagged entries.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeviceOrientation extends AbstractSafeParcelable {

    /**
     * Exactly four floats, none NaN, as validateAttitude enforces; toString prints it and equals
     * compares it element by element.
     */
    final float[] attitude;

    /**
     * Range [0, 360): 360 itself is rejected by both the constructor and setHeadingDegrees.
     */
    final float headingDegrees;

    /**
     * Range [0, 180], inclusive at both ends.
     */
    final float headingErrorDegrees;

    /**
     * Not range-checked, and counted by equals only when flag bit 5 is set; the Builder derives it
     * from the conservative heading error.
     */
    final float tiltDegrees;

    /**
     * Range [0, 180]. toString shows it, and equals and hashCode count it, only when flag bit 6 is
     * set; a fresh Builder stores 180 here with the bit cleared.
     */
    final float conservativeHeadingErrorDegrees;

    /**
     * Bit 5 marks tilt present and bit 6 marks the conservative heading error present; the
     * constructor also forces bits 2, 3 and 4 on.
     */
    final byte flags;

    final long elapsedRealtimeNs;

    DeviceOrientation(float[] attitude, float headingDegrees,
            float headingErrorDegrees, long elapsedRealtimeNs,
            byte flags, float tiltDegrees, float conservativeHeadingErrorDegrees) {

        // Each check throws IllegalArgumentException when false. A NaN heading or error also
        // fails, because every comparison with NaN is false; tilt is not checked at all.
        validateAttitude(attitude);
        Preconditions.checkArgument(headingDegrees >= 0 && headingDegrees < 360);
        Preconditions.checkArgument(headingErrorDegrees >= 0 && headingErrorDegrees <= 180);
        Preconditions.checkArgument(conservativeHeadingErrorDegrees >= 0 && conservativeHeadingErrorDegrees <= 180);
        Preconditions.checkArgument(elapsedRealtimeNs >= 0);

        this.attitude = attitude;
        this.headingDegrees = headingDegrees;
        this.headingErrorDegrees = headingErrorDegrees;
        this.tiltDegrees = tiltDegrees;
        this.conservativeHeadingErrorDegrees = conservativeHeadingErrorDegrees;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        // Bits 4, 2 and 3 add 16 + 4 + 8 = 28, so incoming flags of 96 (bits 5 and 6) become 124.
        // The cast back to byte is needed because the shift-or is computed as an int.
        this.flags = (byte) (flags | 1 << 4 | 1 << 2 | 1 << 3);
    }

    @Pure
    private float[] getAttitude() {
        // Returns a copy, so a caller that edits the result cannot change this object's attitude.
        return attitude.clone();
    }

    private static void validateAttitude(float[] attitude) {
        // The null test comes first so the length read cannot throw NullPointerException; a null
        // or wrong-length array fails with the message instead.
        Preconditions.checkArgument((attitude != null) && (attitude.length == 4), "Input attitude array should be of length 4.");
        // Only NaN is refused; infinite components pass.
        Preconditions.checkArgument(!Float.isNaN(attitude[0]) && !Float.isNaN(attitude[1])
                && !Float.isNaN(attitude[2]) && !Float.isNaN(attitude[3]), "Input attitude cannot contain NaNs.");
    }

    @Pure
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceOrientation[attitude=");
        sb.append(Arrays.toString(attitude)).append(", headingDegrees=").append(headingDegrees)
                .append(", headingErrorDegrees=").append(headingErrorDegrees);
        // Bit 6 set means the conservative heading error is present. Tilt and the flag byte are
        // never printed.
        if ((flags & 1 << 6) != 0) {
            sb.append(", conservativeHeadingErrorDegrees=") .append(
                    conservativeHeadingErrorDegrees);
        }
        return sb.append(", elapsedRealtimeNs=").append(elapsedRealtimeNs).append(']').toString();
    }

    @Pure
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceOrientation)) return false;
        DeviceOrientation o = (DeviceOrientation) obj;
        // Tilt matters only if both sides agree on bit 5 and, when it is set, the values match
        // under Float.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        boolean equalTilt = ((flags & 1 << 5) != 0) == ((o.flags & 1 << 5) != 0) &&
                (((flags & 1 << 5) == 0) || Float.compare(tiltDegrees, o.tiltDegrees) == 0);
        // Same rule for the conservative heading error, keyed on bit 6; when the bit is clear on
        // both sides the stored values are ignored.
        boolean equalConservativeHeadingError = ((flags & 1 << 6) != 0) == ((o.flags & 1 << 6)
                != 0) && (((flags & 1 << 6) == 0) ||
                Float.compare(conservativeHeadingErrorDegrees,
                        o.conservativeHeadingErrorDegrees) == 0);
        // Flag bits other than 5 and 6 do not affect equality.
        return Float.compare(headingDegrees, o.headingDegrees) == 0
                && Float.compare(headingErrorDegrees, o.headingErrorDegrees) == 0
                && equalTilt
                && equalConservativeHeadingError
                && elapsedRealtimeNs == o.elapsedRealtimeNs
                && Arrays.equals(attitude, o.attitude);
    }

    @Pure
    @Override
    public final int hashCode() {
        // Stays consistent with equals: only bits 5 and 6 of the flags are hashed, the
        // conservative error is replaced by 0 when bit 6 is clear, and tilt is left out, which
        // only loosens the hash.
        return Arrays.hashCode(new Object[]{
                headingDegrees,
                headingErrorDegrees,
                (flags & 1 << 6) != 0 ? conservativeHeadingErrorDegrees : 0f,
                elapsedRealtimeNs,
                Arrays.hashCode(attitude),
                flags & (1 << 5 | 1 << 6)
        });
    }

    /**
     * The int parameter named flags shadows the field, so the field is read as this.flags below.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header followed by a size placeholder patched in at the end
        dest.writeInt(-45243);
        // Placeholder for the payload length, overwritten once every field has been written.
        dest.writeInt(0);
        // Position just after the placeholder; the length patched in later counts bytes from here.
        int payloadStartPosition = dest.dataPosition();
        // Field 1 goes through SafeParcelWriter, which writes its own header; the array written is
        // a copy.
        SafeParcelWriter.writeFloatArray(dest, 1, this.attitude.clone(), false);
        // Each field header is (size << 16) | field id
        dest.writeInt(262148);
        dest.writeFloat(headingDegrees);
        dest.writeInt(262149);
        dest.writeFloat(headingErrorDegrees);
        // 524294 is 0x00080006: an 8-byte long under field id 6.
        dest.writeInt(524294);
        dest.writeLong(elapsedRealtimeNs);
        dest.writeInt(262151);
        // The byte is widened to int, so field 7 takes the four bytes its header states.
        dest.writeInt(this.flags);
        // Tilt and the conservative heading error are written as fields 8 and 9 whether or not
        // their flag bits are set.
        dest.writeInt(262152);
        dest.writeFloat(this.tiltDegrees);
        dest.writeInt(262153);
        dest.writeFloat(this.conservativeHeadingErrorDegrees);
        int payloadEndPosition = dest.dataPosition();
        // Steps back 4 bytes onto the placeholder and writes the payload length; a start of 8 and
        // an end of 100 store 92.
        dest.setDataPosition(payloadStartPosition - 4);
        dest.writeInt(payloadEndPosition - payloadStartPosition);
        // Restores the end position, so later writes append after this object rather than
        // overwriting it.
        dest.setDataPosition(payloadEndPosition);
    }

    /**
     * Setters check their ranges and return this for chaining, and build hands the collected
     * values to the constructor.
     */
    public static final class Builder {

        /**
         * Same bit layout as the outer flags; only bits 5 and 6 change here.
         */
        private byte flags = 0;
        /**
         * The builder's own four-element copy; setAttitude overwrites its contents in place.
         */
        private final float[] attitude;
        private float headingDegrees;
        private float headingErrorDegrees;
        private float tiltDegrees;
        private float conservativeHeadingErrorDegrees;
        private long elapsedRealtimeNs;

        /**
         * Starts from an existing object. setConservativeHeadingErrorDegrees sets bits 5 and 6 and
         * recomputes tilt, so tilt and flags are copied afterwards to bring back the source's own
         * values. A source with bit 6 clear therefore ends with bit 6 clear again, and bits 2 to 4
         * stay set.
         */
        private Builder(DeviceOrientation orientation) {
            validateAttitude(orientation.attitude);
            attitude = Arrays.copyOf(orientation.attitude, orientation.attitude.length);
            setHeadingDegrees(orientation.headingDegrees);
            setHeadingErrorDegrees(orientation.headingErrorDegrees);
            setConservativeHeadingErrorDegrees(orientation.conservativeHeadingErrorDegrees);
            setElapsedRealtimeNs(orientation.elapsedRealtimeNs);
            tiltDegrees = orientation.tiltDegrees;
            flags = orientation.flags;
        }

        /**
         * Starts with no conservative heading error: the reset stores 180 and tilt 0 and clears
         * bits 5 and 6.
         */
        private Builder(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs) {
            validateAttitude(attitude);
            this.attitude = Arrays.copyOf(attitude, attitude.length);
            this.setHeadingDegrees(headingDegrees);
            this.setHeadingErrorDegrees(headingErrorDegrees);
            this.setElapsedRealtimeNs(elapsedRealtimeNs);
            this.resetConservativeHeadingError();

        }

        /**
         * Accepts 0 to 180 inclusive and throws IllegalArgumentException otherwise.
         */
        private Builder setHeadingErrorDegrees(float headingErrorDegrees) {
            Preconditions.checkArgument(headingErrorDegrees >= 0 && headingErrorDegrees <= 180, "headingErrorDegrees should be between 0 and 180.");
            this.headingErrorDegrees = headingErrorDegrees;
            return this;
        }

        /**
         * 360 is rejected, so headings must already lie in [0, 360).
         */
        private Builder setHeadingDegrees(float headingDegrees) {
            Preconditions.checkArgument(headingDegrees >= 0 && headingDegrees < 360, "headingDegrees should be greater than or equal to 0 and less than 360.");
            this.headingDegrees = headingDegrees;
            return this;
        }

        private Builder setElapsedRealtimeNs(long elapsedRealtimeNs) {
            Preconditions.checkArgument(elapsedRealtimeNs >= 0, "elapsedRealtimeNs should be greater than or equal to 0.");
            this.elapsedRealtimeNs = elapsedRealtimeNs;
            return this;
        }

        private Builder setAttitude(float[] attitude) {
            validateAttitude(attitude);
            // After validation both arrays hold exactly four elements, so the copy fills the
            // builder's array completely.
            System.arraycopy(attitude, 0, this.attitude, 0, attitude.length);
            return this;
        }

        private Builder setConservativeHeadingErrorDegrees(float conservativeHeadingErrorDegrees) {
            Preconditions.checkArgument(conservativeHeadingErrorDegrees >= 0 && conservativeHeadingErrorDegrees <= 180, "conservativeHeadingErrorDegrees should be between 0 and 180.");
            this.conservativeHeadingErrorDegrees = conservativeHeadingErrorDegrees;
            // Setting the error always marks both it and a derived tilt as present.
            flags |= 1 << 6;
            // Tilt is 2 / (1 - cos e): e = 90 gives 2 and e = 60 gives 4, rising as e shrinks. At
            // e = 0 the double division by zero yields positive infinity, and 180 maps to 0 rather
            // than the formula's 1.
            this.tiltDegrees = conservativeHeadingErrorDegrees >= 180 ? 0 : (float) (2 / (1 - Math.cos(Math.toRadians(conservativeHeadingErrorDegrees))));
            flags |= 1 << 5;
            return this;
        }

        /**
         * Restores the absent state: an error of 180, tilt 0, and both presence bits cleared.
         */
        private Builder resetConservativeHeadingError() {
            conservativeHeadingErrorDegrees = 180;
            tiltDegrees = 0;
            flags = (byte) (flags & ~(1 << 6));
            flags = (byte) (flags & ~(1 << 5));
            return this;
        }

        /**
         * The constructor checks every value again and adds bits 2, 3 and 4 to the flags.
         */
        private DeviceOrientation build() {
            return new DeviceOrientation(attitude, headingDegrees, headingErrorDegrees,
                    elapsedRealtimeNs, flags, tiltDegrees, conservativeHeadingErrorDegrees);
        }
    }

    private float getConservativeHeadingErrorDegrees() {
        return conservativeHeadingErrorDegrees;
    }

    private float getTiltDegrees() {
        return tiltDegrees;
    }

    private byte getFlags() {
        return flags;
    }

    private long getElapsedRealtimeNs() {
        return elapsedRealtimeNs;
    }

    private float getHeadingErrorDegrees() {
        return headingErrorDegrees;
    }

    private float getHeadingDegrees() {
        return headingDegrees;
    }

    /**
     * Returns the stored array itself, not a copy as getAttitude does.
     */
    private float[] getAttitudeValues() {
        return attitude;
    }

    /**
     * These presence tests read the same bits that equals, hashCode and toString consult.
     */
    @Pure
    private boolean hasTiltDegrees() {
        return (flags & 1 << 5) != 0;
    }

    @Pure
    private boolean hasConservativeHeadingErrorDegrees() {
        return (flags & 1 << 6) != 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DeviceOrientation> CREATOR = new DeviceOrientationCreator();

    /**
     * Accessors without the get prefix, returning the same fields as the getters above.
     */
    @Pure
    private long elapsedRealtimeNs() {
        return elapsedRealtimeNs;
    }

    @Pure
    private float headingDegrees() {
        return headingDegrees;
    }

    @Pure
    private float headingErrorDegrees() {
        return headingErrorDegrees;
    }

    @Pure
    private float conservativeHeadingErrorDegrees() {
        return conservativeHeadingErrorDegrees;
    }
}
