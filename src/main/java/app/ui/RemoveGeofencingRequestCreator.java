/*
 * Decodes a GeofenceRemovalRequest from a safe-parcel blob. It reads a string list of ids from
 * field 1, a PendingIntent from field 2 and a tag from field 3, skipping any other id. Once the
 * object's end is reached, it passes the values to the constructor.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RemoveGeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Unlike the other values, tag starts non-null, so a parcel without field 3 still yields a
        // non-null tag.
        String tag = "";
        ArrayList<String> ids = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tag = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                }
            } else {
                // ids stays null when the parcel has no field 1.
                ids = SafeParcelReader.createStringList(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeofenceRemovalRequest(ids, pendingIntent, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeofenceRemovalRequest[size];
    }
}
