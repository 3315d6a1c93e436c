/*
 * Reads a SessionInfo back from a safe parcel: each field header names an id from 2 to 12, the
 * matching value is read into a local until the object's end position is reached, and then all
 * locals go to the SessionInfo constructor. Fields can come in any order, and ids it does not know
 * are skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SessionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at null, 0 or false, which is what the SessionInfo gets for any id
        // missing from the parcel, such as a null string the writer left out.
        UserPropertyParcel property = null;
        String packageName = null;
        long endTime = 0L;
        String tag = null;
        EventParcel2 startEvent = null;
        EventParcel2 endEvent = null;
        EventParcel2 lastEvent = null;
        long startTime = 0L;
        String sessionId = null;
        long creationTime = 0L;
        boolean active = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Case order does not matter; each case reads one value and continues the while loop,
            // and if an id repeats, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 12: {
                    // Nested parcelables are rebuilt through their own CREATOR, reading within the
                    // size given by this field's header.
                    lastEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel2.CREATOR);
                    continue;
                }
                case 11: {
                    endTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 10: {
                    endEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel2.CREATOR);
                    continue;
                }
                case 9: {
                    startTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 8: {
                    startEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel2.CREATOR);
                    continue;
                }
                case 7: {
                    tag = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    active = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    creationTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 4: {
                    property = SafeParcelReader.createParcelable(parcel, header, UserPropertyParcel.CREATOR);
                    continue;
                }
                case 3: {
                    packageName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    sessionId = SafeParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at the end position, so a field that
        // consumed too many bytes is reported rather than leaving the parcel misaligned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(sessionId, packageName, property, creationTime, active, tag, startEvent, startTime, endEvent, endTime, lastEvent);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new SessionInfo[n];
    }
}
