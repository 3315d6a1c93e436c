/*
 * Rebuilds a StringIntBiMap from a safe-parcel encoded Parcel. It reads headers until the object's
 * end position. Field 1 becomes the int argument, field 2 a typed list of ScopeEntry read with its
 * CREATOR, and any other field id is skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResponseBatchCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are kept for absent fields, so a parcel without field 2 yields a null
        // list and one without field 1 yields 0. If a field id repeats, the last value read wins.
        ArrayList<ScopeEntry> list = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, ScopeEntry.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the end position recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntBiMap(i, list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Elements start as null.
        return new StringIntBiMap[i];
    }
}
