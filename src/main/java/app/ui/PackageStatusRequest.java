/*
 * Carries a bypass flag and an optional ClientIdentity, written as SafeParcelable fields with ids
 * 1 and 2.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Request for the location availability: whether throttling is bypassed and whom the request is
 * made for.
 */
public final class PackageStatusRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageStatusRequest> CREATOR = new ToggleResultCreator();
    final boolean bypass;
    final ClientIdentity impersonation;

    PackageStatusRequest(boolean bypass, ClientIdentity impersonation) {
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The size slot left here is filled in by finishObjectHeader, which must run after the
        // last field.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.bypass);
        // With false as the last argument, a null impersonation writes no id-2 entry at all, so a
        // reader treats a missing id 2 as null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
