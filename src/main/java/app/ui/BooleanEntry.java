/*
 * Puts one boolean into a parcel as field 1 inside an object header, the layout
 * BooleanEntryCreator reads back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * One boolean (field 1), read back by BooleanEntryCreator.
 */
public final class BooleanEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanEntry> CREATOR = new BooleanEntryCreator();
    final boolean value;

    BooleanEntry(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must reach finishObjectHeader, which writes the
        // object's length so a reader can find its end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
