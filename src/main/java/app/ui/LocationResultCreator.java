/*
 * Rebuilds a LocationResult whose only known field, id 1, is a typed list of Location objects.
 * Other ids are skipped, and the list goes to HiddenConstructors.create after the end check.
 */
package app.ui;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class LocationResultCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // When field 1 is absent, the result uses an empty list, as LocationResult.zza holds,
        // rather than null.
        List<Location> locations = java.util.Collections.emptyList(); // LocationResult.zza
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each element is built with Location.CREATOR; a repeated id 1 replaces the
                    // earlier list.
                    locations = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if parsing did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return HiddenConstructors.create(com.google.android.gms.location.LocationResult.class, new Class<?>[]{java.util.List.class}, locations);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new com.google.android.gms.location.LocationResult[argIntSize];
    }

}
