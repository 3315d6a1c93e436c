/*
 * Rebuilds a ConnectionResult from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to find where the fields end, then reads tagged fields until that position, putting ids 1
 * to 4 into locals and skipping any other id. It then checks that reading stopped exactly at the
 * end and passes the four values to a ConnectionResult constructor through HiddenConstructors.
 * Fields absent from the parcel keep their defaults of 0 or null.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel pParcel) {

        String message = null;
        int index = 0;
        int index1 = 0;
        PendingIntent pendingInt = null;

        int fieldEndPosition = SafeParcelReader.validateObjectHeader(pParcel);
        // The order of fields in the parcel does not matter; each header's id selects the slot to
        // fill.
        while (pParcel.dataPosition() < fieldEndPosition) {


            int header = SafeParcelReader.readHeader(pParcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: // '\001'
                    index = SafeParcelReader.readInt(pParcel, header);
                    break;

                case 2: // '\002'
                    index1 = SafeParcelReader.readInt(pParcel, header);
                    break;

                case 3: // '\003'
                    pendingInt = SafeParcelReader.
                        createParcelable(
                            pParcel, header, PendingIntent.CREATOR
                    );
                    break;

                case 4: // '\004'
                    message = SafeParcelReader.createString(
                            pParcel, header);
                    break;

                default:
                    // Unknown ids are skipped by their encoded size, so extra fields do not throw
                    // the loop off.
                    SafeParcelReader.skipUnknownField(pParcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(pParcel, fieldEndPosition);
        // Argument order must match the Class array: int, int, PendingIntent, String.
        return HiddenConstructors.create(ConnectionResult.class, new Class<?>[]{int.class, int.class, PendingIntent.class, String.class}, index, index1, pendingInt, message);
    }

    @Override
    public final Object[] newArray(int pIntVal) {
        // Returns a typed ConnectionResult array, so callers get that type rather than Object[].
        return new ConnectionResult[pIntVal];
    }
}
