/*
 * Rebuilds an EventParcel from a safe-parcel object by reading field headers until the object's
 * end offset. Fields 1, 2, 3, 7 and 8 fill the start time, end time, flag, bundle and name, and
 * every other field id is skipped. A field that is absent keeps its default of 0, false or null.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        String name = null;
        boolean enabled = false;
        long startTime = 0;
        long endTime = 0;
        // The nested checks choose a branch by field id. Skipping unknown ids lets parcels that
        // carry extra fields still be read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 7) {
                            if (fieldId != 8) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                name = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            bundle = SafeParcelReader.createBundle(parcel, header);
                        }
                    } else {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    endTime = SafeParcelReader.readLong(parcel, header);
                }
            } else {
                startTime = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end, so a wrong length is
        // reported instead of being misread.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(startTime, endTime, enabled, bundle, name);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array counterpart that Parcelable.Creator requires. It is typed as EventParcel to match
        // what createFromParcel returns.
        return new EventParcel[size];
    }
}
