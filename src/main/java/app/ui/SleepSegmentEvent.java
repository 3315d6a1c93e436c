/*
 * Represents a span from startMillis to endMillis with a status and two more ints. It refuses a
 * span whose end comes before its start and writes itself as a field-headed parcel object.
 * fromIntent unpacks a list of these from an Intent extra of byte arrays, decoding each through
 * CREATOR, so the write order here and that creator must match. Equality compares all five fields,
 * while hashCode mixes only three of them.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SleepSegmentEvent extends AbstractSafeParcelable {
    /**
     * fromIntent passes this creator to ParcelUtils.deserialize, so it must read ids 1 to 5 as
     * written below.
     */
    public static final Parcelable.Creator<SleepSegmentEvent> CREATOR = new SleepSegmentEventCreator();
    private final long startMillis;
    private final long endMillis;
    private final int status;
    private final int parcelField4;
    private final int parcelField5;
    private static int segmentTypeA;
    private static int segmentTypeB = 2;
    private static int segmentTypeC = 1;

    /**
     * Equal start and end are allowed and give a zero-length span; start 1000 with end 900 throws
     * IllegalArgumentException.
     */
    public SleepSegmentEvent(long startMillis, long endMillis, int status, int parcelField4, int parcelField5) {
        boolean ordered;
        if (startMillis <= endMillis) {
            ordered = true;
        } else {
            ordered = false;
        }
        if (!ordered) {
            throw new IllegalArgumentException("endTimeMillis must be greater than or equal to startTimeMillis");
        }
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.status = status;
        this.parcelField4 = parcelField4;
        this.parcelField5 = parcelField5;
    }

    /**
     * Throws NullPointerException for a null intent or a null entry. It returns an empty list when
     * the extra is missing or null, and otherwise an unmodifiable list in the extra's order.
     */
    private static List<SleepSegmentEvent> fromIntent(Intent intent) {
        boolean hasExtra = false;
        if (intent == null) {
            throw new NullPointerException("null reference");
        }
        if (intent != null && intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT")) {
            hasExtra = true;
        }
        if (!hasExtra) {
            return Collections.emptyList();
        }
        // The extra must be an ArrayList of byte arrays; any other type fails with
        // ClassCastException here or at the byte[] cast.
        ArrayList serializedEvents = (ArrayList) intent.getSerializableExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT");
        if (serializedEvents == null) {
            return Collections.emptyList();
        }
        List events = new ArrayList(serializedEvents.size());
        int size = serializedEvents.size();
        for (int i = 0; i < size; i++) {
            byte[] bytes = (byte[]) serializedEvents.get(i);
            if (bytes == null) {
                throw new NullPointerException("null reference");
            }
            // One failing entry aborts the whole call, and no partial list is returned.
            events.add((SleepSegmentEvent) ParcelUtils.deserialize(bytes, CREATOR));
        }
        return Collections.unmodifiableList(events);
    }

    private static boolean hasResult(Intent intent) {
        // A null intent yields false here, whereas fromIntent throws.
        return (intent == null || !intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT")) ? false : true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SleepSegmentEvent) {
            SleepSegmentEvent sleepSegmentEvent = (SleepSegmentEvent) obj;
            // All five fields must match; because hashCode covers only a subset of them, equal
            // events still hash alike.
            if (this.startMillis == sleepSegmentEvent.startMillis && this.endMillis == sleepSegmentEvent.endMillis && this.status == sleepSegmentEvent.status && this.parcelField4 == sleepSegmentEvent.parcelField4 && this.parcelField5 == sleepSegmentEvent.parcelField5) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.startMillis, this.endMillis, this.status});
    }

    private long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.startMillis);
        String valueOf2 = String.valueOf(this.endMillis);
        int i = this.status;
        // The capacity is the exact output length: 24 covers "startMillis=" and ", endMillis=",
        // and 9 covers ", status=". Values 0, 5 and 1 give 33 + 3 = 36 characters.
        return new StringBuilder((((valueOf.length() + 24) + valueOf2.length()) + 9) + String.valueOf(i).length()).append("startMillis=").append(valueOf).append(", endMillis=").append(valueOf2).append(", status=").append(i).toString();
    }

    private long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel == null) {
            throw new NullPointerException("null reference");
        }
        // Object header: magic value and a length placeholder that is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the offset just past the placeholder, so start - 4 is where the length gets
        // patched.
        int start = parcel.dataPosition();
        // Field headers carry the payload size in the upper 16 bits and the field id in the lower 16 bits
        parcel.writeInt(524289);
        parcel.writeLong(this.startMillis);
        parcel.writeInt(524290);
        parcel.writeLong(this.endMillis);
        parcel.writeInt(262147);
        parcel.writeInt(this.status);
        parcel.writeInt(262148);
        parcel.writeInt(this.parcelField4);
        parcel.writeInt(262149);
        parcel.writeInt(this.parcelField5);
        int end = parcel.dataPosition();
        // Two long fields of 12 bytes and three int fields of 8 bytes make a 48-byte payload; it
        // is written over the placeholder before the position returns to the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private int getStatus() {
        return this.status;
    }

    private long getDurationMillis() {
        // Gives 0 when start equals end; the constructor guarantees end is not below start.
        return this.endMillis - this.startMillis;
    }

}
