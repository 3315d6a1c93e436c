/*
 * Rebuilds a DeviceOrientation from a parcel written in the SafeParcelable format. Each field is
 * matched by the id in its header, so fields may arrive in any order. Fields that are not present
 * keep their defaults up to the constructor call.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields DeviceOrientation.writeToParcel writes (ids 1 and 4 to 9). */
public final class DeviceOrientationCreator implements Parcelable.Creator<DeviceOrientation> {
    @Override
    public DeviceOrientation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent. The other fields fall back to zero.
        float[] attitude = null;
        float headingDegrees = 0f;
        float headingErrorDegrees = 0f;
        long elapsedRealtimeNs = 0L;
        byte flags = 0;
        float tiltDegrees = 0f;
        float conservativeHeadingErrorDegrees = 0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: attitude = SafeParcelReader.createFloatArray(parcel, header); break;
                case 4: headingDegrees = SafeParcelReader.readFloat(parcel, header); break;
                case 5: headingErrorDegrees = SafeParcelReader.readFloat(parcel, header); break;
                case 6: elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header); break;
                case 7: flags = SafeParcelReader.readByte(parcel, header); break;
                case 8: tiltDegrees = SafeParcelReader.readFloat(parcel, header); break;
                case 9: conservativeHeadingErrorDegrees = SafeParcelReader.readFloat(parcel, header); break;
                // Ids 2 and 3, and any other unlisted id, are skipped by their stated length.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if the reads went past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows the constructor, not the field ids.
        return new DeviceOrientation(attitude, headingDegrees, headingErrorDegrees, elapsedRealtimeNs, flags,
                tiltDegrees, conservativeHeadingErrorDegrees);
    }

    @Override
    public DeviceOrientation[] newArray(int size) {
        return new DeviceOrientation[size];
    }
}
