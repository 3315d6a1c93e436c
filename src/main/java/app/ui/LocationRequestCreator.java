/*
 * Rebuilds a LocationRequest through SafeParcelReader. Each header inside the object's span is
 * dispatched on its field id, and fifteen ids have cases. Any other id is skipped, and a repeated
 * id overwrites the earlier value. After the end check, the values go to HiddenConstructors.create
 * in constructor order, which differs from field-id order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zze;

public final class LocationRequestCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts as an empty WorkSource rather than null, so a parcel without id 16 still passes a
        // non-null WorkSource; clientIdentity for id 17 defaults to null instead.
        WorkSource workSource = new WorkSource();
        boolean boolField9 = false;
        zze clientIdentity = null;
        boolean boolField15 = false;
        long longField2 = 3600000;
        long longField3 = 600000;
        long longField8 = 0;
        int intField13 = 0;
        int intField12 = 0;
        // Ids 5, 6 and 10 default to the type maxima and id 11 to -1; each default holds only when
        // the parcel lacks that id.
        int intField6 = Integer.MAX_VALUE;
        long longField5 = Long.MAX_VALUE;
        long longField10 = Long.MAX_VALUE;
        long longField11 = -1;
        float floatField7 = 0.0f;
        // Id 1 defaults to 102 when absent.
        int intField1 = 102;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    longField2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    longField5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    intField6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    floatField7 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    longField8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    boolField9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    longField10 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    longField11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    intField12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    intField13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    boolField15 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 16:
                    workSource = (WorkSource) SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 17:
                    clientIdentity = (zze) SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    break;
                // Ids 4 and 14 have no case, so, like any unknown id, they land here.
                default:
                    // Skipping by the header's size keeps the reader aligned with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The Class array and the arguments pair up by position. longField8 is the fourth
        // argument, ahead of longField5, and longField10 follows longField5, so reordering either
        // list shifts values into the wrong parameters.
        return HiddenConstructors.create(com.google.android.gms.location.LocationRequest.class, new Class<?>[]{int.class, long.class, long.class, long.class, long.class, long.class, int.class, float.class, boolean.class, long.class, int.class, int.class, boolean.class, WorkSource.class, zze.class},
                intField1, longField2, longField3, longField8, longField5, longField10, intField6, floatField7, boolField9, longField11, intField12, intField13, boolField15, workSource, clientIdentity);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        // Elements of the new array start as null.
        return new com.google.android.gms.location.LocationRequest[argIntSize];
    }

}
