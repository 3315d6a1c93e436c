package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Measurement event sent to the service: name, params, origin and timestamp. ResultCreator2 reads and
 * writes it (field ids 2 to 5).
 */
public final class EventParcel2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel2> CREATOR = new ResultCreator2();
    public final String name;
    public final SafeBundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel2(String name, SafeBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ResultCreator2.writeEventParcel(this, parcel, flags);
    }
}
