/*
 * Carries a flag and a byte array through a parcel: writeToParcel frames both under one object
 * header as field ids 1 and 2, and the creator rebuilds the object by those ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A flag and a byte array (fields 1 and 2), read back by BooleanBytesCreator.
 */
public final class BooleanBytes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanBytes> CREATOR = new BooleanBytesCreator();
    final boolean flag;
    final byte[] bytes;

    BooleanBytes(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        // With writeNull false, a null array is left out of the parcel entirely, so the reader
        // finds field 2 absent.
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
