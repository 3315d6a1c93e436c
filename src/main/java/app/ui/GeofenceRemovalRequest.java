package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Request to remove geofences, either by their ids or by the PendingIntent they were added with.
 * Field 1 holds the id list, field 2 the pending intent and field 3 the tag, as
 * RemoveGeofencingRequestCreator reads them.
 */
public final class GeofenceRemovalRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeofenceRemovalRequest> CREATOR = new RemoveGeofencingRequestCreator();
    private final List<String> ids;
    private final PendingIntent pendingIntent;
    private final String tag;

    GeofenceRemovalRequest(List<String> ids, PendingIntent pendingIntent, String tag) {
        this.ids = ids;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    public static GeofenceRemovalRequest forIds(List<String> ids) {
        return new GeofenceRemovalRequest(ids, null, "");
    }

    public static GeofenceRemovalRequest forIntent(PendingIntent pendingIntent) {
        return new GeofenceRemovalRequest(null, pendingIntent, "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.ids, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
