/*
 * Holds one sleep classification sample of eight int fields and one flag, and writes itself as a
 * field-headed parcel object. It can also unpack a list of samples from an Intent extra. Each list
 * entry is a byte array that ParcelUtils.deserialize turns back into an event through CREATOR, so
 * writeToParcel and that creator must agree on ids and types. Equality and hashing use only
 * seconds and confidence.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SleepClassifyEvent extends AbstractSafeParcelable {
    /**
     * fromIntent hands this creator to ParcelUtils.deserialize, so it must read the ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<SleepClassifyEvent> CREATOR = new SleepClassifyEventCreator();
    private final int confidence;
    private final int motion;
    private final int light;
    private final int parcelField5;
    private final int parcelField6;
    private final int parcelField7;
    private final boolean parcelFlag8;
    private final int parcelField9;
    private final int seconds;

    /**
     * Parameter order follows the parcel ids 1 to 9, with seconds first, not the order the fields
     * are declared.
     */
    public SleepClassifyEvent(int seconds, int confidence, int motion, int light, int parcelField5, int parcelField6, int parcelField7, boolean parcelFlag8, int parcelField9) {
        this.seconds = seconds;
        this.confidence = confidence;
        this.motion = motion;
        this.light = light;
        this.parcelField5 = parcelField5;
        this.parcelField6 = parcelField6;
        this.parcelField7 = parcelField7;
        this.parcelFlag8 = parcelFlag8;
        this.parcelField9 = parcelField9;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepClassifyEvent)) {
            return false;
        }
        SleepClassifyEvent sleepClassifyEvent = (SleepClassifyEvent) obj;
        // Events with the same seconds and confidence are equal even when motion, light or the
        // other fields differ; hashCode uses the same two fields, so equal events hash alike.
        if (this.seconds == sleepClassifyEvent.seconds && this.confidence == sleepClassifyEvent.confidence) {
            return true;
        }
        return false;
    }

    /**
     * Throws NullPointerException for a null intent or a null entry. It returns an empty list when
     * the extra is missing or null, and otherwise an unmodifiable list in the extra's order.
     */
    private static List<SleepClassifyEvent> fromIntent(Intent intent) {
        boolean hasExtra = false;
        if (intent == null) {
            throw new NullPointerException("null reference");
        }
        if (intent != null && intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_CLASSIFY_RESULT")) {
            hasExtra = true;
        }
        if (!hasExtra) {
            return Collections.emptyList();
        }
        // The extra must be an ArrayList of byte arrays; any other type fails with
        // ClassCastException here or at the byte[] cast.
        ArrayList serializedEvents = (ArrayList) intent.getSerializableExtra("com.google.android.location.internal.EXTRA_SLEEP_CLASSIFY_RESULT");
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
            events.add((SleepClassifyEvent) ParcelUtils.deserialize(bytes, CREATOR));
        }
        return Collections.unmodifiableList(events);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.seconds, this.confidence});
    }

    private static boolean hasResult(Intent intent) {
        // Unlike fromIntent, a null intent gives false here instead of throwing.
        return (intent == null || !intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_CLASSIFY_RESULT")) ? false : true;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only four fields are printed; seconds 30, confidence 80, motion 2 and light 1 give "30
        // Conf:80 Motion:2 Light:1".
        stringBuilder.append(this.seconds).append(" Conf:").append(this.confidence).append(" Motion:").append(this.motion).append(" Light:").append(this.light);
        return stringBuilder.toString();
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
        parcel.writeInt(262145);
        parcel.writeInt(this.seconds);
        parcel.writeInt(262146);
        parcel.writeInt(this.confidence);
        parcel.writeInt(262147);
        parcel.writeInt(this.motion);
        parcel.writeInt(262148);
        parcel.writeInt(this.light);
        parcel.writeInt(262149);
        parcel.writeInt(this.parcelField5);
        parcel.writeInt(262150);
        parcel.writeInt(this.parcelField6);
        parcel.writeInt(262151);
        parcel.writeInt(this.parcelField7);
        parcel.writeInt(262152);
        // The flag goes out as a 4-byte int, 1 or 0.
        parcel.writeInt(this.parcelFlag8 ? 1 : 0);
        parcel.writeInt(262153);
        parcel.writeInt(this.parcelField9);
        int end = parcel.dataPosition();
        // Nine fields of 4-byte header plus 4-byte value give a 72-byte payload; the position is
        // restored afterwards so later writes append after this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private int getMotion() {
        return this.motion;
    }

    private long getTimestampMillis() {
        // Widening to long before multiplying avoids int overflow: 2000000000 seconds gives
        // 2000000000000.
        return ((long) this.seconds) * 1000;
    }

    private int getConfidence() {
        return this.confidence;
    }

    private int getLight() {
        return this.light;
    }
}
