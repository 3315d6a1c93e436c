/*
 * Rebuilds a VersionedRecord from a parcel by walking the SafeParcel fields up to the object's end
 * position and dispatching on each field id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Parcelable creator for VersionedRecord.
public final class VersionedRecordCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay in place for any field absent from the parcel, such as a tag that
        // was written as null.
        long timestamp = 0L;
        int version = 0;
        String tag = null;
        // Fields may arrive in any order; unknown ids are skipped so parcels carrying extra fields
        // still decode.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // String tag
                case 1:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                // long timestamp
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                // int version
                case 3:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the read position does not land exactly on the end position taken from the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedRecord(tag, timestamp, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedRecord[size];
    }
}
