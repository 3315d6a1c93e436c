/*
 * Rebuilds a UserEntity from a safe-parcel. validateObjectHeader gives the position where the
 * object ends, and the loop reads one field header at a time and routes it by field id: 2 is the
 * id bytes, 3 the name, 4 the icon and 5 the display name. ensureAtEnd then checks that the read
 * stopped exactly there. Fields absent from the parcel stay null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a UserEntity written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class UserEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] id = null;
        String name = null;
        String icon = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    icon = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header keeps the position in step, so a field
                    // this reader does not know never throws off the ones after it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserEntity(id, name, icon, displayName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserEntity[size];
    }
}
