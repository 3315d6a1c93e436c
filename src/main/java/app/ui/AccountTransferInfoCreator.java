/*
 * Rebuilds an AccountTransferInfo from a safe-parcel. It reads the object header to find where the
 * object ends, then reads each field header up to that point, keeping field 1 as the version,
 * field 2 as the name and field 3 as the type, and passes them to the constructor in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a AccountTransferInfo written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class AccountTransferInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 or field 3 is missing, that int stays 0; a missing name stays null. A
        // repeated id keeps the last value read.
        int version = 0;
        String name = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Stops a parcel whose last field ran past the declared end from yielding an object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountTransferInfo(version, name, type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountTransferInfo[size];
    }
}
