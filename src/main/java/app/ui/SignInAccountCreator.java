/*
 * Rebuilds a SignInAccount from a safe-parcel stream. The object header gives the end of the
 * payload, the loop routes each field by its id, and the three collected values go in id order to
 * the constructor reached through HiddenConstructors.create.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SignInAccount. Ids 4 and 8 are strings, id 7 is a GoogleSignInAccount, and other ids
 * go to skipUnknownField.
 */
public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both strings start as empty rather than null. A missing id 4 or 8 therefore yields an
        // empty string, while a missing id 7 leaves the account null.
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int write = SafeParcelReader.getFieldId(header);
            if (write == 4) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (write == 7) {
                googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            } else if (write != 8) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Reading must stop exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return HiddenConstructors.create(SignInAccount.class, new Class<?>[]{String.class, GoogleSignInAccount.class, String.class}, str, googleSignInAccount, str2);
    }
}
