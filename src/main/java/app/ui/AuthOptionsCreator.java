/*
 * Rebuilds a StatusParcel from a safe-parcel stream by reading fields 1 to 4 (an int, two booleans
 * and a long) up to the object's end offset.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the offset where this object's data stops, and the loop reads
        // field headers only while the position is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        boolean isSuccess = false;
        boolean hasResolution = false;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int type = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(type)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, type);
                    break;
                case 2:
                    isSuccess = SafeParcelReader.readBoolean(parcel, type);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, type);
                    break;
                // Unknown ids are skipped by their recorded length, so a parcel with extra fields
                // still parses; placing default before case 4 does not change matching.
                default:
                    SafeParcelReader.skipUnknownField(parcel, type);
                    break;
                case 4:
                    hasResolution = SafeParcelReader.readBoolean(parcel, type);
                    break;
            }
        }
        // Throws if the last field's length carried the position past end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields missing from the parcel keep 0, false or 0L.
        return new StatusParcel(statusCode, isSuccess, timestamp, hasResolution);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusParcel[size];
    }
}
