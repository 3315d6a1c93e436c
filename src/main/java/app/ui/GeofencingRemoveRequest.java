/*
 * Carries a last-location request's settings across a Parcel in SafeParcelable form, writing each
 * field under its own number.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // The header reserves a length slot that finishObjectHeader fills in once all fields are
        // written, so a reader can skip fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.maxUpdateAgeMillis);
        SafeParcelWriter.writeInt(parcel, 2, this.granularity);
        SafeParcelWriter.writeBoolean(parcel, 3, this.bypass);
        // Number 4 is not written; readers match fields by number, so renumbering this one would
        // hide it from a reader expecting 5.
        SafeParcelWriter.writeParcelable(parcel, 5, this.impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
