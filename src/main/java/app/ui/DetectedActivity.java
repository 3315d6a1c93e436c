/*
 * Immutable pair of an activity type code and a confidence value, with equality and hashing based
 * on both. Type codes outside 0 to 22 are reported as UNKNOWN by getType and toString, although
 * the public type field keeps the raw value. writeToParcel uses the hand-written safe-parcel
 * layout, with type as field 1 and confidence as field 2. The static initializer assigns CREATOR,
 * which reads that layout back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;

public final class DetectedActivity extends AbstractSafeParcelable {
    /**
     * IN_VEHICLE has no initializer and so holds 0; together with the others, these values line up
     * with the cases in toString, and UNKNOWN (4) is the fallback for out-of-range types.
     */
    private static int IN_VEHICLE,
            ON_BICYCLE = 1,
            ON_FOOT = 2,
            STILL = 3,
            UNKNOWN = 4,
            TILTING = 5,
            WALKING = 7,
            RUNNING = 8;

    private static Comparator comparator;
    public static final Parcelable.Creator<DetectedActivity> CREATOR;
    public final int confidence;
    public final int type;

    static  {
        new ActivityTypeInitializer();
        CREATOR = new DetectedActivityCreator();

    }

    public DetectedActivity(int type, int confidence) {
        this.type = type;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DetectedActivity) {
            DetectedActivity activity = (DetectedActivity)object;
            if (this.type == activity.type && this.confidence == activity.confidence) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Integer.valueOf(this.type), Integer.valueOf(this.confidence)});
    }

    @Override
    public final String toString() {
        int type = this.type;
        // Out-of-range codes collapse to UNKNOWN: 30 or -1 both print as UNKNOWN, while in-range
        // codes without a name, such as 6 or 22, print as plain digits.
        if (this.type > 22 || this.type < 0) {
            type = UNKNOWN;
        }

        String typeString;
        switch (type) {
            case 0:
                typeString = "IN_VEHICLE";
                break;
            case 1:
                typeString = "ON_BICYCLE";
                break;
            case 2:
                typeString = "ON_FOOT";
                break;
            case 3:
                typeString = "STILL";
                break;
            case 4:
                typeString = "UNKNOWN";
                break;
            case 5:
                typeString = "TILTING";
                break;
            case 7:
                typeString = "WALKING";
                break;
            case 8:
                typeString = "RUNNING";
                break;
            case 16:
                typeString = "IN_ROAD_VEHICLE";
                break;
            case 17:
                typeString = "IN_RAIL_VEHICLE";
                break;
            default:
                typeString = Integer.toString(type);
                break;
        }

        int i = confidence;
        // The capacity is exact: 23 characters for "DetectedActivity [type=" plus 13 for ",
        // confidence=" make the 36, and the trailing 1 is the closing bracket.
        return new StringBuilder(String.valueOf(typeString).length() + 36 + String.valueOf(i).length() + 1)
                .append("DetectedActivity [type=")
                .append(typeString)
                .append(", confidence=")
                .append(i)
                .append("]")
                .toString();

    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Rejecting a null parcel up front means nothing is written before the failure.
        if (parcel == null) {
            throw new NullPointerException("null reference");
        }
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int n2 = this.type;
        // 262145 is 4 << 16 | 1, a 4-byte int for field 1; the header written for confidence below
        // follows the same pattern for field 2.
        parcel.writeInt(262145);
        parcel.writeInt(n2);
        int n3 = this.confidence;
        parcel.writeInt(262146);
        parcel.writeInt(n3);
        int dataPosition2 = parcel.dataPosition();
        // Overwrites the zero placeholder with the data size, 16 bytes here for two int fields,
        // then returns to the end of the data.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public final int getType() {
        // Applies the same 0 to 22 range as toString, so callers reading type directly can see
        // codes this getter would report as UNKNOWN.
        if (this.type > 22 || this.type < 0) {
            return UNKNOWN;
        }
        return this.type;
    }

    public final int getConfidence() {
        return this.confidence;
    }
}
