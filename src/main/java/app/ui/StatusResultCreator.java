/*
 * Rebuilds a LocationSettingsResult through SafeParcelReader from a Status at id 1 and a
 * LocationSettingsStates at id 2. Each is parsed by its own CREATOR inside the field's span, other
 * ids are skipped, and both are passed to the public constructor after the end check.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;

public final class StatusResultCreator  implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both start null and stay null when their id is absent, so the constructor can receive
        // null for either.
        com.google.android.gms.common.api.Status status = null;
        com.google.android.gms.location.LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = (com.google.android.gms.common.api.Status) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
                    break;
                case 2:
                    locationSettingsStates = (com.google.android.gms.location.LocationSettingsStates) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.location.LocationSettingsStates.CREATOR);
                    break;
                default:
                    // Skipping by the header's size keeps the reader aligned with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if parsing did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int argIntSize) {
        return new LocationSettingsResult[argIntSize];
    }

}
