/*
 * Rebuilds a ResultStatus from a safe parcel. It walks the fields up to the header's end, reads
 * field 1 as a Status and skips any other id, then checks that reading stopped exactly at that
 * end.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ResultStatus written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class ResultStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, so the ResultStatus is then built with a null status.
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading the fields ran past the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultStatus(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultStatus[size];
    }
}
