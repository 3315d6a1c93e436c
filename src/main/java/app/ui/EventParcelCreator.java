/*
 * Rebuilds an ActivityKey from a safe-parcel. It reads the object header to find where the object
 * ends, then loops over field headers: field 1 fills the int id, field 2 the class name and field
 * 3 the Intent. The ActivityKey is built from whatever was read.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ActivityKey written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // For example, a parcel carrying only field 2 yields id 0 and a null intent.
        int id = 0;
        String className = null;
        android.content.Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, header, android.content.Intent.CREATOR);
                    break;
                default:
                    // The header carries the field's size, so skipping by it keeps the loop
                    // aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end position taken from the object
        // header, which means the parcel was malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityKey(id, className, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Called by the Parcelable framework for typed arrays; every element starts null.
        return new ActivityKey[size];
    }
}
