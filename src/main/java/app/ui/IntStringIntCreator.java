package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields AuthenticatorErrorResponse.writeToParcel writes: error code (2), message (3), request id (4). */
public final class IntStringIntCreator implements Parcelable.Creator<AuthenticatorErrorResponse> {
    @Override
    public AuthenticatorErrorResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int errorCode = 0;
        String errorMessage = null;
        int requestId = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: errorCode = SafeParcelReader.readInt(parcel, header); break;
                case 3: errorMessage = SafeParcelReader.createString(parcel, header); break;
                case 4: requestId = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorErrorResponse(errorCode, errorMessage, requestId);
    }

    @Override
    public AuthenticatorErrorResponse[] newArray(int size) {
        return new AuthenticatorErrorResponse[size];
    }
}
