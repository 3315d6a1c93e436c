/*
 * Rebuilds a GeofencingRemoveRequest through SafeParcelReader from ids 1, 2, 3 and 5, then calls
 * its constructor directly. There is no id 4 case, so that id is skipped like any unknown one, and
 * missing ids keep the defaults set before the loop.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.ClientIdentity;

public final class SampleRecordCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ClientIdentity clientIdentity = null;
        long longField1;
        int intField2 = 0;
        boolean boolField3 = false;
        // Id 1 defaults to Long.MAX_VALUE when absent, while ids 2 and 3 default to 0 and false.
        longField1 = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    longField1 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    boolField3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    // The nested ClientIdentity is parsed by its own creator within this field's
                    // span and stays null when id 5 is missing.
                    clientIdentity = (ClientIdentity) SafeParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if parsing did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The cast changes nothing, since longField1 is already a long.
        return new GeofencingRemoveRequest((long) longField1, intField2, boolField3, clientIdentity);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new GeofencingRemoveRequest[argIntSize];
    }

}
