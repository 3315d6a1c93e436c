// The Parcelable.Creator of DetectedActivity (as in com.google.android.gms.location.DetectedActivity.CREATOR).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class DetectedActivityCreator implements Parcelable.Creator<DetectedActivity> {

    /** Reads field 1 (type) and field 2 (confidence), as DetectedActivity.writeToParcel writes them. */
    @Override
    public DetectedActivity createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, so the loop reads only its own fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value at 0.
        int type = 0;
        int confidence = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    confidence = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped by their stated length, so extra fields
                    // do not derail the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DetectedActivity(type, confidence);
    }

    @Override
    public DetectedActivity[] newArray(int size) {
        return new DetectedActivity[size];
    }
}
