/*
 * Holds a tag, timestamp and version and writes them as a SafeParcel object with field ids 1, 2
 * and 3, which VersionedRecordCreator reads back with the same numbering.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// Safe-parcelable record of a tag string, a timestamp and a version.
public final class VersionedRecord
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VersionedRecord> CREATOR = new VersionedRecordCreator();
    public final String tag;
    public final long timestamp;
    public final int version;

    VersionedRecord(String tag, long timestamp, int version) {
        this.tag = tag;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null tag is left out of the parcel because of the false flag, and the reader then
        // keeps tag null.
        SafeParcelWriter.writeString(parcel, 1, tag, false);
        SafeParcelWriter.writeLong(parcel, 2, timestamp);
        SafeParcelWriter.writeInt(parcel, 3, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
