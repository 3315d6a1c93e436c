/*
 * Holds an even-length array of byte arrays taken as pairs, checks it on construction, compares it
 * element by element and writes it as one safe-parcel field 1.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Container holding pairs of byte arrays.
 */
public final class ByteArrayList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ByteArrayList> CREATOR = new ByteArrayArrayCreator();

    private final byte[][] arrays;

    /**
     * Creates a new instance containing the given array of byte arrays.
     *
     * @param arrays an even number of byte arrays; every second one must be 32 or 64 bytes long.
     */
    public ByteArrayList(byte[][] arrays) {
        Preconditions.checkArgument(arrays != null);
        // Requires an even length, since (length & 1) ^ 1 is 1 only when the low bit is 0; an
        // empty array passes, and length 4 gives two pairs.
        Preconditions.checkArgument((arrays.length & 1 ^ 1) == 1);
        for (int j = 0; j < arrays.length; j += 2) {
            // Only the very first element may be null; each later even-index element must be
            // present.
            Preconditions.checkArgument(j == 0 || arrays[j] != null);
            Preconditions.checkArgument(arrays[j + 1] != null);
            int lenJ = arrays[j + 1].length;
            // The second array of each pair must be exactly 32 or 64 bytes.
            Preconditions.checkArgument(lenJ == 32 || lenJ == 64);
        }
        this.arrays = arrays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayList)) {
            return false;
        }
        ByteArrayList z = (ByteArrayList) obj;
        return Arrays.deepEquals(this.arrays, z.arrays);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        for (byte[] bArr : this.arrays) {
            // XOR of element hashes, so equal contents give equal hashes as equals requires; a
            // null element adds 0.
            hashCode ^= Arrays.hashCode(bArr);
        }
        return hashCode;
    }

@Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArrayArray(dest, 1, this.arrays, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
