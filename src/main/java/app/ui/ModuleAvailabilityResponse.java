/*
 * Parcelable answer to an availability query, holding an availability flag and a status code.
 * writeToParcel writes a safe-parcel object header, then both values, each preceded by a constant
 * int, and finally back-patches the length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ModuleAvailabilityResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleInstallResponseCreator();
    private final int availabilityStatus;
    private final boolean available;

    /**
     * Status codes meant for availabilityStatus; the constructor does not check that the value it
     * receives is one of them.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface AvailabilityStatus {
        public static final int AVAILABLE = 1;
        public static final int UNAVAILABLE = 2;
        public static final int UNKNOWN = 0;
    }

    public ModuleAvailabilityResponse(boolean available, int availabilityStatus) {
        this.available = available;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: magic value followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataStartPos = parcel.dataPosition();
        boolean available = isAvailable();
        parcel.writeInt(262145);
        parcel.writeInt(available ? 1 : 0);
        int availabilityStatus = getAvailabilityStatus();
        parcel.writeInt(262146);
        parcel.writeInt(availabilityStatus);
        // Four 4-byte ints follow the placeholder, so dataEndPos - dataStartPos is 16. Stepping
        // back 4 from dataStartPos overwrites the zero placeholder, and the position then returns
        // to the end so later writes append.
        int dataEndPos = parcel.dataPosition();
        parcel.setDataPosition(dataStartPos - 4);
        parcel.writeInt(dataEndPos - dataStartPos);
        parcel.setDataPosition(dataEndPos);
    }

    private int getAvailabilityStatus() {
        return availabilityStatus;
    }

    private boolean isAvailable() {
        return available;
    }
}
