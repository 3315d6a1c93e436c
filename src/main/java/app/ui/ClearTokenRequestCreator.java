/*
 * Reads a ClearTokenRequest back from a safe-parcel. Field 1 becomes the first constructor
 * argument and field 2 the second, both strings. Any other field id is skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClearTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        // The loop stops at the end offset taken from the object header. A missing field stays
        // null, and a repeated one keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int i = SafeParcelReader.getFieldId(header);
            if (i != 1) {
                if (i != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    str2 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the reads did not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.auth.api.identity.ClearTokenRequest(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.auth.api.identity.ClearTokenRequest[i];
    }
}
