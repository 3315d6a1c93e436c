/*
 * Reads a ScopeResult from a SafeParcel Parcel. Field 1 is the version, 2 the result code and 3
 * the status. Field 4 is a typed Scope array built with Scope.CREATOR, and any other id is
 * skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeResultCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 4 is absent; the ints default to 0.
        com.google.android.gms.common.api.Scope[] scopes = null;
        int version = 0;
        int resultCode = 0;
        int status = 0;
        // Fields may arrive in any order, and a repeated id keeps its last value because each case
        // just overwrites the local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    version = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    scopes = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                }
                case 3: {
                    status = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws unless decoding stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScopeResult(version, resultCode, status, scopes);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ScopeResult[size];
    }
}
