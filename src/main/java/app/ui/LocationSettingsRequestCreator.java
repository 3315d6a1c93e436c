/*
 * Rebuilds a LocationSettingsRequest through SafeParcelReader: a list of LocationRequest values at
 * id 1 and two flags at ids 2 and 3, with unknown ids skipped. The object is then built through
 * HiddenConstructors.create after the end check.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import com.google.android.gms.location.LocationSettingsRequest;

public final class LocationSettingsRequestCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Unlike the flags, which default to false, the list stays null rather than empty when id
        // 1 is absent, so the constructor receives null.
        ArrayList<com.google.android.gms.location.LocationRequest> locationRequests = null;
        boolean boolField3 = false;
        boolean boolField2 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each nested request is parsed with LocationRequest.CREATOR inside this
                    // field's span.
                    locationRequests = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
                    break;
                case 2:
                    boolField2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    boolField3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments keep id order here, list then flag 2 then flag 3, matching the Class array.
        return HiddenConstructors.create(LocationSettingsRequest.class, new Class<?>[]{java.util.List.class, boolean.class, boolean.class}, locationRequests, boolField2, boolField3);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new LocationSettingsRequest[argIntSize];
    }

}
