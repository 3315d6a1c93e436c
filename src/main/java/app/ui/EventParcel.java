/*
 * Safe-parcelable record of one event: timestamp, sequence number, internal flag, parameter Bundle
 * and name, written to a parcel as numbered fields. The constructor takes timestamp first and name
 * last, which differs from the field declaration order.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR;
    public final long sequence;
    public final boolean internal;
    public final Bundle params;
    public final String name;
    public final long timestamp;

    public EventParcel(long timestamp, long sequence, boolean internal, Bundle params, String name) {
        this.timestamp = timestamp;
        this.sequence = sequence;
        this.internal = internal;
        this.params = params;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        long timestamp = this.timestamp;
        // flags is reused to hold the header position that finishObjectHeader needs to close the
        // block.
        flags = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2, 3, 7 and 8 key each field on the wire. A reader finds fields by id, so
        // changing an id changes the format every reader sees.
        SafeParcelWriter.writeLong(parcel, 1, timestamp);
        SafeParcelWriter.writeLong(parcel, 2, this.sequence);
        SafeParcelWriter.writeBoolean(parcel, 3, this.internal);
        // With the last argument false, a null params or name is left out of the parcel rather
        // than written as a null field.
        SafeParcelWriter.writeBundle(parcel, 7, this.params, false);
        SafeParcelWriter.writeString(parcel, 8, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, flags);
    }

    static {
        CREATOR = new StateCreator();
    }
}
