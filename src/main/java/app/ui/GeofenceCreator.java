/*
 * Decodes a GeofenceRecord from a safe-parcel blob. It reads fields 1 to 9 in any order until the
 * object's end offset and skips unknown ids. It then hands the values to the GeofenceRecord
 * constructor, which validates them. The ids match the ones GeofenceRecord.writeToParcel writes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GeofenceCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int transitionTypes = 0;
        int notificationResponsiveness = 0;
        // Defaults apply when a field is missing: the loitering delay becomes -1, the other
        // numbers zero, and requestId null.
        int loiteringDelay = -1;
        short type = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        float radius = 0.0f;
        long expirationTime = 0;
        String requestId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case must read the same type that writeToParcel wrote for that id, or the
            // parcel position drifts.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    expirationTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    type = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    radius = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    transitionTypes = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    notificationResponsiveness = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    loiteringDelay = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A parcel without field 1, 6 or 7 makes the constructor throw IllegalArgumentException,
        // because a null requestId, a zero radius and zero transition bits each fail its checks.
        return new GeofenceRecord(requestId, transitionTypes, type, latitude, longitude, radius, expirationTime, notificationResponsiveness, loiteringDelay);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new GeofenceRecord[size];
    }
}
