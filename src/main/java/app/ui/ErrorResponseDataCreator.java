/*
 * Decodes a u2f ErrorResponseData from a SafeParcelable parcel: it reads field 2 as an int code
 * and field 3 as a message, then constructs the object through HiddenConstructors.create.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorResponseDataCreator implements Parcelable.Creator {
    public ErrorResponseDataCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The value returned here marks where this object's fields end in the parcel, not where
        // they start.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent, and the message stays null when field 3 is absent.
        int errorCode = 0;
        String errorMessage = null;
        while (parcel.dataPosition() < start) {
            int param = SafeParcelReader.readHeader(parcel);
            int paramValue = SafeParcelReader.getFieldId(param);
            switch (paramValue) {
                case 2: {
                    errorCode = SafeParcelReader.readInt(parcel, param);
                    break;
                }
                case 3: {
                    errorMessage = SafeParcelReader.createString(parcel, param);
                    break;
                }
                default: {
                    // Skipping keeps the reader aligned on the next header when it meets fields it
                    // does not know.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        // Checks that the loop consumed exactly up to the recorded end before constructing.
        SafeParcelReader.ensureAtEnd(parcel, start);
        return HiddenConstructors.create(com.google.android.gms.fido.u2f.api.common.ErrorResponseData.class, new Class<?>[]{int.class, String.class}, errorCode, errorMessage);
    }

    @Override
    public Object[] newArray(int size) {
        return new com.google.android.gms.fido.u2f.api.common.ErrorResponseData[size];
    }
}
