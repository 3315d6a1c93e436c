/*
 * Wraps one boolean as a safe-parcel object whose equality and hash depend only on that value;
 * writeToParcel emits it as field 1, the id BooleanValueCreator reads back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Simple container holding a Boolean value.
 */
public final class BooleanValue extends AbstractSafeParcelable {

    /**
     * Android looks up this static CREATOR field to unmarshal instances.
     */
    public static final Parcelable.Creator<BooleanValue> CREATOR = new BooleanValueCreator();

    private final boolean value;

    /**
     * Creates a new instance with the given boolean value.
     * @param value the boolean value.
     */
    public BooleanValue(boolean value) {
        this.value = ((Boolean) Preconditions.checkNotNull(Boolean.valueOf(value))).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BooleanValue) {
            BooleanValue v = (BooleanValue) obj;
            return this.value == v.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashCode(this.value);
    }

@Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this saved header start to fill in the object length once the
        // field is written.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.value);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
