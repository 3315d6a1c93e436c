/*
 * Rebuilds a CertResultParcel from a SafeParcelable-format Parcel by reading the object header,
 * then walking fields by id until the end offset it recorded.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CertResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean trusted = false;
        boolean valid = false;
        IBinder binder = null;
        String hash = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields may arrive in any order; ids 1 to 4 fill the hash, the binder and the two flags,
        // and a missing field keeps its null or false default.
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    hash = SafeParcelReader.createString(parcel, pos);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, pos);
                    break;
                case 3:
                    valid = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                case 4:
                    trusted = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CertResultParcel(hash, binder, valid, trusted);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertResultParcel[size];
    }
}
