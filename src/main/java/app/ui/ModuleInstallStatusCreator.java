/*
 * Rebuilds a ModuleInstallStatusUpdate from a safe-parcel. Fields 1 and 2 are the session id and
 * state, fields 3 and 4 are boxed byte counts, field 5 is an error code, and every other id is
 * skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int sessionId = 0;
        int state = 0;
        int errorCode = 0;
        // The byte counts are boxed and stay null when their fields are absent, while the int
        // fields default to 0.
        Long downloadedBytes = null;
        Long totalBytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                sessionId = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                state = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                downloadedBytes = SafeParcelReader.readLongObject(parcel, header);
            } else if (fieldId == 4) {
                totalBytes = SafeParcelReader.readLongObject(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                errorCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Reading must stop exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The error code from field 5 goes last, after both byte counts.
        return new ModuleInstallStatusUpdate(sessionId, state, downloadedBytes, totalBytes, errorCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleInstallStatusUpdate[size];
    }
}
