/*
 * Parcelable holder of one int value with value equality. writeToParcel writes the block header,
 * one header int and the value, then patches the block length; Factory only offers a record with
 * value 0.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR;
    private final int value;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntParcel)) {
            return false;
        } else {
            IntParcel that = (IntParcel) other;
            // Both values are autoboxed, so != compares Integer identities, which may differ for
            // equal values outside the small Integer cache; equals then decides, and the null
            // checks cannot trigger.
            Integer ownValue = this.value;
            Integer otherValue = that.value;
            if (ownValue != otherValue) {
                if (ownValue == null) {
                    return false;
                }

                if (!ownValue.equals(otherValue)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int value = this.value;
        dest.writeInt(-45243);
        dest.writeInt(0);
        int pos = dest.dataPosition();
        dest.writeInt(262145);
        dest.writeInt(value);
        int endPos = dest.dataPosition();
        // With pos 8, the body is two ints and endPos is 16, so 8 is written at offset 4.
        dest.setDataPosition(pos - 4);
        dest.writeInt(endPos - pos);
        dest.setDataPosition(endPos);
    }

    IntParcel(int value) {
        this.value = value;
    }

    private static Factory factory() {
        return new Factory((byte) 0);
    }

    static {
        CREATOR = new IntParcelCreator();
    }

    public static final class Factory {
        private static IntParcel create() {
            return new IntParcel(0);
        }

        private Factory() {
            // Throwing null raises a NullPointerException, so a Factory can only be made through
            // the byte constructor that factory() uses.
            throw null;
        }

        Factory(byte unused) {
        }
    }
}
