/*
 * Rebuilds a SignInConfiguration from a safe-parcel stream. The object header gives the end
 * position, the loop reads fields up to it, and the collected string and GoogleSignInOptions go
 * straight to the public constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a SignInConfiguration array of the requested length.
        return new SignInConfiguration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both values stay null when their ids are missing from the parcel.
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int write = SafeParcelReader.getFieldId(header);
            // Id 2 is a string and id 5 is a GoogleSignInOptions. Every other id goes to
            // skipUnknownField.
            if (write == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (write != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                googleSignInOptions = SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
            }
        }
        // Confirms that reading ended exactly at end before the configuration is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(str, googleSignInOptions);
    }
}
