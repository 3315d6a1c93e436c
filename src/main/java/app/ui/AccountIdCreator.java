/*
 * Rebuilds an AccountId from a safe-parcel. validateObjectHeader gives the position where this
 * object ends, and the loop reads field headers up to that point, keeping field 1 as the
 * identifier and field 2 as the label.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a AccountId written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class AccountIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String identifier = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one, because each
            // case simply assigns.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    identifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // After the loop the position must equal end; a field that ran past it fails here instead
        // of producing a half-read AccountId.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountId(identifier, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountId[size];
    }
}
