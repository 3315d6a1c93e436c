/*
 * Rebuilds a ComplianceOptions from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends, then reads id-tagged fields up to that position. It
 * checks that reading stopped exactly there and passes the four values to the constructor, while
 * newArray backs arrays of the type.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ComplianceOptions written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class ComplianceOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End is an absolute parcel position, so the loop stops before any data written after this
        // object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int callerProductId = 0;
        int dataOwnerProductId = 0;
        int processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and if an id repeats, its last value wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    callerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    processingReason = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    isUserData = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the position after the loop is not exactly end, for example when a field
        // overran the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
