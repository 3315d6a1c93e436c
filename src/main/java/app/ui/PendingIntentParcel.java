/*
 * Wraps a PendingIntent as a safe-parcel with one field, id 1. The field is written through
 * SafeParcelWriter with the caller's flags passed on, and the header's length placeholder is
 * patched once the field is written.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PendingIntentParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ResolutionResultCreator();
    private final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent intent) {
        this.pendingIntent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: magic value followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataStartPos = parcel.dataPosition();
        SafeParcelWriter.writeParcelable(parcel, 1, getPendingIntent(), flags, false);

        // The length is whatever writeParcelable produced, since the size of a written
        // PendingIntent is not fixed here.
        int dataEndPos = parcel.dataPosition();
        parcel.setDataPosition(dataStartPos - 4);
        parcel.writeInt(dataEndPos - dataStartPos);
        parcel.setDataPosition(dataEndPos);
    }

    private PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
