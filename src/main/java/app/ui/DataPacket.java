/*
 * Holds one packet's fields and writes them into a Parcel as a SafeParcel object with field ids
 * one through seven, exposing a creator as CREATOR for the reverse step.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// Safe-parcelable data packet: id, raw payload bytes, type string, extras bundle,
// numeric kind, timestamp and an optional label string.
public final class DataPacket extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<DataPacket> CREATOR = new ResultDataCreator2();

    public final long id;
    /**
     * Payload and label are the only non-final fields, so they can be replaced after construction.
     */
    public byte[] payload;
    public final String type;
    public final Bundle extras;
    public final int kind;
    public final long timestamp;
    public String label;

    DataPacket(long id, byte[] payload, String type, Bundle extras, int kind, long timestamp,
               String label)
    {
        this.id = id;
        this.payload = payload;
        this.type = type;
        this.extras = extras;
        this.kind = kind;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        long i = id;
        // The returned header position is needed by finishObjectHeader to write the object's total
        // length once all fields are written.
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, i);
        // The false arguments make a null payload, type, extras or label be left out of the parcel
        // instead of written as a null marker; ids here must match the ids the reading creator
        // switches on.
        SafeParcelWriter.writeByteArray(parcel, 2, payload, false);
        SafeParcelWriter.writeString(parcel, 3, type, false);
        SafeParcelWriter.writeBundle(parcel, 4, extras, false);
        SafeParcelWriter.writeInt(parcel, 5, kind);
        SafeParcelWriter.writeLong(parcel, 6, timestamp);
        SafeParcelWriter.writeString(parcel, 7, label, false);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

}
