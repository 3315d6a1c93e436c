/*
 * Decodes a ResolveAccountRecord from a SafeParcel Parcel, reading headers until the object's end
 * and dispatching on field id. The ids match those written by ResolveAccountRecord.writeToParcel:
 * 1 for version, 2 for binder, 3 for connection result, and 4 and 5 for the flags.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class ResolveAccountRecordCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply to fields missing from the parcel: 0, false and null. A missing field 3
        // yields a record whose connectionResult is null.
        int versionCode = 0;
        boolean flag1 = false;
        boolean flag2 = false;
        IBinder binder = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped by their declared size, so writers that add fields
                    // still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    flag2 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    flag1 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 2: {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                }
            }
        }
        // Throws unless reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolveAccountRecord(versionCode, binder, connectionResult, flag1, flag2);
    }
    
    @Override
    public final Object[] newArray(final int i) {
        return new ResolveAccountRecord[i];
    }
}
