/*
 * Rebuilds an AccountSpec from a safe-parcel stream. The object header gives the end of the
 * payload, and the loop reads field headers up to that point. Ids 1 and 2 become ints, 3 a string
 * and 4 an Account, and the four values then go to the constructor. Any id missing from the parcel
 * leaves its value at zero or null.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array is typed as AccountSpec and has the requested length.
        return new AccountSpec[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop, and the loop
        // condition compares against it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int write = SafeParcelReader.getFieldId(header);
            // Each else branch is the match for its id. Ids other than 1-4 fall through to
            // skipUnknownField.
            if (write != 1) {
                if (write != 2) {
                    if (write != 3) {
                        if (write != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        str = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountSpec(i, i2, str, account);
    }
}
