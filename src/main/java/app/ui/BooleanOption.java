/*
 * Holds one immutable boolean as a safe-parcelable value, and equals and hashCode depend on that
 * boolean alone. writeToParcel writes a header, then the boolean as field 1, then seeks back to
 * fill in the payload length. CREATOR rebuilds instances from a parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanOption extends AbstractSafeParcelable {

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof BooleanOption)) {
            return false;
        } else {
            BooleanOption other = (BooleanOption)obj;
            return value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over a single Boolean yields 31 + Boolean.hashCode, so true hashes to
        // 1262 and false to 1268, consistent with equals.
        return Arrays.hashCode(new Object[] {
                Boolean.valueOf(value)
        });
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once the field is written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        int flag = value ? 1 : 0;
        // field 1, a boolean stored as a four-byte int
        parcel.writeInt(262145);
        parcel.writeInt(flag);
        int end = parcel.dataPosition();
        // j - 4 is where the zero placeholder sits. The payload is two ints, so 8 is stored there,
        // and the position then returns to end so later writes append rather than overwrite.
        parcel.setDataPosition(j - 4);
        parcel.writeInt(end - j);
        parcel.setDataPosition(end);
    }

    private final boolean value;

    public BooleanOption(boolean flag) {
        value = flag;
    }

    private boolean getValue() {
        return value;
    }

    public static final Parcelable.Creator<BooleanOption> CREATOR = new BooleanOptionCreator();
}
