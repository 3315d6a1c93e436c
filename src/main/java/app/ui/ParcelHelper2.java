package app.ui;

import android.os.Parcel;

/**
 * Writes and reads a boolean as the int 1 or 0.
 */
public final class ParcelHelper2 {
    private ParcelHelper2() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
