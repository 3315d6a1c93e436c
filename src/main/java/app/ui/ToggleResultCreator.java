/*
 * Rebuilds a PackageStatusRequest through SafeParcelReader from a flag at id 1 and a
 * ClientIdentity at id 2. Other ids are skipped, and the constructor is called after the end
 * check.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.ClientIdentity;

public final class ToggleResultCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults match the arguments UidCache.newPackageStatusRequest passes, so a parcel
        // with no fields decodes with the same values.
        boolean boolField1 = false;
        ClientIdentity clientIdentity = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    boolField1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    // The nested ClientIdentity is parsed by its own creator within this field's
                    // span.
                    clientIdentity = (ClientIdentity) SafeParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if parsing did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackageStatusRequest(boolField1, clientIdentity);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new PackageStatusRequest[argIntSize];
    }

}
