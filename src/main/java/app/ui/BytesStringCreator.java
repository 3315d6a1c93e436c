/*
 * Rebuilds a BeginSignInRequest.PasskeysRequestOptions from a safe-parcel. Field 1 is read as a
 * boolean, field 2 as a byte array and field 3 as a string, stopping at the object's end offset.
 * The three values go to a constructor found through HiddenConstructors, and any other id is
 * skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bArr = null;
        String str = null;
        boolean z = false;
        // Absent fields keep their defaults: false, null and null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int i = SafeParcelReader.getFieldId(header);
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    bArr = SafeParcelReader.createByteArray(parcel, header);
                }
            } else {
                z = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // ensureAtEnd fails when the read position is not exactly at end, which catches a field
        // length that overran the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The values must follow the Class array order: boolean, byte[], String.
        return HiddenConstructors.create(BeginSignInRequest.PasskeysRequestOptions.class, new Class<?>[]{boolean.class, byte[].class, String.class}, z, bArr, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BeginSignInRequest.PasskeysRequestOptions[i];
    }
}
