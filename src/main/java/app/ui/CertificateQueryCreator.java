/*
 * Rebuilds a CertificateQuery from a SafeParcelable Parcel, reading fields by id up to the end
 * offset given by the object header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CertificateQueryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int queryType = 0;
        String str = null;
        int hashType = 0;
        boolean allowTestKeys = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Ids match CertificateQuery.writeToParcel: 1 is the test-key flag, 2 the package name,
        // and 3 and 4 the type codes; absent fields stay false, null or 0.
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    allowTestKeys = SafeParcelReader.readBoolean(parcel, pos);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, pos);
                    break;
                case 3:
                    queryType = SafeParcelReader.readInt(parcel, pos);
                    break;
                case 4:
                    hashType = SafeParcelReader.readInt(parcel, pos);
                    break;
                default:
                    // Unknown ids are skipped by size, so extra fields pass without failing the
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor maps the read type codes again before storing them.
        return new CertificateQuery(allowTestKeys, str, queryType, hashType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertificateQuery[size];
    }
}
