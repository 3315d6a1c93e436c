/*
 * Rebuilds a BeginSignInRequest.PasskeyJsonRequestOptions from a safe-parcel. It reads tagged
 * fields up to the object's end offset, keeping field 1 as a boolean and field 2 as a string. It
 * then passes both values to a constructor reached through HiddenConstructors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BoolStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        String str = null;
        // Fields may come in any order. A repeated field id keeps its last value, and an absent
        // one leaves false or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int i = SafeParcelReader.getFieldId(header);
            if (i != 1) {
                if (i != 2) {
                    // Unknown ids are skipped using the size in their header, so the loop can move
                    // on to the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    str = SafeParcelReader.createString(parcel, header);
                }
            } else {
                z = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The values must follow the order of the Class array: boolean first, then String.
        return HiddenConstructors.create(BeginSignInRequest.PasskeyJsonRequestOptions.class, new Class<?>[]{boolean.class, String.class}, z, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BeginSignInRequest.PasskeyJsonRequestOptions[i];
    }
}
