// Stands for play-services-measurement's UserAttributeParcel (com.google.android.gms.measurement.internal.zzno).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserPropertyParcel extends AbstractSafeParcelable {
    /**
     * The same TriggerSpecCreator class reads this parcel through CREATOR and writes it through
     * writeToParcel below, so a change to the fields belongs there.
     */
    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new TriggerSpecCreator();
    final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    UserPropertyParcel(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 parcels carried doubles as floats.
        this.doubleValue = versionCode == 1 ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /** The property's value: its long, double or string, whichever is set. */
    public final Object getValue() {
        // Checked long first, then double, then string: if several are set the first one wins, and
        // with none set the result is null.
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        return stringValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TriggerSpecCreator.writeToParcel(this, parcel, flags);
    }
}
