package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

/**
 * Request for the last known location: the oldest fix accepted (maxUpdateAgeMillis), its
 * granularity, whether throttling is bypassed and whom the request is made for.
 */
public final class GeofencingRemoveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeofencingRemoveRequest> CREATOR = new SampleRecordCreator();
    final long maxUpdateAgeMillis;
    final int granularity;
    final boolean bypass;
    final ClientIdentity impersonation;

    GeofencingRemoveRequest(long maxUpdateAgeMillis, int granularity, boolean bypass, ClientIdentity impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.maxUpdateAgeMillis);
        ParcelWriter.writeInt(parcel, 2, this.granularity);
        ParcelWriter.writeBoolean(parcel, 3, this.bypass);
        ParcelWriter.writeParcelable(parcel, 5, this.impersonation, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
