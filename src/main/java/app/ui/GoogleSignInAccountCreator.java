/*
 * Rebuilds a GoogleSignInAccount from a safe-parcel stream. The object header gives the end of the
 * payload. The loop then reads field headers up to that point, routes ids 1 to 12 into locals of
 * matching type and skips all other ids. After checking that reading stopped at the end, it passes
 * the twelve values in id order to the class's constructor through HiddenConstructors.create. A
 * field that is absent stays null, or zero for the int and the long.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a GoogleSignInAccount array of the requested length.
        return new GoogleSignInAccount[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        String str7 = null;
        String str8 = null;
        long j = 0;
        int i = 0;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, because each
        // case only assigns.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Id 10 is read as a list of Scope objects, and Scope.CREATOR builds each
                    // element.
                    arrayList = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    str7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    str8 = SafeParcelReader.createString(parcel, header);
                    break;
                // Any id not listed is handed to skipUnknownField with its header instead of
                // being assigned.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The Class array has to match the constructor's declared signature exactly, in id order.
        // Id 8 is declared as long and id 10 as List, and each listed type lines up with the value
        // at the same position after it.
        return HiddenConstructors.create(GoogleSignInAccount.class, new Class<?>[]{int.class, String.class, String.class, String.class, String.class, Uri.class, String.class, long.class, String.class, java.util.List.class, String.class, String.class}, i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
    }
}
