/*
 * Rebuilds AuthenticatorDetails from a safe parcel. Ids 1 to 5 are read into locals and each read
 * id is added to a set. The values and the set then go to the package-private constructor. Because
 * that set is kept, writeToParcel later reproduces the same fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

public final class AuthenticatorDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays 0 if id 1 is absent; the result then holds versionCode 0, and its fieldsSet lacks
        // 1.
        int versionCode = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set set = new HashSet();
        com.google.android.gms.auth.api.accounttransfer.zzw authenticatorInfo = null;
        String signature = null;
        String packageName = null;
        String extraString = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                default:
                    // Ids other than 1 to 5 go to skipUnknownField and are not recorded, so
                    // they are not written back.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    // The nested object is read with zzw's own CREATOR passed in here.
                    authenticatorInfo = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.auth.api.accounttransfer.zzw.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    signature = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    extraString = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(5));
                    break;
            }
        }
        // The loop stops once the position reaches or passes end, so this only fires when the last
        // field's length ran beyond the object's declared size.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments go in the order set, versionCode, then the values for ids 2 to 5.
            return new AuthenticatorDetails(set, versionCode, authenticatorInfo, signature, packageName, extraString);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthenticatorDetails[size];
    }
}
