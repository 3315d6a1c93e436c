/*
 * Rebuilds a SignInResponse from a parcel by walking its SafeParcel fields until the end offset
 * given by the object header.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link SignInResponse} from its SafeParcel form.
 */
public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        int versionCode = 0;
        int statusCode = 0;
        // Field 1 is the version, 2 the status code and 3 the Bundle; other ids are skipped, and
        // any absent field keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResponse(versionCode, statusCode, bundle);
    }

    @Override
    public Object[] newArray(int i) {
        return new SignInResponse[i];
    }
}
