/*
 * Rebuilds a GoogleSignInOptions from a safe-parcel stream. After the object header gives the end
 * position, each field header is read and its id selects the local that receives the value. Once
 * ensureAtEnd confirms that reading stopped at end, the ten values go to the class's constructor
 * through HiddenConstructors.create in id order. A field that is absent leaves the lists, the
 * account and the strings null, the int zero and the booleans false.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a GoogleSignInOptions array of the requested length.
        return new GoogleSignInOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcelInObject) {
        // end marks where this object's fields stop, and the loop reads no further than that
        // position.
        int end = SafeParcelReader.validateObjectHeader(parcelInObject);
        ArrayList<Scope> arrayList = null;
        Account account = null;
        String str = null;
        String str2 = null;
        ArrayList<GoogleSignInOptionsExtensionParcelable> arrayList2 = null;
        String str3 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        // Field ids: 1 is an int, 2 a Scope list, 3 an Account, 4-6 booleans, 7, 8 and 10 strings,
        // and 9 a GoogleSignInOptionsExtensionParcelable list.
        while (parcelInObject.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcelInObject);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcelInObject, header);
                    break;
                case 2:
                    arrayList = SafeParcelReader.createTypedList(parcelInObject, header, Scope.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcelInObject, header, Account.CREATOR);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcelInObject, header);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcelInObject, header);
                    break;
                case 6:
                    z3 = SafeParcelReader.readBoolean(parcelInObject, header);
                    break;
                case 7:
                    str = SafeParcelReader.createString(parcelInObject, header);
                    break;
                case 8:
                    str2 = SafeParcelReader.createString(parcelInObject, header);
                    break;
                case 9:
                    // Id 9 is a typed list, and GoogleSignInOptionsExtensionParcelable.CREATOR
                    // builds each element.
                    arrayList2 = SafeParcelReader.createTypedList(parcelInObject, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    str3 = SafeParcelReader.createString(parcelInObject, header);
                    break;
                default:
                    // Ids not listed are handed to skipUnknownField with their header.
                    SafeParcelReader.skipUnknownField(parcelInObject, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcelInObject, end);
        // The type array names ArrayList for ids 2 and 9, not List as in
        // GoogleSignInAccountCreator. Its order has to line up with the ten values that follow it.
        return HiddenConstructors.create(GoogleSignInOptions.class, new Class<?>[]{int.class, ArrayList.class, Account.class, boolean.class, boolean.class, boolean.class, String.class, String.class, ArrayList.class, String.class}, i, arrayList, account, z, z2, z3, str, str2, arrayList2, str3);
    }
}
