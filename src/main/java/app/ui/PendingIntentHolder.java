/*
 * Parcelable wrapper around one non-null PendingIntent, written as a single field inside a block
 * whose length is back-patched after the body. It defines no equals or hashCode, so two holders
 * are equal only when they are the same object.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR;
    private final PendingIntent pendingIntent;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        // SafeParcelWriter writes the intent. The body length is patched into the header
        // placeholder afterwards.
        SafeParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags, false);
        int end = dest.dataPosition();
        // With start 8 and end 72, the int 64 lands in the placeholder at offset 4.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public PendingIntentHolder(PendingIntent pendingIntent) {
        // A null intent is rejected here, so writeToParcel always has a value to pass to the
        // writer.
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        } else {
            this.pendingIntent = pendingIntent;
        }
    }

    private PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    static {
        CREATOR = new PendingIntentCreator();
    }
}
