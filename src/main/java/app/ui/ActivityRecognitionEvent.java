/*
 * Parcelable value pairing a raw list of events with an int type, written to a Parcel as a
 * length-prefixed block through SafeParcelWriter. Equality and hashing both cover exactly these
 * two fields, so two instances that match on both act as the same key in hashed collections.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityRecognitionEvent extends AbstractSafeParcelable {
    private static int type0;
    private static int type1 = 1;
    private static int type2 = 2;
    public static final Parcelable.Creator<ActivityRecognitionEvent> CREATOR = new ActivityRecognitionEventCreator();
    private final List events;
    private final int type;

    private ActivityRecognitionEvent(int type) {
        this((List) null, type);
    }

    /**
     * Builds an instance with a null list and type 0. Two such instances are equal because the
     * list check accepts two identical null references.
     */
    private static ActivityRecognitionEvent empty() {
        return new ActivityRecognitionEvent((List) null, 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRecognitionEvent)) {
            return false;
        }
        ActivityRecognitionEvent activityRecognitionEvent = (ActivityRecognitionEvent) obj;
        // The lists match when both are the same reference, including both null, or when this list
        // is non-null and List.equals accepts the other.
        return (this.events == activityRecognitionEvent.events || (this.events != null && this.events.equals(activityRecognitionEvent.events))) && this.type == activityRecognitionEvent.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.events, Integer.valueOf(this.type)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        if (parcel == null) {
            throw new NullPointerException("null reference");
        }
        // Object header: magic value and a length placeholder that is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the length placeholder. The size patched in later counts the bytes
        // from here.
        int beginObjectHeader = parcel.dataPosition();
        SafeParcelWriter.writeList(parcel, 1, this.events, false);
        int i2 = this.type;
        parcel.writeInt(262146);
        parcel.writeInt(i2);
        int endPosition = parcel.dataPosition();
        // Steps back over the four-byte placeholder to overwrite it with the data size. For
        // example, with beginObjectHeader 8 and endPosition 24, the stored length is 16.
        parcel.setDataPosition(beginObjectHeader - 4);
        parcel.writeInt(endPosition - beginObjectHeader);
        parcel.setDataPosition(endPosition);
    }

    public ActivityRecognitionEvent(List list, int type) {
        this.events = list;
        this.type = type;
    }

    private int getType() {
        return this.type;
    }
}
