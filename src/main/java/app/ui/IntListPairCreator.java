package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Rebuilds a PendingBatch from a parcel. If field 1 is absent, the int stays 0. If field 2
 * is absent, the list stays null.
 */
public final class IntListPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;

        ArrayList<PlaybackInfo> list = null;
        // The value from validateObjectHeader is the end position: headers are read until
        // dataPosition reaches it.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int getFieldId = SafeParcelReader.getFieldId(readHeader);
            if (getFieldId != 1) {
                if (getFieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    // The elements of field 2 are read with PlaybackInfo.CREATOR.
                    list = SafeParcelReader.createTypedList(parcel, readHeader, PlaybackInfo.CREATOR);
                }
            } else {
                intValue = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PendingBatch(intValue, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingBatch[size];
    }
}
