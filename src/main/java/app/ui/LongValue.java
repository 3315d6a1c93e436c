/*
 * Wraps one long as a safe-parcel object; equality and hash depend only on the value, and
 * writeToParcel emits it as field 1, matching what LongValueCreator reads.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Simple container holding an 8-byte long.
 */
public final class LongValue extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LongValue> CREATOR = new LongValueCreator();

    private final long value;

    /**
     * Creates a new instance with the given long value.
     * @param value the long value.
     */
    public LongValue(long value) {
        // Boxes the value for the non-null check and unboxes it again before storing.
        this.value = ((Long) Preconditions.checkNotNull(Long.valueOf(value))).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongValue) {
            LongValue u = (LongValue) obj;
            return this.value == u.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashCode(this.value);
    }

@Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader uses this saved start to write the object's length once the long is
        // in.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.value);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
