/*
 * Rebuilds a LocationSettingsStates from a safe-parcel stream. It reads the object header to learn
 * where the object's data ends, then walks field headers up to that point, mapping field ids 1
 * through 6 onto six boolean flags. Any flag whose field is absent stays false. After the loop it
 * checks that reading stopped exactly at the recorded end, and only then constructs the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActivityFlagsCreator implements Parcelable.Creator<LocationSettingsStates> {
    @Override
    public final LocationSettingsStates createFromParcel(Parcel parcel) {
        // spacer is the end offset of this object's data, not a field value; the loop below must
        // stop at it.
        int spacer = SafeParcelReader.validateObjectHeader(parcel);
        boolean locationPresent = false, gpsUsable = false, networkLocationUsable = false, bleUsable = false,
                googlePlayServicesUpgradeable = false, networkLocationPresent = false;

        while (parcel.dataPosition() < spacer) {
            // Each header carries both the field id and the field's size; readBoolean is handed
            // the same header so it consumes exactly that field.
            int spaceRemaining = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(spaceRemaining)) {
                case 1:
                    locationPresent = SafeParcelReader.readBoolean(
                            parcel, spaceRemaining);
                    break;
                case 2:
                    gpsUsable = SafeParcelReader.readBoolean(
                            parcel, spaceRemaining);
                    break;
                case 3:
                    networkLocationUsable = SafeParcelReader.readBoolean(
                            parcel, spaceRemaining);
                    break;
                case 4:
                    bleUsable = SafeParcelReader.readBoolean(
                            parcel, spaceRemaining);
                    break;
                case 5:
                    googlePlayServicesUpgradeable =
                            SafeParcelReader.readBoolean(
                                    parcel, spaceRemaining);
                    break;
                case 6:
                    networkLocationPresent = SafeParcelReader.readBoolean(
                            parcel, spaceRemaining);
                    break;
                // Unrecognized ids are skipped by the size in their header, so extra fields do not
                // derail reading of the known ones.
                default:
                    SafeParcelReader.skipUnknownField(parcel, spaceRemaining);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, spacer);
        // Argument order follows field ids 1 to 6, so a change to either side must keep them
        // aligned.
        return new LocationSettingsStates(
                locationPresent,
                gpsUsable,
                networkLocationUsable,
                bleUsable,
                googlePlayServicesUpgradeable,
                networkLocationPresent);
    }

    @Override
    public final LocationSettingsStates[] newArray(int count) {
        return new LocationSettingsStates[count];
    }
}
