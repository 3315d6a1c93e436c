/*
 * Parcelable value carrying a Feature, enabled and required flags, two optional int arrays and a
 * version, with CREATOR supplied by AccountRequestCreator2. writeToParcel writes the six fields in
 * order, each behind a header int. It then backfills the byte lengths for the whole object and for
 * each array once their contents are written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FeatureInfo> CREATOR = new AccountRequestCreator2();
    private final Feature feature;
    private final boolean enabled;
    private final boolean required;
    private final int[] ids;
    private final int version;
    private final int[] extraIds;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header with a length placeholder, patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first body byte, and the final patch stores the distance from here to
        // the end.
        int start = parcel.dataPosition();
        SafeParcelWriter.writeParcelable(parcel, 1, feature, flags, false);
        // Booleans are written as a header int followed by 1 or 0.
        int value = enabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(value);
        value = required ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(value);
        int array[] = ids;
        // A null array is skipped entirely, leaving no entry for it in the parcel.
        if(array != null)
        {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int arrayStart = parcel.dataPosition();
            parcel.writeIntArray(array);
            value = parcel.dataPosition();
            // arrayStart - 4 is the 0 placeholder. A 3-element array takes 16 bytes (its length
            // plus three ints), so 16 is written there before the position is restored.
            parcel.setDataPosition(arrayStart - 4);
            parcel.writeInt(value - arrayStart);
            parcel.setDataPosition(value);
        }
        value = version;
        parcel.writeInt(262149);
        parcel.writeInt(value);
        array = extraIds;
        if(array != null)
        {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int arrayStart = parcel.dataPosition();
            parcel.writeIntArray(array);
            value = parcel.dataPosition();
            parcel.setDataPosition(arrayStart - 4);
            parcel.writeInt(value - arrayStart);
            parcel.setDataPosition(value);
        }
        value = parcel.dataPosition();
        // Patching the object header last lets its length cover every field, including any arrays.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(value - start);
        parcel.setDataPosition(value);
    }

    public final Feature getFeature() {
        return feature;
    }

    public final boolean isRequired() {
        return required;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int[] getExtraIds() {
        return extraIds;
    }

    /**
     * The stored arrays are returned without copying, so callers share them with this object.
     */
    public final int[] getIds() {
        return ids;
    }

    public final int getVersion() {
        return version;
    }

    public FeatureInfo(Feature feature, boolean enabled, boolean required, int ids[], int version, int extraIds[]) {
        this.feature = feature;
        this.enabled = enabled;
        this.required = required;
        this.ids = ids;
        this.version = version;
        this.extraIds = extraIds;
    }
}
