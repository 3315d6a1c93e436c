/*
 * Parcelable wrapper around one non-null PendingIntent that, unlike a plain holder, has value
 * equality: equals and hashCode both defer to the wrapped intent. writeToParcel writes the intent
 * as a single field and back-patches the block length.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class PendingIntentValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentValue> CREATOR;
    private final PendingIntent pendingIntent;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PendingIntentValue)) {
            return false;
        } else {
            PendingIntentValue that = (PendingIntentValue)other;
            PendingIntent ownIntent = this.pendingIntent;
            PendingIntent otherIntent = that.pendingIntent;
            // The constructor rejects null, so ownIntent is never null here; a different reference
            // falls through to PendingIntent.equals.
            if (ownIntent != otherIntent) {
                if (ownIntent == null) {
                    return false;
                }

                if (!ownIntent.equals(otherIntent)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped intent, so instances that pass equals get equal hash codes
        // provided PendingIntent keeps its own equals and hashCode consistent.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        SafeParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags, false);
        int end = dest.dataPosition();
        // The placeholder at start - 4 receives the body's byte count, e.g. 64 when start is 8 and
        // end is 72.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public PendingIntentValue(PendingIntent pendingIntent) {
        // Rejects null immediately, so every instance wraps a real intent.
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
        CREATOR = new PendingIntentValueCreator();
    }
}
